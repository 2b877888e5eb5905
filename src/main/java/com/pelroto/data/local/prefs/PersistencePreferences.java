/*
 * Opens a private SharedPreferences file named CookiePersistence once, in the constructor, and
 * hands it out raw, so callers read and write its keys directly; the interface it implements
 * declares no methods.
 */
package com.pelroto.data.local.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.pelroto.di.ApplicationContext;

import javax.inject.Inject;

public class PersistencePreferences implements IPersistencePreferences {

    private static final String COOKIE_PERSISTENCE_KEY = "CookiePersistence";

    private final SharedPreferences mPrefs;

    @Inject
    public PersistencePreferences(@ApplicationContext Context context) {
        mPrefs = context.getSharedPreferences(COOKIE_PERSISTENCE_KEY, Context.MODE_PRIVATE);
    }

    public SharedPreferences getmPrefs() {
        return mPrefs;
    }
}
