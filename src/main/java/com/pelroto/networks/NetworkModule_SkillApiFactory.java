/*
 * Lets Dagger obtain a SkillApi: get() takes a Retrofit from its provider and passes it to
 * NetworkModule.skillApi, then rejects a null result.
 */
package com.pelroto.networks;

import com.pelroto.data.end_points.SkillApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_SkillApiFactory implements Factory<SkillApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_SkillApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SkillApi get() {
    // A Retrofit is requested on every call, so repeated gets share one only if that binding is
    // scoped.
    return skillApi(module, retrofitProvider.get());
  }

  public static NetworkModule_SkillApiFactory create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_SkillApiFactory(module, retrofitProvider);
  }

  public static SkillApi skillApi(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.skillApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
