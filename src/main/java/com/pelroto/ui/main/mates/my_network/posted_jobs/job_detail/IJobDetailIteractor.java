package com.pelroto.ui.main.mates.my_network.posted_jobs.job_detail;

import com.pelroto.data.local.database.entities.Job;
import com.pelroto.data.local.database.entities.ProfileUser;
import com.pelroto.data.local.database.entities.User;
import com.pelroto.data.remote.responses.BaseResponse;
import com.pelroto.data.remote.responses.ConnectionProfileResponse;
import com.pelroto.ui.base.user.IBaseUserInteractor;

import io.reactivex.Observable;
import io.reactivex.Single;

/**
 * Network calls behind the job detail screen. Apart from getUser and pelroTo, each call is keyed
 * by the job's id as a string.
 */
public interface IJobDetailIteractor extends IBaseUserInteractor {

    Observable<ProfileUser> getUser(String userId);
    Observable<BaseResponse> favoriteJob(String jobId);
    Observable<Job> shareJob(String jobId);
    Observable<BaseResponse> reportSpam(String jobId,String reason,String description);
    Observable<BaseResponse> deleteJob(String jobId);
    Observable<BaseResponse> extendJob(String jobId);
    /**
     * Only viewJob is a Single here; every other call is an Observable.
     */
    public Single<BaseResponse> viewJob(String jobId);
    Observable<Job> getJobById(String jobId);
    /**
     * Takes the whole User rather than an id; the implementation reads the id from it.
     */
    Observable<ConnectionProfileResponse> pelroTo(User user);
    public Observable<BaseResponse> cloneJob(String jobId);
}
