/*
 * Injects a ConversationsActivity by passing the dispatching Android injector from the stored
 * provider to the DaggerAppCompatActivity member injector. The constructor and create only store
 * the provider, so the lookup happens on each injectMembers call.
 */
package com.pelroto.ui.conversations;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ConversationsActivity_MembersInjector implements MembersInjector<ConversationsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public ConversationsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<ConversationsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new ConversationsActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(ConversationsActivity instance) {
    // get() runs once per injection, not once when this injector is built.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
