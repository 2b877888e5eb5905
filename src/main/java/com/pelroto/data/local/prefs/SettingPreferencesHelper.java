/*
 * Stores the get-started-screen flag as a boolean in a private SharedPreferences file named after
 * this class.
 */
package com.pelroto.data.local.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.pelroto.di.ApplicationContext;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SettingPreferencesHelper implements ISettingPreferencesHelper {
    private static final String IS_LAUNCHED_GETSTARTED_SCREEN = "is_launched_getstarted_screen";


    private final SharedPreferences mPrefs;

    @Inject
    public SettingPreferencesHelper(@ApplicationContext Context context) {
        // The file name is the class simple name, so renaming the class points at a new file and
        // earlier values are no longer read.
        mPrefs = context.getSharedPreferences(SettingPreferencesHelper.class.getSimpleName(),
                Context.MODE_PRIVATE);
    }


    @Override
    public boolean isLaunchedGetStartedScreen() {
        // Returns false until a value has been saved.
        return mPrefs.getBoolean(IS_LAUNCHED_GETSTARTED_SCREEN, false);
    }

    @Override
    public void setLaunchedGetStartedScreen(boolean flag) {
        mPrefs.edit().putBoolean(IS_LAUNCHED_GETSTARTED_SCREEN, flag).apply();
    }
}
