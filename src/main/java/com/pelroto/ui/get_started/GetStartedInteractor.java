/*
 * Implements the get-started interactor by writing the launched flag through the injected settings
 * preferences helper.
 */
package com.pelroto.ui.get_started;

import com.pelroto.data.local.prefs.ISettingPreferencesHelper;
import com.pelroto.ui.base.BaseInteractor;

import javax.inject.Inject;

public class GetStartedInteractor extends BaseInteractor implements IGetStartedInteractor {

    @Inject
    ISettingPreferencesHelper settingPreferencesHelper;

    /**
     * Empty constructor; settingPreferencesHelper is null until field injection fills it.
     */
    @Inject
    public GetStartedInteractor() {

    }

    @Override
    public void setLaunchedGetStartedScreen(boolean shown) {
        settingPreferencesHelper.setLaunchedGetStartedScreen(shown);
    }
}
