/*
 * Dagger factory for the presenter binding. get() asks its provider for a NewsItemPresenter typed
 * on the contract's View and INewsItemInteractor, then returns it through the module's provide
 * method as the contract's Presenter interface. The static create and provide methods let callers
 * build the factory or run the provision without an existing factory instance.
 */
package com.pelroto.ui.news.news_item_fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsItemFragmentModule_ProvideNewsItemPresenterFactory implements Factory<NewsItemFragmentContract.Presenter<NewsItemFragmentContract.View, INewsItemInteractor>> {
  private final NewsItemFragmentModule module;

  private final Provider<NewsItemPresenter<NewsItemFragmentContract.View, INewsItemInteractor>> presenterProvider;

  public NewsItemFragmentModule_ProvideNewsItemPresenterFactory(NewsItemFragmentModule module,
      Provider<NewsItemPresenter<NewsItemFragmentContract.View, INewsItemInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public NewsItemFragmentContract.Presenter<NewsItemFragmentContract.View, INewsItemInteractor> get(
      ) {
    // Delegates to the static method so the instance path and the static path share one null
    // check.
    return provideNewsItemPresenter(module, presenterProvider.get());
  }

  public static NewsItemFragmentModule_ProvideNewsItemPresenterFactory create(
      NewsItemFragmentModule module,
      Provider<NewsItemPresenter<NewsItemFragmentContract.View, INewsItemInteractor>> presenterProvider) {
    return new NewsItemFragmentModule_ProvideNewsItemPresenterFactory(module, presenterProvider);
  }

  public static NewsItemFragmentContract.Presenter<NewsItemFragmentContract.View, INewsItemInteractor> provideNewsItemPresenter(
      NewsItemFragmentModule instance,
      NewsItemPresenter<NewsItemFragmentContract.View, INewsItemInteractor> presenter) {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(instance.provideNewsItemPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
