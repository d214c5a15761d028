/*
 * Static helpers for app localization. It provides the fixed list of 18 offered language codes and
 * a first-launch check delegated to DataUtils. setLanguage applies the stored language to a
 * Context's resources.
 */
package com.teldeno;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.Log;

import java.util.ArrayList;
import java.util.Locale;

public class LanguageSdk {

    public static ArrayList<String> getLanguageList() {
        // A fresh list is built on each call, so callers such as LanguageAdapter can reorder it
        // without affecting later calls.
        ArrayList<String> languageList = new ArrayList<>();
        languageList.add("ar");
        languageList.add("af");
        languageList.add("bn");
        languageList.add("en");
        languageList.add("fil");
        languageList.add("fr");
        languageList.add("hi");
        languageList.add("id");
        languageList.add("ja");
        languageList.add("ko");
        languageList.add("ms");
        languageList.add("pt");
        languageList.add("ru");
        languageList.add("es");
        languageList.add("th");
        languageList.add("tr");
        languageList.add("ur");
        languageList.add("vi");

        return languageList;
    }


    public static boolean checkNeedShowLanguage(Context context){
       return DataUtils.getInstance(context).isFirstLaunch();
    }

    /**
     * Sets the locale on the resources' own Configuration and applies it with updateConfiguration.
     * Only resources loaded afterwards through this Context's Resources use the new language.
     */
    public static void setLanguage(Context context) {
        String lg = DataUtils.getInstance(context).getLanguage();
        Log.d("@@@@@@", "setLanguage "+ lg);
        if(lg != null){
            Locale myLocale = new Locale(lg);
            Resources res = context.getResources();
            DisplayMetrics dm = res.getDisplayMetrics();
            Configuration conf = res.getConfiguration();
            conf.locale = myLocale;
            res.updateConfiguration(conf, dm);
        }
    }

}
