/*
 * Lets Dagger obtain an AuthApi: get() takes a Retrofit from its provider and passes it to the
 * module's getUnauthApi. The result therefore shares the cookie-carrying client that the other
 * APIs use.
 */
package com.pelroto.networks;

import com.pelroto.data.end_points.AuthApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_GetUnauthApiFactory implements Factory<AuthApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_GetUnauthApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthApi get() {
    // The provider is asked on each call, so a fresh Retrofit may be built per get().
    return getUnauthApi(module, retrofitProvider.get());
  }

  public static NetworkModule_GetUnauthApiFactory create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_GetUnauthApiFactory(module, retrofitProvider);
  }

  /**
   * Throws NullPointerException with the given message if the module returns null.
   */
  public static AuthApi getUnauthApi(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.getUnauthApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
