/*
 * Lets Dagger obtain a ChatApi: get() takes a Retrofit from its provider and passes it to
 * NetworkModule.provideChatApi, which creates the interface on that Retrofit.
 */
package com.pelroto.networks;

import com.pelroto.data.end_points.ChatApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideChatApiFactory implements Factory<ChatApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideChatApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ChatApi get() {
    // The provider is asked on every call, so whether the Retrofit is shared depends on its
    // binding's scope.
    return provideChatApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideChatApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideChatApiFactory(module, retrofitProvider);
  }

  /**
   * Static, so a component can call the module directly. It throws NullPointerException with the
   * given message if the module returns null.
   */
  public static ChatApi provideChatApi(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideChatApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
