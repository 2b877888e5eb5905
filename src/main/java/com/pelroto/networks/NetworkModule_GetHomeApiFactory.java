/*
 * Lets Dagger obtain a JobApi: get() takes a Retrofit from its provider and passes it to the
 * module's getHomeApi, which creates the interface on it.
 */
package com.pelroto.networks;

import com.pelroto.data.end_points.JobApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_GetHomeApiFactory implements Factory<JobApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_GetHomeApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public JobApi get() {
    // The provider is asked on every call, so whether the same Retrofit is reused depends on that
    // binding's scope, not on this factory.
    return getHomeApi(module, retrofitProvider.get());
  }

  public static NetworkModule_GetHomeApiFactory create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_GetHomeApiFactory(module, retrofitProvider);
  }

  /**
   * Throws NullPointerException with the given message if the module returns null.
   */
  public static JobApi getHomeApi(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.getHomeApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
