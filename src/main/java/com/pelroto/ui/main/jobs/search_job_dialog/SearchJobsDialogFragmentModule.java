/*
 * Dagger module for the search-jobs dialog's fragment scope. It binds the interactor and presenter
 * interfaces to their concrete classes and builds a SkillListAdapter over an empty list. All three
 * bindings are marked PerFragment.
 */
package com.pelroto.ui.main.jobs.search_job_dialog;

import com.pelroto.di.PerFragment;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class SearchJobsDialogFragmentModule {

	@Provides
	@PerFragment
	ISearchJobsDialogInteractor provideSearchJobsInteractor(SearchJobsDialogInteractor searchJobsDialogInteractor) {
		return searchJobsDialogInteractor;
	}

	@Provides
	@PerFragment
	SearchJobsDialogFragmentContract.Presenter<SearchJobsDialogFragmentContract.View,
			ISearchJobsDialogInteractor> provideSearchJobsPresenter(SearchJobsDialogPresenter<SearchJobsDialogFragmentContract.View ,
			ISearchJobsDialogInteractor> searchJobsPresenter) {
		return searchJobsPresenter;
	}

	@Provides
	@PerFragment
	SkillListAdapter provideSkillListAdapter() {
		// The adapter starts empty and is filled later through showSkills.
		return new SkillListAdapter(new ArrayList<>());
	}
}
