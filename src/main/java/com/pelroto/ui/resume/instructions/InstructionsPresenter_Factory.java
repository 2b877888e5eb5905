package com.pelroto.ui.resume.instructions;

import com.pelroto.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class InstructionsPresenter_Factory<V extends InstructionsContract.View, I extends IInstructionsInteractor> implements Factory<InstructionsPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public InstructionsPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public InstructionsPresenter<V, I> get() {
    // All three providers are queried on every call, so a provider that builds a new
    // CompositeDisposable gives each presenter its own container.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends InstructionsContract.View, I extends IInstructionsInteractor> InstructionsPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new InstructionsPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Static entry for building a presenter from values already in hand, without going through
   * providers.
   */
  public static <V extends InstructionsContract.View, I extends IInstructionsInteractor> InstructionsPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new InstructionsPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
