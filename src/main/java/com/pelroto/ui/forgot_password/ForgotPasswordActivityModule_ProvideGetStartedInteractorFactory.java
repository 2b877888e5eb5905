/*
 * Supplies an IForgotPasswordInteractor by taking a ForgotPasswordInteractor from its provider and
 * passing it through the module's provide method. That method returns the interactor unchanged.
 * Each get() asks the provider again, so this class keeps no instance of its own.
 */
package com.pelroto.ui.forgot_password;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForgotPasswordActivityModule_ProvideGetStartedInteractorFactory
        implements Factory<IForgotPasswordInteractor> {
    private final ForgotPasswordActivityModule module;

    /**
     * Builds the concrete interactor that the module method receives.
     */
    private final Provider<ForgotPasswordInteractor> interactorProvider;

    public ForgotPasswordActivityModule_ProvideGetStartedInteractorFactory(
            ForgotPasswordActivityModule module,
            Provider<ForgotPasswordInteractor> interactorProvider) {
        this.module = module;
        this.interactorProvider = interactorProvider;
    }

    @Override
    public IForgotPasswordInteractor get() {
        // The provider is asked first, then its result goes through the module.
        return provideGetStartedInteractor(module, interactorProvider.get());
    }

    /**
     * Bundles the module and provider into a factory without building anything yet.
     */
    public static ForgotPasswordActivityModule_ProvideGetStartedInteractorFactory create(
            ForgotPasswordActivityModule module,
            Provider<ForgotPasswordInteractor> interactorProvider) {
        return new ForgotPasswordActivityModule_ProvideGetStartedInteractorFactory(
                module, interactorProvider);
    }

    /**
     * checkNotNull throws a NullPointerException carrying the message if the module method returns
     * null.
     */
    public static IForgotPasswordInteractor provideGetStartedInteractor(
            ForgotPasswordActivityModule instance, ForgotPasswordInteractor interactor) {
        return Preconditions.checkNotNull(
                instance.provideGetStartedInteractor(interactor),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
