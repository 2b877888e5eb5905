/*
 * Supplies an IUserPreferencesHelper. get() resolves a UserPreferencesHelper through the held
 * provider and passes it to ApplicationModule.providePreferencesHelper, whose result becomes the
 * injected value. Nothing is cached here, so each get() resolves the helper and calls the module
 * method anew.
 */
package com.pelroto.di.module;

import com.pelroto.data.local.prefs.IUserPreferencesHelper;
import com.pelroto.data.local.prefs.UserPreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidePreferencesHelperFactory implements Factory<IUserPreferencesHelper> {
  private final ApplicationModule module;

  /**
   * Source of the concrete helper; the module method receives it as its only argument.
   */
  private final Provider<UserPreferencesHelper> appPreferencesHelperProvider;

  public ApplicationModule_ProvidePreferencesHelperFactory(ApplicationModule module,
      Provider<UserPreferencesHelper> appPreferencesHelperProvider) {
    this.module = module;
    this.appPreferencesHelperProvider = appPreferencesHelperProvider;
  }

  @Override
  public IUserPreferencesHelper get() {
    return providePreferencesHelper(module, appPreferencesHelperProvider.get());
  }

  public static ApplicationModule_ProvidePreferencesHelperFactory create(ApplicationModule module,
      Provider<UserPreferencesHelper> appPreferencesHelperProvider) {
    return new ApplicationModule_ProvidePreferencesHelperFactory(module, appPreferencesHelperProvider);
  }

  /**
   * Callers that already hold the module and the helper can use this directly; a null result
   * raises a NullPointerException carrying the message shown.
   */
  public static IUserPreferencesHelper providePreferencesHelper(ApplicationModule instance,
      UserPreferencesHelper appPreferencesHelper) {
    return Preconditions.checkNotNull(instance.providePreferencesHelper(appPreferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
