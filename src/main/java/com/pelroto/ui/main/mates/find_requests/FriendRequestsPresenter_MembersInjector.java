package com.pelroto.ui.main.mates.find_requests;

import com.pelroto.data.repository.SocketRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FriendRequestsPresenter_MembersInjector<V extends FriendRequestsFragmentContract.View, I extends IFriendRequestsInteractor> implements MembersInjector<FriendRequestsPresenter<V, I>> {
  private final Provider<SocketRepository> mSocketRepositoryProvider;

  public FriendRequestsPresenter_MembersInjector(Provider<SocketRepository> mSocketRepositoryProvider) {
    this.mSocketRepositoryProvider = mSocketRepositoryProvider;
  }

  public static <V extends FriendRequestsFragmentContract.View, I extends IFriendRequestsInteractor> MembersInjector<FriendRequestsPresenter<V, I>> create(Provider<SocketRepository> mSocketRepositoryProvider) {
    return new FriendRequestsPresenter_MembersInjector<V, I>(mSocketRepositoryProvider);
  }

  @Override
  public void injectMembers(FriendRequestsPresenter<V, I> instance) {
    injectMSocketRepository(instance, mSocketRepositoryProvider.get());
  }

  public static <V extends FriendRequestsFragmentContract.View, I extends IFriendRequestsInteractor> void injectMSocketRepository(FriendRequestsPresenter<V, I> instance, SocketRepository mSocketRepository) {
    instance.mSocketRepository = mSocketRepository;
  }
}
