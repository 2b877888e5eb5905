/*
 * Data access for the posted-jobs screen. It fetches a user profile and a recruiter ranking from
 * ProfileApi, watches a mate's stored profile through MateDao, and sends connection requests. Only
 * acceptRequest picks its own threads; getUser and getRecruiterRanking return the API streams as
 * they are, so callers such as PostedJobsPresenter add subscribeOn and observeOn.
 */
package com.pelroto.ui.main.mates.my_network.posted_jobs;

import androidx.lifecycle.LiveData;

import com.pelroto.data.end_points.JobApi;
import com.pelroto.data.end_points.ProfileApi;
import com.pelroto.data.local.database.dao.MateDao;
import com.pelroto.data.local.database.entities.ProfileUser;
import com.pelroto.data.model.RecruiterBankModel;
import com.pelroto.data.remote.responses.ConnectionProfileResponse;
import com.pelroto.ui.base.user.BaseUserInteractor;
import com.pelroto.utils.rx.SchedulerProvider;

import io.reactivex.Observable;
import io.reactivex.Single;

import javax.inject.Inject;

public class PostedJobsInteractor extends BaseUserInteractor implements IPostedJobsInteractor {
    @Inject
    JobApi homeApi;
    @Inject
    ProfileApi profileApi;
    @Inject
    SchedulerProvider schedulerProvider;
    @Inject
    MateDao mateDao;

    /**
     * All fields are set after construction by PostedJobsInteractor_Factory or the members
     * injector, so they are still null inside this constructor.
     */
    @Inject
    public PostedJobsInteractor() {
    }

    @Override
    public Observable<ProfileUser> getUser(String userId) {
        return profileApi.getUserInfo(userId);
    }

    @Override
    public LiveData<ProfileUser> liveUser(String userId) {
        return mateDao.getMateInfo(userId);
    }

    @Override
    public Observable<ConnectionProfileResponse> acceptRequest(String mateId) {
        // The connect call runs on the io scheduler and delivers on ui. The presenter then applies
        // the same schedulers a second time.
        return profileApi.connectProfile(mateId)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui());
    }

    @Override
    public Single<RecruiterBankModel> getRecruiterRanking(String userId) {
        return profileApi.getRecruiterRanking(userId);
    }
}
