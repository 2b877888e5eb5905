/*
 * Supplies an ISettingPreferencesHelper by resolving a SettingPreferencesHelper from the held
 * provider and passing it to ApplicationModule.provideSettingPreferencesHelper. The constructor
 * and create() only capture the module and provider. All the work happens in get(), which repeats
 * both steps each time it is called.
 */
package com.pelroto.di.module;

import com.pelroto.data.local.prefs.ISettingPreferencesHelper;
import com.pelroto.data.local.prefs.SettingPreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideSettingPreferencesHelperFactory implements Factory<ISettingPreferencesHelper> {
  private final ApplicationModule module;

  /**
   * Resolved on every get(); whether callers share one helper depends on how this provider was
   * built.
   */
  private final Provider<SettingPreferencesHelper> settingPreferencesHelperProvider;

  public ApplicationModule_ProvideSettingPreferencesHelperFactory(ApplicationModule module,
      Provider<SettingPreferencesHelper> settingPreferencesHelperProvider) {
    this.module = module;
    this.settingPreferencesHelperProvider = settingPreferencesHelperProvider;
  }

  @Override
  public ISettingPreferencesHelper get() {
    return provideSettingPreferencesHelper(module, settingPreferencesHelperProvider.get());
  }

  public static ApplicationModule_ProvideSettingPreferencesHelperFactory create(ApplicationModule module,
      Provider<SettingPreferencesHelper> settingPreferencesHelperProvider) {
    return new ApplicationModule_ProvideSettingPreferencesHelperFactory(module, settingPreferencesHelperProvider);
  }

  /**
   * A null result is turned into a NullPointerException here, so injection never receives null.
   */
  public static ISettingPreferencesHelper provideSettingPreferencesHelper(ApplicationModule instance,
      SettingPreferencesHelper settingPreferencesHelper) {
    return Preconditions.checkNotNull(instance.provideSettingPreferencesHelper(settingPreferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
