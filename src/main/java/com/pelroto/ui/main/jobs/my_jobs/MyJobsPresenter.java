/*
 * Presenter for the my-jobs screen. When attached, it runs BaseUserPresenter's attach first and
 * then requests the current user's info from the API.
 */
package com.pelroto.ui.main.jobs.my_jobs;

import com.pelroto.ui.base.user.BaseUserPresenter;
import com.pelroto.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class MyJobsPresenter<V extends MyJobsActivityContract.View, I extends IMyJobsInteractor>
        extends BaseUserPresenter<V, I> implements MyJobsActivityContract.Presenter<V, I> {

    /**
     * [This constructor has {@link Inject} annotation -> will be called by Dagger]
     */
    @Inject
    public MyJobsPresenter(I interactor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(interactor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onAttach(V mvpView) {
        // super.onAttach runs before the request, so the base presenter has the view when the
        // fetch begins.
        super.onAttach(mvpView);
        getCurrentUserInfoFromAPI();
    }
}
