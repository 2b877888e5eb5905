/*
 * Injects an existing GetStartedInteractor's fields for Dagger. It first sets the socket
 * repository inherited from BaseInteractor through that class's injector, then
 * settingPreferencesHelper. Each value is drawn from its provider when injectMembers runs. The
 * static helper lets GetStartedInteractor_Factory set the preferences field without an injector
 * instance.
 */
package com.pelroto.ui.get_started;

import com.pelroto.data.local.prefs.ISettingPreferencesHelper;
import com.pelroto.data.repository.SocketRepository;
import com.pelroto.ui.base.BaseInteractor_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetStartedInteractor_MembersInjector implements MembersInjector<GetStartedInteractor> {
    private final Provider<SocketRepository> mSocketRepositoryProvider;
    private final Provider<ISettingPreferencesHelper> settingPreferencesHelperProvider;

    public GetStartedInteractor_MembersInjector(Provider<SocketRepository> provider, Provider<ISettingPreferencesHelper> provider2) {
        this.mSocketRepositoryProvider = provider;
        this.settingPreferencesHelperProvider = provider2;
    }

    public static MembersInjector<GetStartedInteractor> create(Provider<SocketRepository> provider, Provider<ISettingPreferencesHelper> provider2) {
        return new GetStartedInteractor_MembersInjector(provider, provider2);
    }

    @Override
    public void injectMembers(GetStartedInteractor getStartedInteractor) {
        // Superclass field first, then the subclass field, each from a fresh provider call.
        BaseInteractor_MembersInjector.injectMSocketRepository(getStartedInteractor, this.mSocketRepositoryProvider.get());
        injectSettingPreferencesHelper(getStartedInteractor, this.settingPreferencesHelperProvider.get());
    }

    public static void injectSettingPreferencesHelper(GetStartedInteractor getStartedInteractor, ISettingPreferencesHelper settingPreferencesHelper) {
        // Writes the field directly, so the field must stay non-private for this assignment to
        // compile.
        getStartedInteractor.settingPreferencesHelper = settingPreferencesHelper;
    }
}
