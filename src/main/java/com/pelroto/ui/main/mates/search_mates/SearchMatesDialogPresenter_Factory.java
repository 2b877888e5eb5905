package com.pelroto.ui.main.mates.search_mates;

import com.pelroto.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class SearchMatesDialogPresenter_Factory<V extends SearchMatesDialogFragmentContract.View, I extends ISearchMatesDialogInteractor> implements Factory<SearchMatesDialogPresenter<V, I>> {
    private final Provider<I> mvpInteractorProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public SearchMatesDialogPresenter_Factory(
            Provider<I> mvpInteractorProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        this.mvpInteractorProvider = mvpInteractorProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public SearchMatesDialogPresenter<V, I> get() {
        // Every call asks each provider again. Whether two presenters share an interactor or a
        // disposable therefore depends on how those providers are scoped, not on this factory.
        return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
    }

    public static <V extends SearchMatesDialogFragmentContract.View, I extends ISearchMatesDialogInteractor> SearchMatesDialogPresenter_Factory<V, I> create(Provider<I> mvpInteractorProvider,
                                                                                        Provider<SchedulerProvider> schedulerProvider,
                                                                                        Provider<CompositeDisposable> compositeDisposableProvider) {
        return new SearchMatesDialogPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
    }

    /**
     * Static, so a caller that already holds the three dependencies can build a presenter without
     * wrapping them in providers.
     */
    public static <V extends SearchMatesDialogFragmentContract.View, I extends ISearchMatesDialogInteractor> SearchMatesDialogPresenter<V, I> newInstance(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        return new SearchMatesDialogPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
