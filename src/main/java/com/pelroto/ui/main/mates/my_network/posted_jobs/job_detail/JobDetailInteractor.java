/*
 * Serves the job detail data calls by handing each one to JobApi or ProfileApi and returning that
 * API's stream. Dagger sets the two APIs and the SchedulerProvider as fields after the no-argument
 * constructor runs, so every method here needs member injection to have finished first. Most
 * methods pass their id through unchanged; reportSpam packs its three strings into a
 * ReportSpamRequest, and pelroTo sends only the user's id.
 */
package com.pelroto.ui.main.mates.my_network.posted_jobs.job_detail;

import com.pelroto.data.end_points.JobApi;
import com.pelroto.data.end_points.ProfileApi;
import com.pelroto.data.local.database.entities.Job;
import com.pelroto.data.local.database.entities.ProfileUser;
import com.pelroto.data.local.database.entities.User;
import com.pelroto.data.remote.requests.ReportSpamRequest;
import com.pelroto.data.remote.responses.BaseResponse;
import com.pelroto.data.remote.responses.ConnectionProfileResponse;
import com.pelroto.ui.base.user.BaseUserInteractor;
import com.pelroto.utils.rx.SchedulerProvider;

import io.reactivex.Observable;
import io.reactivex.Single;

import javax.inject.Inject;

public class JobDetailInteractor extends BaseUserInteractor implements IJobDetailIteractor {
    @Inject
    JobApi jobApi;
    @Inject
    ProfileApi profileApi;
    @Inject
    SchedulerProvider schedulerProvider;
    @Inject
    public JobDetailInteractor() {
    }

    @Override
    public Observable<ProfileUser> getUser(String userId) {
        return  profileApi.getUserInfo(userId);
    }

    @Override
    public Observable<BaseResponse> favoriteJob(String jobId) {
        return  jobApi.favoriteJob(jobId);
    }

    @Override
    public Observable<Job> shareJob(String jobId) {
        return jobApi.shareJob(jobId);
    }

    @Override
    public Observable<BaseResponse> reportSpam(String jobId, String reason, String description) {
        // Arguments go to the ReportSpamRequest constructor in the order jobId, reason,
        // description.
        return jobApi.reportSpam(new ReportSpamRequest(jobId,reason,description));
    }

    @Override
    public Observable<BaseResponse> deleteJob(String jobId) {
        return jobApi.deleteJob(jobId);
    }

    @Override
    public Observable<BaseResponse> extendJob(String jobId) {
        return jobApi.extendJob(jobId);
    }

    @Override
    public Single<BaseResponse> viewJob(String jobId) {
        // The only call typed as Single, so it delivers one response or an error rather than a
        // stream.
        return jobApi.viewJob(jobId);
    }

    @Override
    public Observable<Job> getJobById(String jobId) {
        return jobApi.getJobById(jobId);
    }

    /**
     * Only pelroTo sets schedulers in this class: the request runs on io and results arrive on
     * ui. The other methods add no schedulers here.
     */
    @Override
    public Observable<ConnectionProfileResponse> pelroTo(User user) {
        // getId() runs as soon as pelroTo is called, before any subscription, so a null user
        // throws here rather than in the stream.
        return profileApi.connectProfile(user.getId()).subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui());
    }

    @Override
    public Observable<BaseResponse> cloneJob(String jobId) {
        return  jobApi.cloneJob(jobId);
    }
}
