/*
 * Keeps the session details behind IUserPreferencesHelper in a private SharedPreferences file
 * named after this class, one key per value. Every setter writes through edit().apply(), which
 * updates the in-memory values at once and saves to disk in the background, and every getter reads
 * with a fixed default.
 */
package com.pelroto.data.local.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.pelroto.di.ApplicationContext;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UserPreferencesHelper implements IUserPreferencesHelper {
    private static final String IS_LOGGED_IN = "is_logged_in";
    private static final String USER_SIGNED_UP = "user_signed_up";
    private static final String USER_PHONE = "user_phone";
    private static final String USER_PASSWORD = "user_password";
    private static final String USER_ID = "user_id";


    private final SharedPreferences mPrefs;

    @Inject
    public UserPreferencesHelper(@ApplicationContext Context context) {
        // The file name is the class simple name, so renaming the class moves to a new, empty
        // file.
        mPrefs = context.getSharedPreferences(UserPreferencesHelper.class.getSimpleName(),
                Context.MODE_PRIVATE);
    }

    @Override
    public void setUserIsLoggedIn(boolean flag) {
        mPrefs.edit().putBoolean(IS_LOGGED_IN, flag).apply();
    }

    @Override
    public void setUserPhoneNumber(String phoneNumber) {
        mPrefs.edit().putString(USER_PHONE, phoneNumber).apply();
    }

    @Override
    public void setUserPassword(String password) {
        mPrefs.edit().putString(USER_PASSWORD, password).apply();
    }

    @Override
    public boolean isUserLoggedIn() {
        // Defaults to false, so a fresh install reads as logged out.
        return mPrefs.getBoolean(IS_LOGGED_IN, false);
    }

    @Override
    public String getUserPhoneNumber() {
        // A value that was never saved comes back as an empty string, not null, so callers test
        // for emptiness; the password and user id getters behave the same way.
        return mPrefs.getString(USER_PHONE, "");
    }

    @Override
    public String getUserPassword() {
        return mPrefs.getString(USER_PASSWORD, "");
    }

    @Override
    public void saveUserId(String id) {
        mPrefs.edit().putString(USER_ID, id).apply();
    }

    @Override
    public String getUserId() {
        return mPrefs.getString(USER_ID, "");
    }

    @Override
    public void setUserIsSignedUp(boolean flag) {
        mPrefs.edit().putBoolean(USER_SIGNED_UP, flag).apply();

    }

    @Override
    public boolean isUserSignedUp() {
        return mPrefs.getBoolean(USER_SIGNED_UP, false);

    }
}
