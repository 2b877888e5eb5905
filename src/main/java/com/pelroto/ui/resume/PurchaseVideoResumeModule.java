/*
 * Declares two bindings, both marked @PerActivity, that return their argument unchanged. Requests
 * for IPurchaseVideoResumeInteractor or for the presenter contract therefore receive the concrete
 * interactor and presenter.
 */
package com.pelroto.ui.resume;

import com.pelroto.di.PerActivity;

import dagger.Provides;

@dagger.Module
public class PurchaseVideoResumeModule {

    @PerActivity
    @Provides
    IPurchaseVideoResumeInteractor provideVideoResumeInteractor(PurchaseVideoResumeInteractor interactor) {
        return interactor;
    }

    @PerActivity
    @Provides
    PurchaseVideoResumeContract.Presenter<PurchaseVideoResumeContract.View, IPurchaseVideoResumeInteractor> provideVideoResumePresenter(
            PurchaseVideoResumePresenter<PurchaseVideoResumeContract.View, IPurchaseVideoResumeInteractor> presenter) {
        return presenter;
    }

}
