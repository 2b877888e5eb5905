/*
 * Builds VerifyingPresenter instances for dependency injection. It holds one provider per
 * constructor argument, and on each get it asks every provider for a value and passes the values
 * to the constructor in the order interactor, schedulers, disposables. create wraps the providers
 * in a new factory, and newInstance builds a presenter from ready values without providers.
 * Presenters are not cached, so each get returns a new presenter.
 */
package com.pelroto.ui.verifying;

import com.pelroto.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class VerifyingPresenter_Factory<V extends VerifyingActivityContract.View, I extends IVerifyingInteractor>
    implements Factory<VerifyingPresenter<V, I>> {
  /**
   * Providers are stored rather than their values, so every get fetches its arguments again.
   */
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public VerifyingPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public VerifyingPresenter<V, I> get() {
    return new VerifyingPresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends VerifyingActivityContract.View, I extends IVerifyingInteractor> VerifyingPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new VerifyingPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends VerifyingActivityContract.View, I extends IVerifyingInteractor> VerifyingPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // Takes the same arguments as the constructor, in the same order, for callers that already
    // hold the values.
    return new VerifyingPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
