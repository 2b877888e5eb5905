/*
 * Get-started presenter that adds one step to attaching a view: after the base attach, it tells
 * the interactor to record that the get-started screen was launched.
 */
package com.pelroto.ui.get_started;

import com.pelroto.ui.base.BasePresenter;
import com.pelroto.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class GetStartedPresenter<V extends GetStartedActivityContract.View, I extends IGetStartedInteractor>
        extends BasePresenter<V, I> implements GetStartedActivityContract.Presenter<V, I> {

    @Inject
    public GetStartedPresenter(I mvpInteractor,
                               SchedulerProvider schedulerProvider,
                               CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onAttach(V mvpView) {
        // The base attach runs first. The flag is then written as true on every attach, and the
        // activity attaches in each onCreate.
        super.onAttach(mvpView);
        ((IGetStartedInteractor) getInteractor()).setLaunchedGetStartedScreen(true);
    }

}
