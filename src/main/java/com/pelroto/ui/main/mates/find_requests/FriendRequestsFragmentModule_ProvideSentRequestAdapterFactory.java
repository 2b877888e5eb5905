package com.pelroto.ui.main.mates.find_requests;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FriendRequestsFragmentModule_ProvideSentRequestAdapterFactory implements Factory<SentRequestsAdapter> {
  private final FriendRequestsFragmentModule module;

  public FriendRequestsFragmentModule_ProvideSentRequestAdapterFactory(FriendRequestsFragmentModule module) {
    this.module = module;
  }

  @Override
  public SentRequestsAdapter get() {
    return provideSentRequestAdapter(module);
  }

  public static FriendRequestsFragmentModule_ProvideSentRequestAdapterFactory create(FriendRequestsFragmentModule module) {
    return new FriendRequestsFragmentModule_ProvideSentRequestAdapterFactory(module);
  }

  public static SentRequestsAdapter provideSentRequestAdapter(FriendRequestsFragmentModule instance) {
    return Preconditions.checkNotNull(instance.provideSentRequestAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
