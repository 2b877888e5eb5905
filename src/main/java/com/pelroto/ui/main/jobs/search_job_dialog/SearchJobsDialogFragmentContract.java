/*
 * Pairs the dialog's two roles. The presenter fetches the user and skill suggestions. The view
 * shows them through displayData and showSkills and toggles a progress bar using View visibility
 * constants.
 */
package com.pelroto.ui.main.jobs.search_job_dialog;

import com.pelroto.data.local.database.entities.Skill;
import com.pelroto.data.local.database.entities.User;
import com.pelroto.ui.base.MvpPresenter;
import com.pelroto.ui.base.MvpView;

import java.util.List;

public interface SearchJobsDialogFragmentContract {
	interface View extends MvpView {
		void showOrHideProgressBar(int visibility);
		void displayData(User user);
		void showSkills(List<Skill> skills);
	}

	interface Presenter<V extends View, I extends ISearchJobsDialogInteractor> extends MvpPresenter<V, I> {
		void loadAllSkills();
		void loadAllSkills(String query);
		void loadUserInformation();
	}
}
