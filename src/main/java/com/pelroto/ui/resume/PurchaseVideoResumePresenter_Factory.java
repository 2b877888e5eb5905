/*
 * Dagger factory for PurchaseVideoResumePresenter. It holds one Provider for each constructor
 * argument, and each get() reads a value from all three and builds the presenter through
 * newInstance. create() wraps the providers in a factory, while newInstance builds directly from
 * ready values, so both routes share one construction call.
 */
package com.pelroto.ui.resume;

import com.pelroto.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class PurchaseVideoResumePresenter_Factory<V extends PurchaseVideoResumeContract.View, I extends IPurchaseVideoResumeInteractor> implements Factory<PurchaseVideoResumePresenter<V, I>> {
  /**
   * The provider fields are final and are read only when get() runs, not when the factory is
   * built.
   */
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public PurchaseVideoResumePresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Every call returns a new presenter. Whether the interactor or disposable is shared between
   * calls depends on how their providers are scoped.
   */
  @Override
  public PurchaseVideoResumePresenter<V, I> get() {
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends PurchaseVideoResumeContract.View, I extends IPurchaseVideoResumeInteractor> PurchaseVideoResumePresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new PurchaseVideoResumePresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends PurchaseVideoResumeContract.View, I extends IPurchaseVideoResumeInteractor> PurchaseVideoResumePresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new PurchaseVideoResumePresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
