package com.pelroto.ui.base.user;

import androidx.lifecycle.LiveData;

import com.pelroto.data.end_points.JobApi;
import com.pelroto.data.end_points.ProfileApi;
import com.pelroto.data.local.database.dao.CurrentUserDao;
import com.pelroto.data.local.database.entities.ProfileUser;
import com.pelroto.data.local.prefs.IUserPreferencesHelper;
import com.pelroto.ui.base.BaseInteractor;
import com.pelroto.utils.rx.SchedulerProvider;

import io.reactivex.Observable;
import io.reactivex.Single;

import javax.inject.Inject;

public class BaseUserInteractor extends BaseInteractor implements IBaseUserInteractor {

    @Inject
    CurrentUserDao currentUserDao;
    @Inject
    ProfileApi profileApi;

    @Inject
    JobApi homeApi;

    @Inject
    SchedulerProvider schedulerProvider;

    @Inject
    IUserPreferencesHelper userPreferencesHelper;

    /**
     * Fetches on the io scheduler and delivers on the ui scheduler, so subscribers may update
     * views directly.
     */
    @Override
    public Observable<ProfileUser> getCurrentUser() {
        return profileApi.getCurrentUserInfo()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui());
    }

    @Override
    public LiveData<ProfileUser> getCurrentUserLive() {
        return currentUserDao.getCurrentUserInfo();
    }

    @Override
    public Single<ProfileUser> getCurrentUserSingle() {
        return currentUserDao.getCurrentUserSingle();
    }

    /**
     * Clears the user table, then stores this user, and records its id in preferences. The database
     * writes run on io and are not waited for, so they may still be running when this returns.
     * The id is saved at once.
     */
    @Override
    public void saveUserToLocal(ProfileUser user) {
        currentUserDao.deleteAllUser().andThen(currentUserDao.saveUser(user))
                .subscribeOn(schedulerProvider.io()).subscribe();
        userPreferencesHelper.saveUserId(user.getId());
    }
}
