/*
 * Presents the skill-search dialog: when a view attaches, it starts loading all skills and the
 * current user, and later keyword searches reload the skill list. Each subscription is added to
 * the CompositeDisposable passed in, so disposing it stops pending results. Skill queries are
 * moved to the io scheduler and observed on ui here, while the user stream arrives from the
 * interactor already scheduled.
 */
package com.pelroto.ui.main.jobs.search_job_dialog;

import android.view.View;

import com.pelroto.ui.base.BasePresenter;
import com.pelroto.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class SearchJobsDialogPresenter<V extends SearchJobsDialogFragmentContract.View, I extends ISearchJobsDialogInteractor>
        extends BasePresenter<V, I> implements SearchJobsDialogFragmentContract.Presenter<V, I> {
    @Inject
    public SearchJobsDialogPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onAttach(V mvpView) {
        // Attaching first matters, because the loads below check isViewAttached before showing
        // results.
        super.onAttach(mvpView);
        loadAllSkills();
        loadUserInformation();
    }

    @Override
    public void loadAllSkills() {
        getCompositeDisposable().add(getInteractor().loadAllSkills()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(skills -> {
                    // Results that arrive after the view detaches are dropped rather than shown.
                    if (isViewAttached()) getMvpView().showSkills(skills);
                }, e -> {
                }));
    }

    @Override
    public void loadAllSkills(String keyword) {
        getCompositeDisposable().add(getInteractor().loadAllSkills(keyword)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(skills -> {
                    if (isViewAttached()) getMvpView().showSkills(skills);
                }, e -> {
                }));
    }

    @Override
    public void loadUserInformation() {
        getCompositeDisposable().add(getInteractor().getCurrentUser()
                .subscribe(response -> {
                    if (response != null && isViewAttached()) {
                        getMvpView().displayData(response);
                    }
                    // Runs on success whether or not a profile was shown, so the progress bar is
                    // hidden in every outcome, including the error path below.
                    getMvpView().showOrHideProgressBar(View.GONE);
                }, e -> {
                    getMvpView().showOrHideProgressBar(View.GONE);
                }));
    }
}
