/*
 * Supplies NewsPagerAdapter to the graph through the module, which builds the adapter on the
 * support fragment manager of the NewsActivity taken from the provider.
 */
package com.pelroto.ui.news;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsActivityModule_ProvideNewsPagerAdapterFactory implements Factory<NewsPagerAdapter> {
  private final NewsActivityModule module;

  private final Provider<NewsActivity> contextProvider;

  public NewsActivityModule_ProvideNewsPagerAdapterFactory(NewsActivityModule module,
      Provider<NewsActivity> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NewsPagerAdapter get() {
    // The activity is fetched at each call, so every adapter is tied to whichever activity
    // instance the provider yields at that moment.
    return provideNewsPagerAdapter(module, contextProvider.get());
  }

  public static NewsActivityModule_ProvideNewsPagerAdapterFactory create(
      NewsActivityModule module, Provider<NewsActivity> contextProvider) {
    return new NewsActivityModule_ProvideNewsPagerAdapterFactory(module, contextProvider);
  }

  public static NewsPagerAdapter provideNewsPagerAdapter(NewsActivityModule instance,
      NewsActivity context) {
    // A null adapter from the module is turned into an immediate NullPointerException with this
    // message, instead of an empty injected field.
    return Preconditions.checkNotNull(instance.provideNewsPagerAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
