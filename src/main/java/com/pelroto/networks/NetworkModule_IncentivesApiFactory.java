/*
 * Lets Dagger obtain an IncentivesApi: get() takes a Retrofit from its provider and passes it to
 * NetworkModule.incentivesApi, which creates the interface on that Retrofit.
 */
package com.pelroto.networks;

import com.pelroto.data.end_points.IncentivesApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_IncentivesApiFactory implements Factory<IncentivesApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_IncentivesApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IncentivesApi get() {
    // The provider is asked on every call, so whether the Retrofit is reused depends on that
    // binding's scope.
    return incentivesApi(module, retrofitProvider.get());
  }

  public static NetworkModule_IncentivesApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_IncentivesApiFactory(module, retrofitProvider);
  }

  /**
   * Static, so a component can call the module directly. It throws NullPointerException with the
   * given message if the module returns null.
   */
  public static IncentivesApi incentivesApi(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.incentivesApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
