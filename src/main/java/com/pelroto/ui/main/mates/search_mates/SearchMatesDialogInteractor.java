/*
 * Gives the mates search presenter its data: the skill list from the local SkillDao, either whole
 * or filtered by a query string, and the current user's profile from ProfileApi.
 */
package com.pelroto.ui.main.mates.search_mates;

import com.pelroto.data.end_points.ProfileApi;
import com.pelroto.data.local.database.dao.SkillDao;
import com.pelroto.data.local.database.entities.ProfileUser;
import com.pelroto.data.local.database.entities.Skill;
import com.pelroto.ui.base.BaseInteractor;
import com.pelroto.utils.rx.SchedulerProvider;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class SearchMatesDialogInteractor extends BaseInteractor implements ISearchMatesDialogInteractor {

    @Inject
    SkillDao skillDao;
    @Inject
    ProfileApi profileApi;
    @Inject
    SchedulerProvider schedulerProvider;

    @Inject
    public SearchMatesDialogInteractor() {
    }

    @Override
    public Observable<List<Skill>> loadAllSkills() {
        // Returned without schedulers; the presenter adds io and ui scheduling to both skill
        // streams itself.
        return skillDao.getSkills();
    }

    @Override
    public Observable<List<Skill>> loadAllSkills(String query) {
        return skillDao.getSkills(query);
    }

    @Override
    public Observable<ProfileUser> getCurrentUser() {
        // Unlike the skill streams, this one already subscribes on io and delivers on ui, so the
        // presenter subscribes to it directly.
        return profileApi.getCurrentUserInfo().subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.ui());
    }
}
