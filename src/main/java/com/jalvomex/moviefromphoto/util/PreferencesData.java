/*
 * Wraps the private "MY_DATA" shared preferences in one lazily created instance that reads and
 * writes boolean flags.
 */
package com.jalvomex.moviefromphoto.util;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferencesData {
    private static PreferencesData instance;
    private SharedPreferences preferences;
    private SharedPreferences.Editor editor;


    private PreferencesData(Context context) {
        preferences = context.getSharedPreferences("MY_DATA", Context.MODE_PRIVATE);
        editor = preferences.edit();
    }

    public static PreferencesData getInstance(Context context) {
        // Only the context given on the first call is used; contexts passed on later calls are
        // ignored.
        if (instance == null) {

            instance = new PreferencesData(context);
        }
        return instance;
    }


    public boolean getBoolean(String key, boolean value) {

        return preferences.getBoolean(key, value);
    }

    /**
     * Reuses the single editor and commits synchronously, so the value has been written when the
     * method returns.
     */
    public void setBoolean(String key, boolean value) {
        editor.putBoolean(key, value);
        editor.commit();
    }

}
