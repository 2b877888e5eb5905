/*
 * Binds the rating screen's interfaces to concrete classes. Requests for IRatingInteractor or the
 * presenter contract receive RatingInteractor and RatingPresenter, one of each per activity scope.
 */
package com.pelroto.ui.rating;

import com.pelroto.di.PerActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class RatingActivityModule {

    @PerActivity
    @Provides
    IRatingInteractor provideRatingInteractor(RatingInteractor interactor) {
        return interactor;
    }

    @PerActivity
    @Provides
    RatingActivityContract.Presenter<RatingActivityContract.View, IRatingInteractor> provideRatingPresenter(
            RatingPresenter<RatingActivityContract.View, IRatingInteractor> presenter) {
        return presenter;
    }
}
