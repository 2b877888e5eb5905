/*
 * Exposes the news presenter under its contract type. get takes a NewsPresenter from its provider
 * and returns it through the module's provide method, which hands back the same object. Classes
 * that depend on NewsActivityContract.Presenter therefore receive a NewsPresenter without naming
 * the concrete class.
 */
package com.pelroto.ui.news;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsActivityModule_ProvideNewsPresenterFactory implements Factory<NewsActivityContract.Presenter<NewsActivityContract.View, INewsInteractor>> {
  private final NewsActivityModule module;

  /**
   * Builds the concrete presenter, whose own construction needs an interactor, a scheduler
   * provider and a composite disposable.
   */
  private final Provider<NewsPresenter<NewsActivityContract.View, INewsInteractor>> presenterProvider;

  public NewsActivityModule_ProvideNewsPresenterFactory(NewsActivityModule module,
      Provider<NewsPresenter<NewsActivityContract.View, INewsInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public NewsActivityContract.Presenter<NewsActivityContract.View, INewsInteractor> get() {
    return provideNewsPresenter(module, presenterProvider.get());
  }

  public static NewsActivityModule_ProvideNewsPresenterFactory create(NewsActivityModule module,
      Provider<NewsPresenter<NewsActivityContract.View, INewsInteractor>> presenterProvider) {
    return new NewsActivityModule_ProvideNewsPresenterFactory(module, presenterProvider);
  }

  public static NewsActivityContract.Presenter<NewsActivityContract.View, INewsInteractor> provideNewsPresenter(
      NewsActivityModule instance,
      NewsPresenter<NewsActivityContract.View, INewsInteractor> presenter) {
    // A null result from the module fails here with a NullPointerException that carries this
    // message.
    return Preconditions.checkNotNull(instance.provideNewsPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
