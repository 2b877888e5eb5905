/*
 * Dagger factory for UserPreferencesHelper: get() pulls a Context from the provider and builds a
 * new helper on every call, create wraps a provider, and newInstance builds straight from a given
 * Context.
 */
package com.pelroto.data.local.prefs;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserPreferencesHelper_Factory implements Factory<UserPreferencesHelper> {
  private final Provider<Context> contextProvider;

  public UserPreferencesHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UserPreferencesHelper get() {
    return new UserPreferencesHelper(contextProvider.get());
  }

  public static UserPreferencesHelper_Factory create(Provider<Context> contextProvider) {
    return new UserPreferencesHelper_Factory(contextProvider);
  }

  public static UserPreferencesHelper newInstance(Context context) {
    return new UserPreferencesHelper(context);
  }
}
