/*
 * Dagger factory for the INewsItemInteractor binding. get() takes a NewsItemInteractor from its
 * provider and passes it through the module's provide method, which returns it under the interface
 * type. The static create and provide methods let callers build the factory or run the provision
 * without an existing factory instance.
 */
package com.pelroto.ui.news.news_item_fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsItemFragmentModule_ProvideNewsItemInteractorFactory implements Factory<INewsItemInteractor> {
  private final NewsItemFragmentModule module;

  private final Provider<NewsItemInteractor> interactorProvider;

  public NewsItemFragmentModule_ProvideNewsItemInteractorFactory(NewsItemFragmentModule module,
      Provider<NewsItemInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public INewsItemInteractor get() {
    // A fresh value is requested from the provider on every call; any reuse depends on how that
    // provider is scoped.
    return provideNewsItemInteractor(module, interactorProvider.get());
  }

  public static NewsItemFragmentModule_ProvideNewsItemInteractorFactory create(
      NewsItemFragmentModule module, Provider<NewsItemInteractor> interactorProvider) {
    return new NewsItemFragmentModule_ProvideNewsItemInteractorFactory(module, interactorProvider);
  }

  public static INewsItemInteractor provideNewsItemInteractor(NewsItemFragmentModule instance,
      NewsItemInteractor interactor) {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(instance.provideNewsItemInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
