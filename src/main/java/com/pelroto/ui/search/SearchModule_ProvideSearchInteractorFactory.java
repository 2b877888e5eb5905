package com.pelroto.ui.search;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchModule_ProvideSearchInteractorFactory implements Factory<ISearchInteractor> {
  private final SearchModule module;

  private final Provider<SearchInteractor> interactorProvider;

  public SearchModule_ProvideSearchInteractorFactory(SearchModule module,
      Provider<SearchInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ISearchInteractor get() {
    return provideSearchInteractor(module, interactorProvider.get());
  }

  public static SearchModule_ProvideSearchInteractorFactory create(SearchModule module,
      Provider<SearchInteractor> interactorProvider) {
    return new SearchModule_ProvideSearchInteractorFactory(module, interactorProvider);
  }

  public static ISearchInteractor provideSearchInteractor(SearchModule instance,
      SearchInteractor interactor) {
    return Preconditions.checkNotNull(instance.provideSearchInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
