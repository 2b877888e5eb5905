/*
 * Lets Dagger obtain a NewsApi: get() takes a Retrofit from its provider and passes it to
 * NetworkModule.newsApi, then rejects a null result.
 */
package com.pelroto.networks;

import com.pelroto.data.end_points.NewsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_NewsApiFactory implements Factory<NewsApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_NewsApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NewsApi get() {
    // The provider is asked on each call, so repeated gets may see different Retrofits.
    return newsApi(module, retrofitProvider.get());
  }

  public static NetworkModule_NewsApiFactory create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_NewsApiFactory(module, retrofitProvider);
  }

  public static NewsApi newsApi(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.newsApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
