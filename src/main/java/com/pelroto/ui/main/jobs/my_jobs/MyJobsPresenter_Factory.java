/*
 * Dagger factory for MyJobsPresenter, generic over the same view and interactor bounds as the
 * presenter. On each call, get builds a new presenter from the interactor, scheduler provider and
 * CompositeDisposable that its providers return, in constructor order. newInstance does the same
 * from values that are already at hand.
 */
package com.pelroto.ui.main.jobs.my_jobs;

import com.pelroto.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class MyJobsPresenter_Factory<V extends MyJobsActivityContract.View, I extends IMyJobsInteractor> implements Factory<MyJobsPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public MyJobsPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public MyJobsPresenter<V,I> get() {
    // Nothing is cached here: two calls give two presenters, each with whatever
    // CompositeDisposable the provider hands out.
    return new MyJobsPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends MyJobsActivityContract.View, I extends IMyJobsInteractor> MyJobsPresenter_Factory<V,I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new MyJobsPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter directly from given values, without any providers.
   */
  public static <V extends MyJobsActivityContract.View, I extends IMyJobsInteractor> MyJobsPresenter<V,I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new MyJobsPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
