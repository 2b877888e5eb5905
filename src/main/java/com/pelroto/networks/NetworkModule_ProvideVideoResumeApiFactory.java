/*
 * Lets Dagger obtain a VideoResumeApi: get() takes a Retrofit from its provider and passes it to
 * NetworkModule.provideVideoResumeApi, which creates the interface on that Retrofit.
 */
package com.pelroto.networks;

import com.pelroto.data.end_points.VideoResumeApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideVideoResumeApiFactory implements Factory<VideoResumeApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideVideoResumeApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VideoResumeApi get() {
    // The provider is asked on every call, so whether the Retrofit is reused depends on that
    // binding's scope.
    return provideVideoResumeApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideVideoResumeApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideVideoResumeApiFactory(module, retrofitProvider);
  }

  /**
   * Static, so a component can call the module without a factory instance. It throws
   * NullPointerException with the given message if the module returns null.
   */
  public static VideoResumeApi provideVideoResumeApi(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideVideoResumeApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
