/*
 * Dagger factory for the ISearchJobsDialogInteractor binding. get() pulls a
 * SearchJobsDialogInteractor from its provider and routes it through the module's
 * provideSearchJobsInteractor, which returns it unchanged as the interface type. create builds the
 * factory, and the static provideSearchJobsInteractor lets callers invoke the binding directly
 * without one.
 */
package com.pelroto.ui.main.jobs.search_job_dialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchJobsDialogFragmentModule_ProvideSearchJobsInteractorFactory implements Factory<ISearchJobsDialogInteractor> {
	private final SearchJobsDialogFragmentModule module;

	private final Provider<SearchJobsDialogInteractor> interactorProvider;

	public SearchJobsDialogFragmentModule_ProvideSearchJobsInteractorFactory(SearchJobsDialogFragmentModule module,
			Provider<SearchJobsDialogInteractor> interactorProvider) {
		this.module = module;
		this.interactorProvider = interactorProvider;
	}

	@Override
	public ISearchJobsDialogInteractor get() {
		return provideSearchJobsInteractor(module, interactorProvider.get());
	}

	public static SearchJobsDialogFragmentModule_ProvideSearchJobsInteractorFactory create(SearchJobsDialogFragmentModule module,
			Provider<SearchJobsDialogInteractor> interactorProvider) {
		return new SearchJobsDialogFragmentModule_ProvideSearchJobsInteractorFactory(module, interactorProvider);
	}

	public static ISearchJobsDialogInteractor provideSearchJobsInteractor(SearchJobsDialogFragmentModule instance,
			SearchJobsDialogInteractor interactor) {
		// checkNotNull throws with this message if the module method returns null, so callers
		// never receive a null interactor.
		return Preconditions.checkNotNull(instance.provideSearchJobsInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
	}
}
