package com.pelroto.utils.rx;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * Applies the persisted language (the device language when none was saved) to a context.
 */
public class LanguageUtils {

    private static final String PREF_NAME = "LanguageUtils";
    private static final String KEY_LANGUAGE = "language";

    public static Context onAttach(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        String language = prefs.getString(KEY_LANGUAGE, null);
        Locale locale = language == null ? Locale.getDefault() : new Locale(language);
        Locale.setDefault(locale);
        if (locale.equals(context.getResources().getConfiguration().locale)) {
            return context;
        }
        Configuration config = new Configuration(context.getResources().getConfiguration());
        config.setLocale(locale);
        return context.createConfigurationContext(config);
    }
}
