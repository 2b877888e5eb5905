/*
 * Supplies INewsInteractor to the graph by taking a NewsInteractor from its provider and passing
 * it through the module's provide method, which returns the same object under the interface type.
 */
package com.pelroto.ui.news;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsActivityModule_ProvideNewsInteractorFactory implements Factory<INewsInteractor> {
  private final NewsActivityModule module;

  private final Provider<NewsInteractor> interactorProvider;

  public NewsActivityModule_ProvideNewsInteractorFactory(NewsActivityModule module,
      Provider<NewsInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public INewsInteractor get() {
    // The provider is asked for a NewsInteractor at every get call, and this class keeps no
    // instance of its own.
    return provideNewsInteractor(module, interactorProvider.get());
  }

  public static NewsActivityModule_ProvideNewsInteractorFactory create(NewsActivityModule module,
      Provider<NewsInteractor> interactorProvider) {
    return new NewsActivityModule_ProvideNewsInteractorFactory(module, interactorProvider);
  }

  /**
   * A null from the module fails here with a NullPointerException that carries the given message,
   * so null never reaches an injection site.
   */
  public static INewsInteractor provideNewsInteractor(NewsActivityModule instance,
      NewsInteractor interactor) {
    return Preconditions.checkNotNull(instance.provideNewsInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
