/*
 * Creates SignInPresenter instances for Dagger, keeping the presenter's view and interactor types
 * as type parameters so they are not fixed here. get() builds a new presenter on every call from
 * the current values of the three providers. newInstance does the same from values the caller
 * passes in.
 */
package com.pelroto.ui.sign_in;

import com.pelroto.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class SignInPresenter_Factory<V extends SignInActivityContract.View, I extends ISignInInteractor> implements Factory<SignInPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public SignInPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Makes no attempt to cache. Whether presenters share a CompositeDisposable depends on how
   * compositeDisposableProvider is scoped.
   */
  @Override
  public SignInPresenter<V, I> get() {
    return new SignInPresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends SignInActivityContract.View, I extends ISignInInteractor> SignInPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new SignInPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter without going through providers, from the three values the caller passes
   * in.
   */
  public static <V extends SignInActivityContract.View, I extends ISignInInteractor> SignInPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new SignInPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
