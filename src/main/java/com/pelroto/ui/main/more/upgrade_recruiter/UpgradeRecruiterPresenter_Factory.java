/*
 * Builds UpgradeRecruiterPresenter instances under Dagger's Factory contract. The factory holds
 * providers for the interactor, the scheduler provider and the CompositeDisposable. get() asks
 * each provider for a value and calls the presenter constructor with them. create wraps a set of
 * providers in a new factory, while newInstance builds a presenter from values that are already
 * available.
 */
package com.pelroto.ui.main.more.upgrade_recruiter;

import com.pelroto.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class UpgradeRecruiterPresenter_Factory<V extends UpgradeRecruiterActivityContract.View, I extends IUpgradeRecruiterInteractor>
    implements Factory<UpgradeRecruiterPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public UpgradeRecruiterPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * A new presenter is constructed on every call. Any reuse of a single instance depends on how
   * the caller scopes this factory.
   */
  @Override
  public UpgradeRecruiterPresenter<V, I> get() {
    return new UpgradeRecruiterPresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends UpgradeRecruiterActivityContract.View, I extends IUpgradeRecruiterInteractor> UpgradeRecruiterPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new UpgradeRecruiterPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Bypasses the providers entirely, for callers that already hold the three dependencies.
   */
  public static <V extends UpgradeRecruiterActivityContract.View, I extends IUpgradeRecruiterInteractor> UpgradeRecruiterPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new UpgradeRecruiterPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
