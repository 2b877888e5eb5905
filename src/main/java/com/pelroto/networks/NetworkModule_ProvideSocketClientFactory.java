/*
 * Supplies the SocketClient binding: get() takes PersistencePreferences from its provider and
 * passes it to NetworkModule.provideSocketClient. This factory holds no instance and calls the
 * module on every get(), so keeping the single @Singleton SocketClient is left to the component.
 */
package com.pelroto.networks;

import com.pelroto.data.local.prefs.PersistencePreferences;
import com.pelroto.networks.rest.client.SocketClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideSocketClientFactory implements Factory<SocketClient> {
  private final NetworkModule module;

  private final Provider<PersistencePreferences> persistencePreferencesProvider;

  public NetworkModule_ProvideSocketClientFactory(NetworkModule module,
      Provider<PersistencePreferences> persistencePreferencesProvider) {
    this.module = module;
    this.persistencePreferencesProvider = persistencePreferencesProvider;
  }

  @Override
  public SocketClient get() {
    // The preferences are resolved on each call, before the module builds a new SocketClient from
    // them.
    return provideSocketClient(module, persistencePreferencesProvider.get());
  }

  public static NetworkModule_ProvideSocketClientFactory create(NetworkModule module,
      Provider<PersistencePreferences> persistencePreferencesProvider) {
    return new NetworkModule_ProvideSocketClientFactory(module, persistencePreferencesProvider);
  }

  public static SocketClient provideSocketClient(NetworkModule instance,
      PersistencePreferences persistencePreferences) {
    return Preconditions.checkNotNull(instance.provideSocketClient(persistencePreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
