/*
 * Dagger factory for GetStartedInteractor. get calls the empty constructor through newInstance. It
 * then field-injects the inherited mSocketRepository and the settingPreferencesHelper from their
 * providers before returning the object. The instance works only after both injections, because
 * setLaunchedGetStartedScreen dereferences settingPreferencesHelper.
 */
package com.pelroto.ui.get_started;

import com.pelroto.data.local.prefs.ISettingPreferencesHelper;
import com.pelroto.data.repository.SocketRepository;
import com.pelroto.ui.base.BaseInteractor_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetStartedInteractor_Factory implements Factory<GetStartedInteractor> {
    private final Provider<SocketRepository> mSocketRepositoryProvider;
    private final Provider<ISettingPreferencesHelper> settingPreferencesHelperProvider;

    public GetStartedInteractor_Factory(Provider<SocketRepository> provider, Provider<ISettingPreferencesHelper> provider2) {
        this.mSocketRepositoryProvider = provider;
        this.settingPreferencesHelperProvider = provider2;
    }

    @Override
    public GetStartedInteractor get() {
        GetStartedInteractor newInstance = newInstance();
        // The base class's field is injected before the subclass's, the same order
        // GetStartedInteractor_MembersInjector uses.
        BaseInteractor_MembersInjector.injectMSocketRepository(newInstance, this.mSocketRepositoryProvider.get());
        GetStartedInteractor_MembersInjector.injectSettingPreferencesHelper(newInstance, this.settingPreferencesHelperProvider.get());
        return newInstance;
    }

    public static GetStartedInteractor_Factory create(Provider<SocketRepository> provider, Provider<ISettingPreferencesHelper> provider2) {
        return new GetStartedInteractor_Factory(provider, provider2);
    }

    /**
     * Returns an uninjected instance; callers must inject its fields themselves.
     */
    public static GetStartedInteractor newInstance() {
        return new GetStartedInteractor();
    }
}
