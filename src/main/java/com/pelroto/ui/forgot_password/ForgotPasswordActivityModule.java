/*
 * Binds the interactor interface and the presenter contract to the concrete
 * ForgotPasswordInteractor and ForgotPasswordPresenter, scoped per activity.
 */
package com.pelroto.ui.forgot_password;

import com.pelroto.di.PerActivity;
import com.pelroto.ui.forgot_password.ForgotPasswordActivityContract.Presenter;
import com.pelroto.ui.forgot_password.ForgotPasswordActivityContract.View;

import dagger.Module;
import dagger.Provides;

@Module
public class ForgotPasswordActivityModule {

    @PerActivity
    @Provides
    IForgotPasswordInteractor provideGetStartedInteractor(ForgotPasswordInteractor interactor) {
        return interactor;
    }

    @PerActivity
    @Provides
    Presenter<View, IForgotPasswordInteractor> provideGetStartedPresenter(
            ForgotPasswordPresenter<View, IForgotPasswordInteractor> presenter) {
        return presenter;
    }
}
