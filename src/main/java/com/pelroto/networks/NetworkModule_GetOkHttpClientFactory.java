/*
 * Builds the OkHttpClient binding: get() takes the logging interceptor, the connection interceptor
 * and the context from their providers, in that order, and passes them to
 * NetworkModule.getOkHttpClient. The context provider has to supply the
 * @ApplicationContext-qualified Context that the module method declares.
 */
package com.pelroto.networks;

import android.content.Context;

import com.pelroto.data.remote.NetworkConnectionInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_GetOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private final Provider<NetworkConnectionInterceptor> networkConnectionInterceptorProvider;

  private final Provider<Context> contextProvider;

  public NetworkModule_GetOkHttpClientFactory(
      NetworkModule module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<NetworkConnectionInterceptor> networkConnectionInterceptorProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.networkConnectionInterceptorProvider = networkConnectionInterceptorProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public OkHttpClient get() {
    // The providers are resolved here, not in the constructor, so dependencies are built only when
    // a client is requested. The module call may also create ServiceFactory's singleton and its
    // cookie jar on first use.
    return getOkHttpClient(module, httpLoggingInterceptorProvider.get(), networkConnectionInterceptorProvider.get(), contextProvider.get());
  }

  public static NetworkModule_GetOkHttpClientFactory create(
      NetworkModule module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<NetworkConnectionInterceptor> networkConnectionInterceptorProvider,
      Provider<Context> contextProvider) {
    return new NetworkModule_GetOkHttpClientFactory(module, httpLoggingInterceptorProvider, networkConnectionInterceptorProvider, contextProvider);
  }

  /**
   * Static, so a component can build the client without a factory instance. It throws
   * NullPointerException with the given message if the module returns null.
   */
  public static OkHttpClient getOkHttpClient(NetworkModule instance,
      HttpLoggingInterceptor httpLoggingInterceptor,
      NetworkConnectionInterceptor networkConnectionInterceptor, Context context) {
    return Preconditions.checkNotNull(instance.getOkHttpClient(httpLoggingInterceptor, networkConnectionInterceptor, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
