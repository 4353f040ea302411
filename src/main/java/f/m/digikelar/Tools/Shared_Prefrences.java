/*
 * Keeps one shared instance that hands out the app's preferences file "digikelar", opened in
 * private mode through the application context.
 */
package f.m.digikelar.Tools;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Holds the app's one SharedPreferences file (keys "token" and "logged").
 */
public class Shared_Prefrences {

    private static Shared_Prefrences instance;
    private SharedPreferences sp;

    public static Shared_Prefrences getInstance(Context context) {
        if (instance == null)
            instance = new Shared_Prefrences();
        // Reassigned on every call, and taken from the application context so no activity is held.
        instance.sp = context.getApplicationContext().getSharedPreferences("digikelar", Context.MODE_PRIVATE);
        return instance;
    }

    public SharedPreferences getSp() {
        return sp;
    }
}
