/*
 * Dagger factory that produces the IGetStartedInteractor binding by passing a GetStartedInteractor
 * from its provider through the module's provideGetStartedInteractor. get resolves the concrete
 * interactor on each call. The static provideGetStartedInteractor makes the module call and the
 * null check, so both paths follow one rule.
 */
package com.pelroto.ui.get_started;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GetStartedActivityModule_ProvideGetStartedInteractorFactory implements Factory<IGetStartedInteractor> {
    private final GetStartedActivityModule module;
    private final Provider<GetStartedInteractor> interactorProvider;

    public GetStartedActivityModule_ProvideGetStartedInteractorFactory(GetStartedActivityModule getStartedActivityModule, Provider<GetStartedInteractor> provider) {
        this.module = getStartedActivityModule;
        this.interactorProvider = provider;
    }

    @Override
    public IGetStartedInteractor get() {
        return provideGetStartedInteractor(this.module, this.interactorProvider.get());
    }

    public static GetStartedActivityModule_ProvideGetStartedInteractorFactory create(GetStartedActivityModule getStartedActivityModule, Provider<GetStartedInteractor> provider) {
        return new GetStartedActivityModule_ProvideGetStartedInteractorFactory(getStartedActivityModule, provider);
    }

    public static IGetStartedInteractor provideGetStartedInteractor(GetStartedActivityModule getStartedActivityModule, GetStartedInteractor getStartedInteractor) {
        // checkNotNull throws with this message if the module method returns null, since the
        // binding is not marked @Nullable.
        return Preconditions.checkNotNull(getStartedActivityModule.provideGetStartedInteractor(getStartedInteractor), "Cannot return null from a non-@Nullable @Provides method");
    }
}
