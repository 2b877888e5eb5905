/*
 * Supplies the skill-search dialog's data: skills come from the local SkillDao, either all of them
 * or filtered by a keyword, and the current user comes from ProfileApi. Skill streams are returned
 * without schedulers, so the presenter applies io and ui itself. The user stream already
 * subscribes on io and delivers on ui.
 */
package com.pelroto.ui.main.jobs.search_job_dialog;

import com.pelroto.data.end_points.ProfileApi;
import com.pelroto.data.local.database.dao.SkillDao;
import com.pelroto.data.local.database.entities.ProfileUser;
import com.pelroto.data.local.database.entities.Skill;
import com.pelroto.ui.base.BaseInteractor;
import com.pelroto.utils.rx.SchedulerProvider;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class SearchJobsDialogInteractor extends BaseInteractor implements ISearchJobsDialogInteractor{
    @Inject
    SkillDao skillDao;
    @Inject
    ProfileApi profileApi;

    @Inject
    SchedulerProvider schedulerProvider;
    @Inject
    public SearchJobsDialogInteractor() {
    }
    @Override
    public Observable<List<Skill>> loadAllSkills() {
        return skillDao.getSkills();
    }

    @Override
    public Observable<List<Skill>> loadAllSkills(String keyword) {
        // The keyword goes to the DAO unchanged; how it matches is up to the DAO.
        return skillDao.getSkills(keyword);
    }

    @Override
    public Observable<ProfileUser> getCurrentUser() {
        return profileApi.getCurrentUserInfo().subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui());
    }
}
