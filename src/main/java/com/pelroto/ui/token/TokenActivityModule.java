/*
 * Binds the token screen's interactor and presenter interfaces to the concrete TokenInteractor and
 * TokenPresenter, keeping one of each per activity through the PerActivity scope.
 */
package com.pelroto.ui.token;

import com.pelroto.di.PerActivity;

import dagger.Provides;

@dagger.Module
public class TokenActivityModule {

    @PerActivity
    @Provides
    ITokenInteractor provideTokenInteractor(TokenInteractor mInteractor) {
        return mInteractor;
    }

    @PerActivity
    @Provides
    TokenActivityContract.Presenter<TokenActivityContract.View, ITokenInteractor> provideTokenPresenter(
            TokenPresenter<TokenActivityContract.View, ITokenInteractor> presenter) {
        return presenter;
    }
}
