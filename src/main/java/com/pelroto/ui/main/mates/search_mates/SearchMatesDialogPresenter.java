/*
 * Drives the mates search dialog: when a view attaches it starts loading the skill list and the
 * current user, then pushes results to the view through the contract. Skill loads run on the io
 * scheduler and deliver on ui; every subscription goes into the CompositeDisposable from
 * BasePresenter, so disposing that container cancels them together.
 */
package com.pelroto.ui.main.mates.search_mates;

import android.view.View;

import com.pelroto.ui.base.BasePresenter;
import com.pelroto.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class SearchMatesDialogPresenter<V extends SearchMatesDialogFragmentContract.View, I extends ISearchMatesDialogInteractor>
        extends BasePresenter<V, I> implements SearchMatesDialogFragmentContract.Presenter<V, I> {

    @Inject
    public SearchMatesDialogPresenter(I interactor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(interactor, schedulerProvider, compositeDisposable);

    }

    @Override
    public void onAttach(V view) {
        super.onAttach(view);
        // super.onAttach runs first so isViewAttached() and getMvpView() see the view when results
        // arrive.
        loadAllSkills();
        loadUserInformation();
    }

    @Override
    public void loadAllSkills() {
        getCompositeDisposable().add(getInteractor().loadAllSkills()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(skills -> {
                    // Results can arrive after the view detaches, so the view is checked before
                    // they are shown.
                    if (isViewAttached()) {
                        getMvpView().showSkills(skills);
                    }
                }, throwable -> {
                    // When the query fails the skill list is left as it was.
                }));
    }

    @Override
    public void loadAllSkills(String query) {
        getCompositeDisposable().add(getInteractor().loadAllSkills(query)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(skills -> {
                    if (isViewAttached()) {
                        getMvpView().showSkills(skills);
                    }
                }, throwable -> {
                    // When the query fails the skill list is left as it was.
                }));
    }

    @Override
    public void loadUserInformation() {
        // No schedulers are added here because getCurrentUser() already applies io and ui.
        getCompositeDisposable().add(getInteractor().getCurrentUser().subscribe(user -> {
            if (user != null && isViewAttached()) {
                getMvpView().displayData(user);
            }
            // The progress bar is hidden whether or not a user came back, and the error branch
            // hides it as well, so both outcomes end the loading state.
            getMvpView().showOrHideProgressBar(View.GONE);
        }, throwable -> getMvpView().showOrHideProgressBar(View.GONE)));
    }
}
