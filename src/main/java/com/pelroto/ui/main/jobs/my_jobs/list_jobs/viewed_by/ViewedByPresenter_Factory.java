/*
 * Creates ViewedByPresenter instances for Dagger. Its get() pulls a fresh interactor,
 * SchedulerProvider and CompositeDisposable from its three providers and calls the presenter's
 * constructor. The static newInstance does the same with values that are already resolved.
 */
package com.pelroto.ui.main.jobs.my_jobs.list_jobs.viewed_by;

import com.pelroto.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ViewedByPresenter_Factory<V extends ViewedByActivityContract.View, I extends IViewedByInteractor> implements Factory<ViewedByPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewedByPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ViewedByPresenter<V, I> get() {
    // Every call builds a new presenter. Whether one instance is reused is decided by whatever
    // scoped wrapper the component puts around this factory, not here.
    return new ViewedByPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ViewedByActivityContract.View, I extends IViewedByInteractor> ViewedByPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewedByPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Bypasses the providers completely. The caller passes the three constructor arguments directly.
   */
  public static <V extends ViewedByActivityContract.View, I extends IViewedByInteractor> ViewedByPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new ViewedByPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
