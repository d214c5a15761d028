/*
 * Lazily created singleton over the private "data" SharedPreferences. It stores the chosen
 * language code, which defaults to "en", and a first-launch flag that reads true until
 * setFirstLaunch stores false.
 */
package com.teldeno;

import android.content.Context;
import android.content.SharedPreferences;

public class DataUtils {

    private static final String KEY_LANGUAGE = "language";
    public static final String KEY_LANGUAGE_DEF = "en";

    private static final String KEY_FIRST_LAUNCH = "first_launch";

    private static final String MyPrefs = "data";
    private static SharedPreferences sharedpreferences;
    private static SharedPreferences.Editor editor;

    /**
     * The static preferences and editor come from the first getInstance call; Context arguments
     * passed later are ignored.
     */
    private static DataUtils instance;

    private DataUtils(Context context) {
        sharedpreferences = context.getSharedPreferences(MyPrefs, Context.MODE_PRIVATE);
        editor = sharedpreferences.edit();
    }

    public static DataUtils getInstance(Context context) {
        if (instance == null) {
            instance = new DataUtils(context);
        }
        return instance;
    }

    public String getLanguage() {
        return sharedpreferences.getString(KEY_LANGUAGE, KEY_LANGUAGE_DEF);
    }

    public boolean isFirstLaunch() {
        return sharedpreferences.getBoolean(KEY_FIRST_LAUNCH, true);
    }

    public void setFirstLaunch() {
        editor.putBoolean(KEY_FIRST_LAUNCH, false);
        // commit() writes synchronously through the one shared editor, so each setter persists its
        // change before returning.
        editor.commit();
    }

    public void setLanguage(String lg) {
        editor.putString(KEY_LANGUAGE, lg);
        editor.commit();
    }
}
