/*
 * Dagger module that binds the concrete sign-up presenter and interactor to their interfaces, each
 * scoped once per activity.
 */
package com.pelroto.ui.sign_up;

import com.pelroto.di.PerActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class SignUpActivityModule {
    @PerActivity
    @Provides
    SignUpActivityContract.Presenter<SignUpActivityContract.View, ISignUpInteractor> provideGetStartedPresenter(
            SignUpPresenter<SignUpActivityContract.View, ISignUpInteractor> presenter) {
        return presenter;
    }

    @PerActivity
    @Provides
    ISignUpInteractor provideGetStartedInteractor(SignUpInteractor interactor) {
        return interactor;
    }
}
