/*
 * Backs IMatesInteractor with two APIs and two DAOs: search, connection and recruiter ranking go
 * through profileApi, block and unblock through the JobApi field homeApi, local blocking through
 * mateDao, and the current user's profile through currentUserDao. Fields are set by injection
 * after the empty constructor, and each method reads one of them.
 */
package com.pelroto.ui.main.mates;

import androidx.lifecycle.LiveData;

import com.pelroto.data.end_points.JobApi;
import com.pelroto.data.end_points.ProfileApi;
import com.pelroto.data.local.database.dao.CurrentUserDao;
import com.pelroto.data.local.database.dao.MateDao;
import com.pelroto.data.local.database.entities.ProfileUser;
import com.pelroto.data.local.database.entities.User;
import com.pelroto.data.local.database.entities.ViewedUser;
import com.pelroto.data.model.RecruiterBankModel;
import com.pelroto.data.remote.responses.BaseResponse;
import com.pelroto.data.remote.responses.ConnectionProfileResponse;
import com.pelroto.ui.base.BaseInteractor;
import com.pelroto.utils.rx.SchedulerProvider;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Data access for the mates screen. Only pelroTo sets its own schedulers. search, blockUser and
 * getRecruiterRanking return the API stream unchanged, so callers choose their threads.
 */
public class MatesInteractor extends BaseInteractor implements IMatesInteractor {
    @Inject
    ProfileApi profileApi;
    @Inject
    MateDao mateDao;
    @Inject
    JobApi homeApi;
    @Inject
    SchedulerProvider schedulerProvider;
    @Inject
    CurrentUserDao currentUserDao;

    @Inject
    public MatesInteractor() {
    }

    @Override
    public Observable<List<ViewedUser>> search(Map<String, String> map) {
        return profileApi.searchProfile(map);
    }

    @Override
    public Observable<BaseResponse> blockUser(boolean block, String idUser) {
        // Touches only the server; blockUserLocal and unBlockUserLocal are the separate methods
        // that change the mateDao copy.
        if (block) {
            return homeApi.blockUser(idUser);
        } else {
            return homeApi.unBlockUser(idUser);
        }
    }

    @Override
    public Observable<ConnectionProfileResponse> pelroTo(User selectedDetailProfile) {
        // Only the user's id is sent; the request runs on the io scheduler and results arrive on
        // the ui scheduler. A null selectedDetailProfile throws before any request is made.
        return profileApi.connectProfile(selectedDetailProfile.getId())
                .subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.ui());
    }

    @Override
    public void blockUserLocal(String idBlockUser) {
        // The returned Disposable is dropped, so the caller gets no signal when the local write
        // ends and cannot cancel it.
        mateDao.blockUser(idBlockUser).subscribeOn(schedulerProvider.io()).subscribe();
    }

    @Override
    public void unBlockUserLocal(String idBlockUser) {
        mateDao.unBlockUser(idBlockUser).subscribeOn(schedulerProvider.io()).subscribe();
    }

    @Override
    public LiveData<ProfileUser> getCurrentUserLive() {
        return currentUserDao.getCurrentUserInfo();
    }

    @Override
    public Single<RecruiterBankModel> getRecruiterRanking(String userID) {
        return profileApi.getRecruiterRanking(userID);
    }
}
