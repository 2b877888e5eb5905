/*
 * Contract for reading and saving the get-started-screen launch flag.
 */
package com.pelroto.data.local.prefs;

public interface ISettingPreferencesHelper {
    boolean isLaunchedGetStartedScreen();

    void setLaunchedGetStartedScreen(boolean flag);

}
