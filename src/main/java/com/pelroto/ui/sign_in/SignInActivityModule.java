/*
 * Dagger module for the sign-in activity. It binds SignInInteractor as ISignInInteractor and
 * SignInPresenter as the contract Presenter, and each is kept once per activity scope through
 * @PerActivity.
 */
package com.pelroto.ui.sign_in;

import com.pelroto.di.PerActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class SignInActivityModule {

    @PerActivity
    @Provides
    ISignInInteractor provideGetStartedInteractor(SignInInteractor interactor) {
        return interactor;
    }

    @PerActivity
    @Provides
    SignInActivityContract.Presenter<SignInActivityContract.View, ISignInInteractor> provideGetStartedPresenter(SignInPresenter<SignInActivityContract.View, ISignInInteractor> presenter) {
        return presenter;
    }
}
