package com.pelroto.ui.main.jobs.search_job_dialog;

import com.pelroto.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class SearchJobsDialogPresenter_Factory<V extends SearchJobsDialogFragmentContract.View, I extends ISearchJobsDialogInteractor> implements Factory<SearchJobsDialogPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public SearchJobsDialogPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public SearchJobsDialogPresenter<V, I> get() {
    // Each call also asks compositeDisposableProvider for a value, so whether presenters share a
    // CompositeDisposable depends on that Provider's binding.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends SearchJobsDialogFragmentContract.View, I extends ISearchJobsDialogInteractor> SearchJobsDialogPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new SearchJobsDialogPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Static construction path that takes already resolved dependencies; get() uses it, and it works
   * without Providers.
   */
  public static <V extends SearchJobsDialogFragmentContract.View, I extends ISearchJobsDialogInteractor> SearchJobsDialogPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new SearchJobsDialogPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
