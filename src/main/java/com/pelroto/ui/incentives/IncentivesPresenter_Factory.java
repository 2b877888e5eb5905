/*
 * Creates IncentivesPresenter instances for the given view and interactor types. It reads an
 * interactor, a SchedulerProvider and a CompositeDisposable from their providers and passes them
 * to the presenter's constructor.
 */
package com.pelroto.ui.incentives;

import com.pelroto.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * The type parameters are only carried through to the presenter; nothing here depends on them at
 * run time.
 */
public final class IncentivesPresenter_Factory<V extends IncentivesActivityContract.View, I extends IIncentivesInteractor> implements Factory<IncentivesPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public IncentivesPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Calls all three providers on every request, so each call returns a new presenter; if the
   * CompositeDisposable provider is unscoped, each presenter also gets its own disposable
   * container.
   */
  @Override
  public IncentivesPresenter<V, I> get() {
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends IncentivesActivityContract.View, I extends IIncentivesInteractor> IncentivesPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new IncentivesPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter straight from ready values, in the same argument order as the presenter's
   * constructor.
   */
  public static <V extends IncentivesActivityContract.View, I extends IIncentivesInteractor> IncentivesPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new IncentivesPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
