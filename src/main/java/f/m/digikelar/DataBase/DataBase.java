/*
 * Holds the single Room database for BuySellRentModel rows at schema version 2 and hands out its
 * DAO. getAppDataBase builds the instance on its first call and records the latest context, which
 * the 1-to-2 migration uses.
 */
package f.m.digikelar.DataBase;

import android.content.Context;

import androidx.room.Database;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import f.m.digikelar.Models.BuySellRentModel;
import f.m.digikelar.Tools.Shared_Prefrences;

/**
 * Room database for the app; only one instance is kept per process. DataBase_Impl is its
 * implementation, which Room.databaseBuilder looks up by name.
 */
@Database(entities = {BuySellRentModel.class}, version = 2, exportSchema = false)
public abstract class DataBase extends RoomDatabase {

    // Returns the DAO for the buy_send table.
    public abstract BuySellRent_Dao buySellRent_dao();

    private static DataBase INSTANCE;
    // Context from the most recent getAppDataBase call; only the migration reads it.
    static Context mcontext;

    // Later calls return the existing instance; their context only replaces mcontext.
    public static DataBase getAppDataBase(Context context) {
        mcontext = context;
        if (INSTANCE == null) {
            INSTANCE = Room.databaseBuilder(context, DataBase.class, "my_db")
                    .allowMainThreadQueries()
                    .addMigrations(migration1_2)
                    .build();
        }
        return INSTANCE;
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return null;
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return super.getOpenHelper();
    }

    // Alters no tables: moving from version 1 to 2 only clears every Shared_Prefrences entry,
    // reached through mcontext.
    static final Migration migration1_2 = new Migration(1, 2) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            Shared_Prefrences.getInstance(mcontext).getSp().edit().clear().apply();

        }
    };
}
