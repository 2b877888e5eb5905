/*
 * Dagger factory for SettingPreferencesHelper.
 */
package com.pelroto.data.local.prefs;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingPreferencesHelper_Factory implements Factory<SettingPreferencesHelper> {
  private final Provider<Context> contextProvider;

  public SettingPreferencesHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingPreferencesHelper get() {
    // Pulls a Context from the provider and builds a new helper on every call; nothing here keeps
    // an instance between calls.
    return new SettingPreferencesHelper(contextProvider.get());
  }

  public static SettingPreferencesHelper_Factory create(Provider<Context> contextProvider) {
    return new SettingPreferencesHelper_Factory(contextProvider);
  }

  /**
   * Builds directly from a given Context, with no provider.
   */
  public static SettingPreferencesHelper newInstance(Context context) {
    return new SettingPreferencesHelper(context);
  }
}
