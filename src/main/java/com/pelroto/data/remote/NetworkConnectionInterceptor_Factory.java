/*
 * Dagger Factory that builds a new NetworkConnectionInterceptor on each get call. It pulls the
 * preferences helper and the Context from their providers at that moment. The static create method
 * wraps providers into a factory, while newInstance builds an interceptor directly from ready
 * values, so both paths end in the same constructor.
 */
package com.pelroto.data.remote;

import android.content.Context;

import com.pelroto.data.local.prefs.IUserPreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkConnectionInterceptor_Factory implements Factory<NetworkConnectionInterceptor> {
  private final Provider<IUserPreferencesHelper> preferencesHelperProvider;

  private final Provider<Context> contextProvider;

  public NetworkConnectionInterceptor_Factory(
      Provider<IUserPreferencesHelper> preferencesHelperProvider,
      Provider<Context> contextProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkConnectionInterceptor get() {
    // Providers are resolved on every call, so whether the helper and Context are shared is
    // decided by their providers, not here.
    return newInstance(preferencesHelperProvider.get(), contextProvider.get());
  }

  public static NetworkConnectionInterceptor_Factory create(
      Provider<IUserPreferencesHelper> preferencesHelperProvider,
      Provider<Context> contextProvider) {
    return new NetworkConnectionInterceptor_Factory(preferencesHelperProvider, contextProvider);
  }

  public static NetworkConnectionInterceptor newInstance(IUserPreferencesHelper preferencesHelper,
      Context context) {
    return new NetworkConnectionInterceptor(preferencesHelper, context);
  }
}
