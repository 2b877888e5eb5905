/*
 * Dagger factory for the dialog's SkillListAdapter. get() calls the module's
 * provideSkillListAdapter, which builds a new adapter over an empty list on each call, so keeping
 * one adapter per fragment happens outside this class.
 */
package com.pelroto.ui.main.jobs.search_job_dialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchJobsDialogFragmentModule_ProvideSkillListAdapterFactory implements Factory<SkillListAdapter> {
	private final SearchJobsDialogFragmentModule module;

	public SearchJobsDialogFragmentModule_ProvideSkillListAdapterFactory(SearchJobsDialogFragmentModule module) {
		this.module = module;
	}

	@Override
	public SkillListAdapter get() {
		return provideSkillListAdapter(module);
	}

	public static SearchJobsDialogFragmentModule_ProvideSkillListAdapterFactory create(
			SearchJobsDialogFragmentModule module) {
		return new SearchJobsDialogFragmentModule_ProvideSkillListAdapterFactory(module);
	}

	public static SkillListAdapter provideSkillListAdapter(SearchJobsDialogFragmentModule instance) {
		// Fails with this message rather than returning null from the module method.
		return Preconditions.checkNotNull(instance.provideSkillListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
	}
}
