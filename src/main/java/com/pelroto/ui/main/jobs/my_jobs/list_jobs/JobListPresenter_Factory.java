/*
 * Builds JobListPresenter objects for dependency injection by taking an interactor, a
 * SchedulerProvider and a CompositeDisposable from three providers on each get call. The static
 * create method wraps existing providers in a new factory. The static newInstance method skips the
 * providers and builds a presenter from objects the caller already holds.
 */
package com.pelroto.ui.main.jobs.my_jobs.list_jobs;

import com.pelroto.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class JobListPresenter_Factory<V extends JobListFragmentContract.View, I extends IJobListteractor> implements Factory<JobListPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public JobListPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public JobListPresenter<V, I> get() {
    // Each call queries all three providers afresh, so whether presenters share a scheduler or
    // disposable container depends on how those providers are scoped.
    return new JobListPresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends JobListFragmentContract.View, I extends IJobListteractor> JobListPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new JobListPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends JobListFragmentContract.View, I extends IJobListteractor> JobListPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new JobListPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
