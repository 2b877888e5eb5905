/*
 * Fills the injectable fields of a ForgotPasswordActivity from two providers. The first is the
 * Android injector field inherited from DaggerAppCompatActivity, and the second is the activity's
 * own presenter field. injectMembers fetches one value from each provider per call and writes them
 * directly into the instance. The static injectMPresenter lets the presenter be set on its own.
 */
package com.pelroto.ui.forgot_password;

import com.pelroto.ui.forgot_password.ForgotPasswordActivityContract.Presenter;
import com.pelroto.ui.forgot_password.ForgotPasswordActivityContract.View;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ForgotPasswordActivity_MembersInjector implements MembersInjector<ForgotPasswordActivity> {
    /**
     * Yields the dispatching injector stored on the inherited base field.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    /**
     * Yields the presenter assigned to the activity's mPresenter.
     */
    private final Provider<
            Presenter<
                    View,
                    IForgotPasswordInteractor>>
            mPresenterProvider;

    public ForgotPasswordActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<
                    Presenter<
                            View,
                            IForgotPasswordInteractor>>
                    mPresenterProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    /**
     * Only stores the two providers; nothing is injected until injectMembers runs.
     */
    public static MembersInjector<ForgotPasswordActivity> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<
                    Presenter<
                            View,
                            IForgotPasswordInteractor>>
                    mPresenterProvider) {
        return new ForgotPasswordActivity_MembersInjector(androidInjectorProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(ForgotPasswordActivity instance) {
        // The inherited field is set first, then the activity's own presenter field.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                instance, androidInjectorProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * Writes the package-visible field directly, so mPresenter in ForgotPasswordActivity cannot be
     * private.
     */
    public static void injectMPresenter(
            ForgotPasswordActivity instance,
            Presenter<
                    View,
                    IForgotPasswordInteractor>
                    mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
