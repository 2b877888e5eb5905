package com.pelroto.ui.main.mates.find_requests;

import com.pelroto.data.repository.SocketRepository;
import com.pelroto.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class FriendRequestsPresenter_Factory<V extends FriendRequestsFragmentContract.View, I extends IFriendRequestsInteractor> implements Factory<FriendRequestsPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<SocketRepository> mSocketRepositoryProvider;

  public FriendRequestsPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<SocketRepository> mSocketRepositoryProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.mSocketRepositoryProvider = mSocketRepositoryProvider;
  }

  @Override
  public FriendRequestsPresenter<V, I> get() {
    FriendRequestsPresenter<V, I> instance = newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
    FriendRequestsPresenter_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
    return instance;
  }

  public static <V extends FriendRequestsFragmentContract.View, I extends IFriendRequestsInteractor> FriendRequestsPresenter_Factory<V, I> create(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<SocketRepository> mSocketRepositoryProvider) {
    return new FriendRequestsPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider, mSocketRepositoryProvider);
  }

  public static <V extends FriendRequestsFragmentContract.View, I extends IFriendRequestsInteractor> FriendRequestsPresenter<V, I> newInstance(I mvpInteractor,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new FriendRequestsPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
