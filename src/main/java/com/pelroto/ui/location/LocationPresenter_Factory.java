/*
 * Creates LocationPresenter instances for any View and interactor types that fit the contract. get
 * pulls an interactor, a SchedulerProvider and a CompositeDisposable from its providers and passes
 * them to the @Inject constructor. Each get builds a new presenter from whatever those providers
 * return, so whether presenters share a composite or an interactor depends on the providers.
 */
package com.pelroto.ui.location;

import com.pelroto.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class LocationPresenter_Factory<V extends LocationActivityContract.View, I extends ILocationInteractor> implements Factory<LocationPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public LocationPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public LocationPresenter<V, I> get() {
    // Arguments follow constructor order (interactor, scheduler provider, composite disposable),
    // and LocationPresenter passes all three to BasePresenter through super.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends LocationActivityContract.View, I extends ILocationInteractor> LocationPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new LocationPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends LocationActivityContract.View, I extends ILocationInteractor> LocationPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new LocationPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
