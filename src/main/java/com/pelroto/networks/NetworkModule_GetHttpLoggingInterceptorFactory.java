/*
 * Hands Dagger the module's HttpLoggingInterceptor. The interceptor needs no other dependency, so
 * get() only calls the module and checks the result for null.
 */
package com.pelroto.networks;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_GetHttpLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  private final NetworkModule module;

  public NetworkModule_GetHttpLoggingInterceptorFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    return getHttpLoggingInterceptor(module);
  }

  public static NetworkModule_GetHttpLoggingInterceptorFactory create(NetworkModule module) {
    return new NetworkModule_GetHttpLoggingInterceptorFactory(module);
  }

  /**
   * Each call asks the module for a new interceptor, and a null result throws NullPointerException
   * with the given message.
   */
  public static HttpLoggingInterceptor getHttpLoggingInterceptor(NetworkModule instance) {
    return Preconditions.checkNotNull(instance.getHttpLoggingInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
