/*
 * Dagger members injector for BaseKeyboardActivity. It keeps a provider of the dispatching Android
 * injector and, when injectMembers runs, hands the provider's value to the DaggerAppCompatActivity
 * injection step, which fills the activity's inherited injector field.
 */
package com.pelroto.ui.base;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BaseKeyboardActivity_MembersInjector implements MembersInjector<BaseKeyboardActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public BaseKeyboardActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<BaseKeyboardActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new BaseKeyboardActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(BaseKeyboardActivity instance) {
    // The provider is queried on every injection, so the binding's scope decides whether instances
    // are shared.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
