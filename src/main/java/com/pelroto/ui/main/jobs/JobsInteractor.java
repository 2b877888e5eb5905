/*
 * Supplies the jobs screen with its data: the connected mates come from the local mate DAO as
 * LiveData, and job searches are passed on to the job API as an Observable. All fields are filled
 * by field injection after the no-argument constructor runs, so calling either method before
 * injection would reach a null field.
 */
package com.pelroto.ui.main.jobs;

import androidx.lifecycle.LiveData;

import com.pelroto.data.end_points.JobApi;
import com.pelroto.data.end_points.ProfileApi;
import com.pelroto.data.local.database.dao.MateDao;
import com.pelroto.data.local.database.entities.Mate;
import com.pelroto.data.local.database.entities.User;
import com.pelroto.data.local.database.entities.ViewedUser;
import com.pelroto.data.remote.responses.ConnectionProfileResponse;
import com.pelroto.ui.base.user.BaseUserInteractor;
import com.pelroto.utils.rx.SchedulerProvider;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class JobsInteractor extends BaseUserInteractor implements IJobsInteractor {

    @Inject
    MateDao mateDao;

    @Inject
    JobApi jobApi;

    @Inject
    ProfileApi profileApi;

    @Inject
    SchedulerProvider schedulerProvider;

    @Inject
    public JobsInteractor() {}

    @Override
    public LiveData<List<Mate>> loadConnectedMates() {
        // Returns the DAO's LiveData as is, so observers are notified each time the DAO publishes
        // a new mates list.
        return mateDao.getConnectedMates();
    }

    @Override
    public Observable<List<ViewedUser>> searchJobs(String jobName, String jobType, String location, String dateExact) {
        // Arguments reach the API in the same order; no scheduler is applied here, so the caller
        // chooses which threads run the request.
        return jobApi.searchJobs(jobName, jobType, location, dateExact);
    }

    @Override
    public Observable<ConnectionProfileResponse> pelroTo(User userRequester) {
        return null;
    }

}
