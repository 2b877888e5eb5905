/*
 * Supplies the dialog's presenter binding by fetching the concrete SearchMatesDialogPresenter,
 * already parameterised with the contract's View and ISearchMatesDialogInteractor, and passing it
 * through the module's provideSearchJobsPresenter. The static methods let callers either wrap the
 * module in a reusable factory through create() or run the provision step directly with a
 * presenter they already hold.
 */
package com.pelroto.ui.main.mates.search_mates;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchMatesDialogFragmentModule_ProvideSearchJobsPresenterFactory implements Factory<SearchMatesDialogFragmentContract.Presenter<SearchMatesDialogFragmentContract.View, ISearchMatesDialogInteractor>> {
  private final SearchMatesDialogFragmentModule module;

  /**
   * Typed to the concrete presenter class; the module method narrows it to the contract's
   * Presenter interface that the fragment stores.
   */
  private final Provider<SearchMatesDialogPresenter<SearchMatesDialogFragmentContract.View, ISearchMatesDialogInteractor>> presenterProvider;

  public SearchMatesDialogFragmentModule_ProvideSearchJobsPresenterFactory(
      SearchMatesDialogFragmentModule module,
      Provider<SearchMatesDialogPresenter<SearchMatesDialogFragmentContract.View, ISearchMatesDialogInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SearchMatesDialogFragmentContract.Presenter<SearchMatesDialogFragmentContract.View, ISearchMatesDialogInteractor> get() {
    // A presenter is requested from the provider each time get() runs.
    return provideSearchJobsPresenter(module, presenterProvider.get());
  }

  public static SearchMatesDialogFragmentModule_ProvideSearchJobsPresenterFactory create(
      SearchMatesDialogFragmentModule module,
      Provider<SearchMatesDialogPresenter<SearchMatesDialogFragmentContract.View, ISearchMatesDialogInteractor>> presenterProvider) {
    return new SearchMatesDialogFragmentModule_ProvideSearchJobsPresenterFactory(module, presenterProvider);
  }

  public static SearchMatesDialogFragmentContract.Presenter<SearchMatesDialogFragmentContract.View, ISearchMatesDialogInteractor> provideSearchJobsPresenter(
      SearchMatesDialogFragmentModule instance,
      SearchMatesDialogPresenter<SearchMatesDialogFragmentContract.View, ISearchMatesDialogInteractor> presenter) {
    // Same null guard as the other provision methods: a null from the module becomes a
    // NullPointerException instead of an injected null.
    return Preconditions.checkNotNull(instance.provideSearchJobsPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
