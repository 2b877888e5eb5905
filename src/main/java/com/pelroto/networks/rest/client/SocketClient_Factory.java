/*
 * Dagger factory that builds SocketClient objects from a provider of PersistencePreferences.
 */
package com.pelroto.networks.rest.client;

import com.pelroto.data.local.prefs.PersistencePreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocketClient_Factory implements Factory<SocketClient> {
  private final Provider<PersistencePreferences> persistencePreferencesProvider;

  public SocketClient_Factory(Provider<PersistencePreferences> persistencePreferencesProvider) {
    this.persistencePreferencesProvider = persistencePreferencesProvider;
  }

  @Override
  public SocketClient get() {
    // Resolves the preferences on every call, so each get() makes a new SocketClient, which
    // creates its own socket and registers its own listeners.
    return newInstance(persistencePreferencesProvider.get());
  }

  public static SocketClient_Factory create(
      Provider<PersistencePreferences> persistencePreferencesProvider) {
    return new SocketClient_Factory(persistencePreferencesProvider);
  }

  /**
   * Construction registers the socket listeners but does not connect; open() must be called
   * separately.
   */
  public static SocketClient newInstance(PersistencePreferences persistencePreferences) {
    return new SocketClient(persistencePreferences);
  }
}
