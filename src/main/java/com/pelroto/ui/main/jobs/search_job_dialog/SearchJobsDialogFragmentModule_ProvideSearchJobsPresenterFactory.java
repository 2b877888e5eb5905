/*
 * Dagger factory for the dialog's presenter binding. get() takes the concrete
 * SearchJobsDialogPresenter from its provider and passes it through the module's
 * provideSearchJobsPresenter, which hands it back typed as the contract's Presenter interface.
 * create builds the factory from the module and provider. The static provideSearchJobsPresenter
 * performs the same binding for callers that already hold a presenter.
 */
package com.pelroto.ui.main.jobs.search_job_dialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchJobsDialogFragmentModule_ProvideSearchJobsPresenterFactory implements Factory<SearchJobsDialogFragmentContract.Presenter<SearchJobsDialogFragmentContract.View, ISearchJobsDialogInteractor>> {
	private final SearchJobsDialogFragmentModule module;

	/**
	 * Typed with the contract's View and the interactor interface so it matches the module
	 * method's parameter exactly.
	 */
	private final Provider<SearchJobsDialogPresenter<SearchJobsDialogFragmentContract.View, ISearchJobsDialogInteractor>> presenterProvider;

	public SearchJobsDialogFragmentModule_ProvideSearchJobsPresenterFactory(SearchJobsDialogFragmentModule module,
			Provider<SearchJobsDialogPresenter<SearchJobsDialogFragmentContract.View, ISearchJobsDialogInteractor>> presenterProvider) {
		this.module = module;
		this.presenterProvider = presenterProvider;
	}

	@Override
	public SearchJobsDialogFragmentContract.Presenter<SearchJobsDialogFragmentContract.View, ISearchJobsDialogInteractor> get() {
		// Each call asks the provider again. Whether that yields a shared or a new presenter
		// depends on the scope of the provider it was given.
		return provideSearchJobsPresenter(module, presenterProvider.get());
	}

	public static SearchJobsDialogFragmentModule_ProvideSearchJobsPresenterFactory create(SearchJobsDialogFragmentModule module,
			Provider<SearchJobsDialogPresenter<SearchJobsDialogFragmentContract.View, ISearchJobsDialogInteractor>> presenterProvider) {
		return new SearchJobsDialogFragmentModule_ProvideSearchJobsPresenterFactory(module, presenterProvider);
	}

	public static SearchJobsDialogFragmentContract.Presenter<SearchJobsDialogFragmentContract.View, ISearchJobsDialogInteractor> provideSearchJobsPresenter(
			SearchJobsDialogFragmentModule instance,
			SearchJobsDialogPresenter<SearchJobsDialogFragmentContract.View, ISearchJobsDialogInteractor> presenter) {
		// checkNotNull throws with this message if the module method returns null.
		return Preconditions.checkNotNull(instance.provideSearchJobsPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
	}
}
