package com.pelroto.ui.main.mates.find_requests;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FriendRequestsFragmentModule_ProvideFindRequestsInteractorFactory implements Factory<IFriendRequestsInteractor> {
  private final FriendRequestsFragmentModule module;

  private final Provider<FriendRequestsInteractor> interactorProvider;

  public FriendRequestsFragmentModule_ProvideFindRequestsInteractorFactory(FriendRequestsFragmentModule module,
      Provider<FriendRequestsInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public IFriendRequestsInteractor get() {
    return provideFindRequestsInteractor(module, interactorProvider.get());
  }

  public static FriendRequestsFragmentModule_ProvideFindRequestsInteractorFactory create(FriendRequestsFragmentModule module,
      Provider<FriendRequestsInteractor> interactorProvider) {
    return new FriendRequestsFragmentModule_ProvideFindRequestsInteractorFactory(module, interactorProvider);
  }

  public static IFriendRequestsInteractor provideFindRequestsInteractor(FriendRequestsFragmentModule instance,
      FriendRequestsInteractor interactor) {
    return Preconditions.checkNotNull(instance.provideFindRequestsInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
