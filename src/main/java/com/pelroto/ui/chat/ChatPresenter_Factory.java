/*
 * Dagger factory that constructs a ChatPresenter from provided values for its interactor,
 * scheduler provider and composite disposable. It is generic over the view and interactor types,
 * so the same factory serves any binding whose type arguments satisfy ChatPresenter's bounds.
 */
package com.pelroto.ui.chat;

import com.pelroto.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ChatPresenter_Factory<V extends ChatContract.View, I extends IChatInteractor> implements Factory<ChatPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ChatPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ChatPresenter<V, I> get() {
    // Every get() builds a new presenter with a composite disposable fetched from its provider.
    // Sharing one presenter relies on the PerActivity scope on the module binding, not on this
    // factory.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ChatContract.View, I extends IChatInteractor> ChatPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ChatPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ChatContract.View, I extends IChatInteractor> ChatPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new ChatPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
