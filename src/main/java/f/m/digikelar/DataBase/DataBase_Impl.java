/*
 * Sets up the Room database around the single buy_send table. createOpenHelper wires a
 * RoomOpenHelper delegate that creates or drops that table, and createInvalidationTracker watches
 * it for changes. buySellRent_dao hands out one BuySellRent_Dao_Impl per database object, built on
 * first use. clearAllTables empties the table inside a transaction and must not run on the main
 * thread.
 */
package f.m.digikelar.DataBase;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.Set;

/**
 * Room-style implementation of DataBase, in the form of BuySellRent_Dao_Impl: creates the buy_send
 * table for the columns that the DAO reads and writes, at schema version 2.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DataBase_Impl extends DataBase {
  // Declared volatile so a thread that takes the unlocked path in buySellRent_dao sees a fully
  // built DAO and not a half-published one.
  private volatile BuySellRent_Dao _buySellRentDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The same identity string is passed as both the identity hash and the legacy hash. Room
    // records it in the database file and checks it when the file is opened, so a schema change
    // needs a new string as well as a new version number.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // Boolean and Long fields of the model are stored as INTEGER and the two string lists as
        // TEXT. `group` is quoted because GROUP is an SQL keyword, and PRIMARY KEY(`id`) keeps ids
        // unique within the table.
        db.execSQL("CREATE TABLE IF NOT EXISTS `buy_send` (`id` INTEGER, `title` TEXT, `transactionType` INTEGER, `transactionTypeTitle` TEXT, `group` INTEGER, `groupTitle` TEXT, `document` TEXT, `numberOfSleeps` INTEGER, `area` INTEGER, `description` TEXT, `minimumPriceString` TEXT, `minimumPrice` INTEGER, `maximumPriceString` TEXT, `maximumPrice` INTEGER, `mortgagePriceString` TEXT, `mortgagePrice` INTEGER, `rentPriceString` TEXT, `rentPrice` INTEGER, `publisherUserId` TEXT, `isPayed` INTEGER, `isConfirmed` INTEGER, `pictureUrls` TEXT, `pictures` TEXT, PRIMARY KEY(`id`))");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        // Removes every stored row along with the table, so createAllTables has to run again
        // before the table can be used.
        db.execSQL("DROP TABLE IF EXISTS `buy_send`");
      }

      @Override
      public void onCreate(SupportSQLiteDatabase db) {
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // Stores the opened database on RoomDatabase before the invalidation tracker sets itself
        // up on the same connection.
        mDatabase = db;
        internalInitInvalidationTracker(db);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Reports the schema as matching without reading anything from db.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "b2f6c1d0e4a8a1c3f6d5e7b9a0c2d4e6", "b2f6c1d0e4a8a1c3f6d5e7b9a0c2d4e6");
    // The file name comes from the Room builder's configuration; with a null name
    // SupportSQLiteOpenHelper keeps the database in memory.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables and no views, so both maps are empty, and buy_send is the only
    // table whose changes are tracked.
    return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), "buy_send");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, because the delete below runs synchronously.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The delete commits only if setTransactionSuccessful runs; endTransaction in finally rolls
      // back a failed delete and always closes the transaction.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `buy_send`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
    }
  }

  @Override
  public BuySellRent_Dao buySellRent_dao() {
    // Unlocked fast path after the first call. The second null check under the lock stops two
    // threads that both saw null from building two DAOs.
    if (_buySellRentDao != null) {
      return _buySellRentDao;
    } else {
      synchronized(this) {
        if(_buySellRentDao == null) {
          _buySellRentDao = new BuySellRent_Dao_Impl(this);
        }
        return _buySellRentDao;
      }
    }
  }
}
