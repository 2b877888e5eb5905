/*
 * Drives the main screen: once a view attaches, it wires current-user and event LiveData to a
 * reload of the user's connections. It also fires background requests for the skill list and the
 * current user. The Rx chains run on the io scheduler, are observed on the ui scheduler and are
 * added to the shared CompositeDisposable. Connection results are saved through the interactor,
 * and loading is shown and hidden around requests.
 */
package com.pelroto.ui.main;

import com.pelroto.ui.base.user.BaseUserPresenter;
import com.pelroto.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class MainPresenter<V extends MainActivityContract.View, I extends IMainInteractor> extends BaseUserPresenter<V, I>
        implements MainActivityContract.Presenter<V, I> {

    @Inject
    public MainPresenter(I mvpInteractor,
                         SchedulerProvider schedulerProvider,
                         CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onAttach(V view) {
        // The base attach must run first so that isViewAttached and getMvpView work in the calls
        // below.
        super.onAttach(view);
        liveUser();
        loadSkillList();
        setupObservers();
        getCurrentUserInfoFromAPI();
    }

    @Override
    public void liveUser() {
        // The observer is bound to the view's lifecycle owner, so it stops with it. A null profile
        // or a detached view skips the reload; otherwise getConnections() reloads with the loading
        // indicator.
        if (isViewAttached())
            getInteractor().getCurrentUserLive().observe(getMvpView().lifeCycleOwner(), profile -> {
                if (profile == null || !isViewAttached())
                    return;
                getConnections();
            });
    }

    @Override
    public void loadSkillList() {
        // Fetched skills are stored locally before the chain completes. Success and errors are
        // both ignored, so a failed fetch never reaches saveSkillLocal.
        getCompositeDisposable()
                .add(getInteractor().loadSkillList()
                        .flatMapCompletable(skills -> getInteractor().saveSkillLocal(skills))
                        .observeOn(getSchedulerProvider().ui())
                        .subscribeOn(getSchedulerProvider().io())
                        .subscribe(() -> { }, throwable -> { })
                );
    }

    @Override
    public void notifyNetwork() {

        getCompositeDisposable()
                .add(getInteractor().notifyNetwork()
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                            // Loading is hidden on success or on error; a response whose isSuccess
                            // is false leaves it as it was.
                            if (response.isSuccess()) {
                                requestHideLoading();
                            }
                        }, throwable -> requestHideLoading())
                );
    }

    /**
     * Called from onAttach after the view is attached, because getMvpView supplies the lifecycle
     * owner for every observer. Each event reloads connections without showing loading.
     */
    private void setupObservers() {
        getInteractor().getFriendPublicize().observe(getMvpView().lifeCycleOwner(), user ->
                getConnections(false));
        getInteractor().getNewJob().observe(getMvpView().lifeCycleOwner(), user ->
                getConnections(false));
        getInteractor().getViewJob().observe(getMvpView().lifeCycleOwner(), user -> {
            // A viewed job also refreshes the current user's info, again without loading.
            getCurrentUserInfoFromAPI(false);
            getConnections(false);
        });
        getInteractor().getDeleteJob().observe(getMvpView().lifeCycleOwner(), user ->
                getConnections(false));
        getInteractor().getNewFriend().observe(getMvpView().lifeCycleOwner(), user ->
                getConnections(false));
        getInteractor().getNewRequest().observe(getMvpView().lifeCycleOwner(), user ->
                getConnections(false));

        getInteractor().getReloadMainLive().observe(getMvpView().lifeCycleOwner(), reloadMain ->
                getConnections(false));
    }

    @Override
    public void getConnections(boolean showLoading) {
        if (showLoading)
            requestShowLoading();

        getCompositeDisposable()
                .add(getInteractor().getConnections()
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                            // A null response skips saving, but loading is hidden in every
                            // outcome, including errors.
                            if (response != null) {
                                getInteractor().saveMates(response);
                            }
                            requestHideLoading();
                        }, throwable -> requestHideLoading())
                );
    }

    @Override
    public void getConnections() {
        getConnections(true);
    }
}
