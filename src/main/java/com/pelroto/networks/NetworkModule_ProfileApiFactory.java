/*
 * Lets Dagger obtain a ProfileApi: get() takes a Retrofit from its provider and passes it to
 * NetworkModule.profileApi, which creates the interface on it.
 */
package com.pelroto.networks;

import com.pelroto.data.end_points.ProfileApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProfileApiFactory implements Factory<ProfileApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProfileApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProfileApi get() {
    // A Retrofit is requested on every call, so reuse across gets depends on that binding's scope.
    return profileApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProfileApiFactory create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProfileApiFactory(module, retrofitProvider);
  }

  /**
   * Static, so a component can call the module without this factory. It throws
   * NullPointerException with the given message if the module returns null.
   */
  public static ProfileApi profileApi(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.profileApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
