/*
 * Builds RecruiterBankPresenter instances for Dagger from three providers: the interactor, a
 * SchedulerProvider and a CompositeDisposable. create wraps the providers in a factory. get pulls
 * one value from each provider on every call and hands them to newInstance, which calls the
 * presenter constructor directly. Whether each get yields new or shared dependencies depends on
 * the providers passed in, not on this class.
 */
package com.pelroto.ui.recruiter_bank;

import com.pelroto.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RecruiterBankPresenter_Factory<V extends RecruiterBankActivityContract.View, I extends IRecruiterBankInteractor>
        implements Factory<RecruiterBankPresenter<V, I>> {
  /**
   * Providers are kept rather than resolved in the constructor, so each dependency is fetched only
   * when get runs.
   */
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public RecruiterBankPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public RecruiterBankPresenter<V, I> get() {
    // The argument order must match the presenter constructor: interactor, then scheduler
    // provider, then composite disposable.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends RecruiterBankActivityContract.View, I extends IRecruiterBankInteractor> RecruiterBankPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new RecruiterBankPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Lets a caller that already holds the three dependencies build a presenter without any
   * providers.
   */
  public static <V extends RecruiterBankActivityContract.View, I extends IRecruiterBankInteractor> RecruiterBankPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new RecruiterBankPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
