/*
 * Dagger factory for the GetStartedActivityContract.Presenter binding. It takes a
 * GetStartedPresenter from presenterProvider and routes it through the module's
 * provideGetStartedPresenter, which returns it as the interface type. create builds the factory
 * and get resolves on demand. The static helper holds the module call and the non-null check.
 */
package com.pelroto.ui.get_started;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GetStartedActivityModule_ProvideGetStartedPresenterFactory implements Factory<GetStartedActivityContract.Presenter<GetStartedActivityContract.View, IGetStartedInteractor>> {
    private final GetStartedActivityModule module;
    private final Provider<GetStartedPresenter<GetStartedActivityContract.View, IGetStartedInteractor>> presenterProvider;

    public GetStartedActivityModule_ProvideGetStartedPresenterFactory(GetStartedActivityModule getStartedActivityModule, Provider<GetStartedPresenter<GetStartedActivityContract.View, IGetStartedInteractor>> provider) {
        this.module = getStartedActivityModule;
        this.presenterProvider = provider;
    }

    @Override
    public GetStartedActivityContract.Presenter<GetStartedActivityContract.View, IGetStartedInteractor> get() {
        // The provider is asked for a presenter on every get call; this class keeps no instance of
        // its own.
        return provideGetStartedPresenter(this.module, this.presenterProvider.get());
    }

    public static GetStartedActivityModule_ProvideGetStartedPresenterFactory create(GetStartedActivityModule getStartedActivityModule, Provider<GetStartedPresenter<GetStartedActivityContract.View, IGetStartedInteractor>> provider) {
        return new GetStartedActivityModule_ProvideGetStartedPresenterFactory(getStartedActivityModule, provider);
    }

    public static GetStartedActivityContract.Presenter<GetStartedActivityContract.View, IGetStartedInteractor> provideGetStartedPresenter(GetStartedActivityModule getStartedActivityModule, GetStartedPresenter<GetStartedActivityContract.View, IGetStartedInteractor> getStartedPresenter) {
        // A null from the module method raises an error carrying this message instead of being
        // returned.
        return Preconditions.checkNotNull(getStartedActivityModule.provideGetStartedPresenter(getStartedPresenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
