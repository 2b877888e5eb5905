/*
 * Drives the search screen. On start it fetches connections remotely while a loading indicator
 * shows, subscribes the view to the interactor's connection stream, and posts an initial empty
 * query. Later queries go through onSearch to the same interactor, whose stream feeds setMates.
 */
package com.pelroto.ui.search;

import com.pelroto.ui.base.BasePresenter;
import com.pelroto.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class SearchPresenter<V extends SearchContract.View, I extends ISearchInteractor> extends BasePresenter<V, I> implements SearchContract.Presenter<V, I> {

    @Inject
    public SearchPresenter(I interactor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(interactor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onAttach(V mvpView) {
        super.onAttach(mvpView);
    }

    @Override
    public void onStart() {
        requestFetchConnections();
        searchResult();
        onSearch("");
    }

    @Override
    public void onSearch(String query) {
        getInteractor().postQuerySearch(query);
    }

    private void searchResult() {
        // The observer is tied to the view's lifecycle owner, and a null list is skipped, which
        // leaves the mates already shown in place.
        getInteractor().getConnections().observe(getMvpView().lifeCycleOwner(), connections -> {
            if (connections != null) {
                getMvpView().setMates(connections);
            }

        });
    }

    @Override
    public void requestFetchConnections() {
        requestShowLoading();

        // The subscription is held in the presenter's CompositeDisposable. Completion hides the
        // loading indicator. An error goes to handleError instead, so requestHideLoading is not
        // called on that path.
        getCompositeDisposable().add(
                getInteractor().fetchConnections()
                        .subscribe(
                                () -> requestHideLoading(),
                                this::handleError
                        )
        );
    }
}
