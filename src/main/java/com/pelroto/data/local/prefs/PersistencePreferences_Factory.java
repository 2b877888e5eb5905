/*
 * Dagger factory that builds PersistencePreferences from a Context provider.
 */
package com.pelroto.data.local.prefs;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersistencePreferences_Factory implements Factory<PersistencePreferences> {
  private final Provider<Context> contextProvider;

  public PersistencePreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PersistencePreferences get() {
    // Asks the provider for a Context and builds a new instance on each call; this class keeps
    // none, so any reuse depends on whoever holds the factory.
    return new PersistencePreferences(contextProvider.get());
  }

  public static PersistencePreferences_Factory create(Provider<Context> contextProvider) {
    return new PersistencePreferences_Factory(contextProvider);
  }

  /**
   * Builds directly from a given Context, with no provider.
   */
  public static PersistencePreferences newInstance(Context context) {
    return new PersistencePreferences(context);
  }
}
