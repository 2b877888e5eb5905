/*
 * Creates a new TokenPresenter on every get by pulling the interactor, scheduler provider and
 * composite disposable from their providers and passing them to the presenter constructor. The
 * view and interactor type parameters only carry through to the result type, so one factory class
 * serves any pairing that meets the bounds.
 */
package com.pelroto.ui.token;

import com.pelroto.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class TokenPresenter_Factory<V extends TokenActivityContract.View, I extends ITokenInteractor> implements Factory<TokenPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public TokenPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public TokenPresenter<V, I> get() {
    // Each call draws a fresh value from every provider, so two presenters share a composite
    // disposable only if that provider is scoped to return the same one.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends TokenActivityContract.View, I extends ITokenInteractor> TokenPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new TokenPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends TokenActivityContract.View, I extends ITokenInteractor> TokenPresenter<V, I> newInstance(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new TokenPresenter<V, I>(interactor, schedulerProvider, compositeDisposable);
  }
}
