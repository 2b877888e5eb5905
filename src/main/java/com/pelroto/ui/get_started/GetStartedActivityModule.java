/*
 * Dagger module that binds the concrete get-started interactor and presenter to their interface
 * types. Both methods return their argument unchanged and are marked @PerActivity.
 */
package com.pelroto.ui.get_started;

import com.pelroto.di.PerActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class GetStartedActivityModule {

    @PerActivity
    @Provides
    IGetStartedInteractor provideGetStartedInteractor(GetStartedInteractor interactor) {
        return interactor;
    }

    @PerActivity
    @Provides
    GetStartedActivityContract.Presenter<GetStartedActivityContract.View, IGetStartedInteractor> provideGetStartedPresenter(GetStartedPresenter<GetStartedActivityContract.View, IGetStartedInteractor> presenter) {
        return presenter;
    }
}
