/*
 * Lets Dagger obtain a ContactedApi: get() takes a Retrofit from its provider and passes it to
 * NetworkModule.provideContactedApi, which creates the interface on that Retrofit.
 */
package com.pelroto.networks;

import com.pelroto.data.end_points.ContactedApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideContactedApiFactory implements Factory<ContactedApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideContactedApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ContactedApi get() {
    // The provider is asked on every call, so reuse of the Retrofit depends on that binding's
    // scope, not on this factory.
    return provideContactedApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideContactedApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideContactedApiFactory(module, retrofitProvider);
  }

  /**
   * Static, so a component can call the module directly. It throws NullPointerException with the
   * given message if the module returns null.
   */
  public static ContactedApi provideContactedApi(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideContactedApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
