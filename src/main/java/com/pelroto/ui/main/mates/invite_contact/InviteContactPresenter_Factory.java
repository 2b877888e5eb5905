package com.pelroto.ui.main.mates.invite_contact;

import com.pelroto.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InviteContactPresenter_Factory<V extends InviteContactFragmentContract.View, I extends IInviteContactInteractor> implements Factory<InviteContactPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public InviteContactPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public InviteContactPresenter<V, I> get() {
    // Each provider is asked once per get; whether the interactor or the disposable is shared
    // depends on their own bindings.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends InviteContactFragmentContract.View, I extends IInviteContactInteractor> InviteContactPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new InviteContactPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  // Builds a presenter directly from dependencies the caller already holds.
  public static <V extends InviteContactFragmentContract.View, I extends IInviteContactInteractor> InviteContactPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new InviteContactPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
