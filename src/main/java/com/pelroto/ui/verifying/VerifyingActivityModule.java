/*
 * Dagger bindings that map the presenter and interactor interfaces to VerifyingPresenter and
 * VerifyingInteractor, each marked @PerActivity so one instance serves an activity's component.
 */
package com.pelroto.ui.verifying;

import com.pelroto.di.PerActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class VerifyingActivityModule {

    @PerActivity
    @Provides
    VerifyingActivityContract.Presenter<VerifyingActivityContract.View, IVerifyingInteractor> provideGetStartedPresenter(
            VerifyingPresenter<VerifyingActivityContract.View, IVerifyingInteractor> presenter) {
        return presenter;
    }

    @PerActivity
    @Provides
    IVerifyingInteractor provideGetStartedInteractor(VerifyingInteractor interactor) {
        return interactor;
    }

}
