/*
 * Supplies the dialog's interactor binding: get() asks the injected provider for a concrete
 * SearchMatesDialogInteractor, hands it to the module's provideSearchJobsInteractor method, and
 * returns the result typed as the ISearchMatesDialogInteractor interface.
 */
package com.pelroto.ui.main.mates.search_mates;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchMatesDialogFragmentModule_ProvideSearchJobsInteractorFactory implements Factory<ISearchMatesDialogInteractor> {
  private final SearchMatesDialogFragmentModule module;

  private final Provider<SearchMatesDialogInteractor> interactorProvider;

  public SearchMatesDialogFragmentModule_ProvideSearchJobsInteractorFactory(
      SearchMatesDialogFragmentModule module,
      Provider<SearchMatesDialogInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ISearchMatesDialogInteractor get() {
    // The provider is asked for an interactor on every call, so whether callers share one instance
    // depends on that provider's scope.
    return provideSearchJobsInteractor(module, interactorProvider.get());
  }

  public static SearchMatesDialogFragmentModule_ProvideSearchJobsInteractorFactory create(
      SearchMatesDialogFragmentModule module,
      Provider<SearchMatesDialogInteractor> interactorProvider) {
    return new SearchMatesDialogFragmentModule_ProvideSearchJobsInteractorFactory(module, interactorProvider);
  }

  public static ISearchMatesDialogInteractor provideSearchJobsInteractor(
      SearchMatesDialogFragmentModule instance, SearchMatesDialogInteractor interactor) {
    // A null return from the module is turned into a NullPointerException carrying this message,
    // so callers of get() never receive null.
    return Preconditions.checkNotNull(instance.provideSearchJobsInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
