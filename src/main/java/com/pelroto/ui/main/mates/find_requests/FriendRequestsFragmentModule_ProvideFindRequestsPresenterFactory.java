package com.pelroto.ui.main.mates.find_requests;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FriendRequestsFragmentModule_ProvideFindRequestsPresenterFactory implements Factory<FriendRequestsFragmentContract.Presenter<FriendRequestsFragmentContract.View, IFriendRequestsInteractor>> {
  private final FriendRequestsFragmentModule module;

  private final Provider<FriendRequestsPresenter<FriendRequestsFragmentContract.View, IFriendRequestsInteractor>> presenterProvider;

  public FriendRequestsFragmentModule_ProvideFindRequestsPresenterFactory(FriendRequestsFragmentModule module,
      Provider<FriendRequestsPresenter<FriendRequestsFragmentContract.View, IFriendRequestsInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public FriendRequestsFragmentContract.Presenter<FriendRequestsFragmentContract.View, IFriendRequestsInteractor> get() {
    return provideFindRequestsPresenter(module, presenterProvider.get());
  }

  public static FriendRequestsFragmentModule_ProvideFindRequestsPresenterFactory create(FriendRequestsFragmentModule module,
      Provider<FriendRequestsPresenter<FriendRequestsFragmentContract.View, IFriendRequestsInteractor>> presenterProvider) {
    return new FriendRequestsFragmentModule_ProvideFindRequestsPresenterFactory(module, presenterProvider);
  }

  public static FriendRequestsFragmentContract.Presenter<FriendRequestsFragmentContract.View, IFriendRequestsInteractor> provideFindRequestsPresenter(FriendRequestsFragmentModule instance,
      FriendRequestsPresenter<FriendRequestsFragmentContract.View, IFriendRequestsInteractor> presenter) {
    return Preconditions.checkNotNull(instance.provideFindRequestsPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
