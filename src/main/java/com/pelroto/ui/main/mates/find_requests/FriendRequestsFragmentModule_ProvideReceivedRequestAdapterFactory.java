package com.pelroto.ui.main.mates.find_requests;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FriendRequestsFragmentModule_ProvideReceivedRequestAdapterFactory implements Factory<ReceivedRequestsAdapter> {
  private final FriendRequestsFragmentModule module;

  public FriendRequestsFragmentModule_ProvideReceivedRequestAdapterFactory(FriendRequestsFragmentModule module) {
    this.module = module;
  }

  @Override
  public ReceivedRequestsAdapter get() {
    return provideReceivedRequestAdapter(module);
  }

  public static FriendRequestsFragmentModule_ProvideReceivedRequestAdapterFactory create(FriendRequestsFragmentModule module) {
    return new FriendRequestsFragmentModule_ProvideReceivedRequestAdapterFactory(module);
  }

  public static ReceivedRequestsAdapter provideReceivedRequestAdapter(FriendRequestsFragmentModule instance) {
    return Preconditions.checkNotNull(instance.provideReceivedRequestAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
