/*
 * Declares the reactive data sources the search-jobs dialog relies on: the current user's profile,
 * and the skill list either whole or filtered by a query string.
 */
package com.pelroto.ui.main.jobs.search_job_dialog;

import com.pelroto.data.local.database.entities.ProfileUser;
import com.pelroto.data.local.database.entities.Skill;
import com.pelroto.ui.base.MvpInteractor;

import io.reactivex.Observable;

import java.util.List;

public interface ISearchJobsDialogInteractor extends MvpInteractor {
	Observable<ProfileUser> getCurrentUser();
	Observable<List<Skill>>  loadAllSkills(String query);
	Observable<List<Skill>> loadAllSkills();
}
