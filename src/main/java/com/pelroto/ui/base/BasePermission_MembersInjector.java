/*
 * Dagger members injector for BasePermission. On injectMembers it takes a dispatching Android
 * injector from its provider and passes it to the DaggerAppCompatActivity injection step, which
 * sets the inherited injector field.
 */
package com.pelroto.ui.base;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BasePermission_MembersInjector implements MembersInjector<BasePermission> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public BasePermission_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<BasePermission> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new BasePermission_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(BasePermission instance) {
    // The provider is queried afresh on each call; its binding's scope decides reuse.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
