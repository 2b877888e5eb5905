/*
 * Lets Dagger obtain a TransactionApi: get() takes a Retrofit from its provider and passes it to
 * NetworkModule.getTransactionApi, which creates the interface on that Retrofit.
 */
package com.pelroto.networks;

import com.pelroto.data.end_points.TransactionApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_GetTransactionApiFactory implements Factory<TransactionApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_GetTransactionApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TransactionApi get() {
    // A Retrofit is requested on every call, so repeated gets share one only if the Retrofit
    // binding is scoped.
    return getTransactionApi(module, retrofitProvider.get());
  }

  public static NetworkModule_GetTransactionApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_GetTransactionApiFactory(module, retrofitProvider);
  }

  public static TransactionApi getTransactionApi(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.getTransactionApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
