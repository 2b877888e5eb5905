/*
 * Contract for the stored session: logged-in and signed-up flags, phone number, password and user
 * id, each with a setter and a getter.
 */
package com.pelroto.data.local.prefs;

import javax.inject.Singleton;

@Singleton
public interface IUserPreferencesHelper {
    void setUserIsLoggedIn(boolean flag);

    void setUserPhoneNumber(String phoneNumber);

    void setUserPassword(String password);

    boolean isUserLoggedIn();

    void setUserIsSignedUp(boolean flag);

    boolean isUserSignedUp();

    String getUserPhoneNumber();

    String getUserPassword();

    void saveUserId(String id);

    String getUserId();
}
