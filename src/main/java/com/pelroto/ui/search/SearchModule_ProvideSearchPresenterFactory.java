/*
 * Supplies the search screen's presenter to Dagger as the SearchContract.Presenter interface type.
 * get() asks the injected provider for a concrete SearchPresenter and passes it through
 * SearchModule.provideSearchPresenter, and the result is null-checked before it is returned.
 */
package com.pelroto.ui.search;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchModule_ProvideSearchPresenterFactory implements Factory<SearchContract.Presenter<SearchContract.View, ISearchInteractor>> {
  private final SearchModule module;

  private final Provider<SearchPresenter<SearchContract.View, ISearchInteractor>> presenterProvider;

  public SearchModule_ProvideSearchPresenterFactory(SearchModule module,
      Provider<SearchPresenter<SearchContract.View, ISearchInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SearchContract.Presenter<SearchContract.View, ISearchInteractor> get() {
    return provideSearchPresenter(module, presenterProvider.get());
  }

  public static SearchModule_ProvideSearchPresenterFactory create(SearchModule module,
      Provider<SearchPresenter<SearchContract.View, ISearchInteractor>> presenterProvider) {
    return new SearchModule_ProvideSearchPresenterFactory(module, presenterProvider);
  }

  public static SearchContract.Presenter<SearchContract.View, ISearchInteractor> provideSearchPresenter(
      SearchModule instance,
      SearchPresenter<SearchContract.View, ISearchInteractor> presenter) {
    // Dagger does not allow a @Provides method that lacks @Nullable to return null, so a null here
    // throws a NullPointerException with this message instead of reaching the injected field.
    return Preconditions.checkNotNull(instance.provideSearchPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
