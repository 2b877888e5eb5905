package com.pelroto.ui.sms_verification;

import com.pelroto.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class VerificationPresenter_Factory<V extends VerificationActivityContract.View, I extends ISMSVerificationInteractor>
    implements Factory<VerificationPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public VerificationPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public VerificationPresenter<V, I> get() {
    // Each call asks every provider again. An unscoped CompositeDisposable provider therefore
    // gives each presenter its own container.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends VerificationActivityContract.View, I extends ISMSVerificationInteractor> VerificationPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new VerificationPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends VerificationActivityContract.View, I extends ISMSVerificationInteractor> VerificationPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    // Lets a caller that already holds the three dependencies build a presenter without going
    // through providers.
    return new VerificationPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
