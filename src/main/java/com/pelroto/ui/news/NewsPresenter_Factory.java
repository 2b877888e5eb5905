/*
 * Constructs NewsPresenter through its injectable constructor. It is generic over the view and
 * interactor types, so one factory serves any binding of them. get reads the interactor, the
 * scheduler provider and the composite disposable from their providers and passes them in
 * constructor order.
 */
package com.pelroto.ui.news;

import com.pelroto.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class NewsPresenter_Factory<V extends NewsActivityContract.View, I extends INewsInteractor> implements Factory<NewsPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public NewsPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public NewsPresenter<V, I> get() {
    // Each call builds a new presenter from freshly fetched dependencies, and this class holds no
    // cached instance.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends NewsActivityContract.View, I extends INewsInteractor> NewsPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new NewsPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Unlike the interactor factory, no field injection follows here, because every dependency
   * arrives through the constructor.
   */
  public static <V extends NewsActivityContract.View, I extends INewsInteractor> NewsPresenter<V, I> newInstance(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new NewsPresenter<V, I>(interactor, schedulerProvider, compositeDisposable);
  }
}
