/*
 * Supplies an IPersistencePreferences by taking a PersistencePreferences from its provider and
 * handing it to ApplicationModule.providePersistencePreferences. The concrete helper and the
 * interface binding stay separate: the provider builds the helper, and the module method decides
 * what is exposed under the interface.
 */
package com.pelroto.di.module;

import com.pelroto.data.local.prefs.IPersistencePreferences;
import com.pelroto.data.local.prefs.PersistencePreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidePersistencePreferencesFactory implements Factory<IPersistencePreferences> {
  private final ApplicationModule module;

  /**
   * Asked again on each get(); whether that returns a shared helper depends on the provider passed
   * in.
   */
  private final Provider<PersistencePreferences> appPreferencesHelperProvider;

  public ApplicationModule_ProvidePersistencePreferencesFactory(ApplicationModule module,
      Provider<PersistencePreferences> appPreferencesHelperProvider) {
    this.module = module;
    this.appPreferencesHelperProvider = appPreferencesHelperProvider;
  }

  @Override
  public IPersistencePreferences get() {
    return providePersistencePreferences(module, appPreferencesHelperProvider.get());
  }

  public static ApplicationModule_ProvidePersistencePreferencesFactory create(ApplicationModule module,
      Provider<PersistencePreferences> appPreferencesHelperProvider) {
    return new ApplicationModule_ProvidePersistencePreferencesFactory(module, appPreferencesHelperProvider);
  }

  /**
   * A null from the module method fails here with a NullPointerException.
   */
  public static IPersistencePreferences providePersistencePreferences(ApplicationModule instance,
      PersistencePreferences appPreferencesHelper) {
    return Preconditions.checkNotNull(instance.providePersistencePreferences(appPreferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
