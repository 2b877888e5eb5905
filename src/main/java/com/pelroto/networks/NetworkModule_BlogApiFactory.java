/*
 * Lets Dagger obtain a BlogApi: get() takes a Retrofit from its provider and hands it to
 * NetworkModule.blogApi, then rejects a null result.
 */
package com.pelroto.networks;

import com.pelroto.data.end_points.BlogApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_BlogApiFactory implements Factory<BlogApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_BlogApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BlogApi get() {
    return blogApi(module, retrofitProvider.get());
  }

  public static NetworkModule_BlogApiFactory create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_BlogApiFactory(module, retrofitProvider);
  }

  public static BlogApi blogApi(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.blogApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
