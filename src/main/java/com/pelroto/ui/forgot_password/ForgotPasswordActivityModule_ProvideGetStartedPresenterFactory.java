/*
 * Supplies the presenter contract type by taking a concrete ForgotPasswordPresenter from its
 * provider and passing it through the module's provide method, which returns it unchanged. The
 * generic arguments are fixed to the contract's View and IForgotPasswordInteractor, matching the
 * type of the activity's injected mPresenter field. Each get() asks the provider for a presenter.
 * The factory keeps only the module and that provider.
 */
package com.pelroto.ui.forgot_password;

import com.pelroto.ui.forgot_password.ForgotPasswordActivityContract.Presenter;
import com.pelroto.ui.forgot_password.ForgotPasswordActivityContract.View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForgotPasswordActivityModule_ProvideGetStartedPresenterFactory
        implements Factory<
        Presenter<
                View,
                IForgotPasswordInteractor>> {
    private final ForgotPasswordActivityModule module;

    /**
     * Yields the concrete presenter. Its own constructor needs an interactor, a scheduler provider
     * and a composite disposable.
     */
    private final Provider<
            ForgotPasswordPresenter<
                    View,
                    IForgotPasswordInteractor>>
            presenterProvider;

    public ForgotPasswordActivityModule_ProvideGetStartedPresenterFactory(
            ForgotPasswordActivityModule module,
            Provider<
                    ForgotPasswordPresenter<
                            View,
                            IForgotPasswordInteractor>>
                    presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public Presenter<
            View,
            IForgotPasswordInteractor>
    get() {
        // The concrete presenter is fetched first, then handed to the module, which widens it to
        // the contract type.
        return provideGetStartedPresenter(module, presenterProvider.get());
    }

    /**
     * Only stores the module and provider; no presenter is built until get() is called.
     */
    public static ForgotPasswordActivityModule_ProvideGetStartedPresenterFactory create(
            ForgotPasswordActivityModule module,
            Provider<
                    ForgotPasswordPresenter<
                            View,
                            IForgotPasswordInteractor>>
                    presenterProvider) {
        return new ForgotPasswordActivityModule_ProvideGetStartedPresenterFactory(
                module, presenterProvider);
    }

    /**
     * Throws a NullPointerException with the given message if the module method returns null, so
     * callers never receive a null presenter.
     */
    public static Presenter<
            View,
            IForgotPasswordInteractor>
    provideGetStartedPresenter(
            ForgotPasswordActivityModule instance,
            ForgotPasswordPresenter<View, IForgotPasswordInteractor> presenter) {
        return Preconditions.checkNotNull(
                instance.provideGetStartedPresenter(presenter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
