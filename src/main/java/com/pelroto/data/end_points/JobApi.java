/*
 * Declares the Retrofit endpoints for jobs and related profile actions: posting, editing, sharing,
 * viewing, applying, searching, listing who viewed or applied, and managing connections and
 * blocking. Most methods return RxJava Observable or Single types that send the request on
 * subscribe. The methods that return a retrofit2 Call do nothing until the caller runs execute()
 * or enqueue(), and a Call can run only once.
 */
package com.pelroto.data.end_points;

import com.pelroto.data.local.database.entities.IndustryList;
import com.pelroto.data.local.database.entities.Job;
import com.pelroto.data.local.database.entities.Mate;
import com.pelroto.data.local.database.entities.ViewedUser;
import com.pelroto.data.model.JobApplyModel;
import com.pelroto.data.model.JobReviewResponse;
import com.pelroto.data.remote.requests.PostJobRequest;
import com.pelroto.data.remote.requests.ReportSpamRequest;
import com.pelroto.data.remote.requests.UpdateJobRequest;
import com.pelroto.data.remote.responses.BaseResponse;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface JobApi {
    /**
     * Creating a job returns only a BaseResponse, while updateJob below returns the changed Job.
     */
    @POST("/job")
    Observable<BaseResponse> postJob(@Body PostJobRequest job);

    @PUT("/job/{job_id}")
    Observable<Job> updateJob(@Path("job_id") String job_id, @Body UpdateJobRequest updateJobRequest);

    @GET("/job/industry")
    Observable<List<IndustryList>> getIndustries();

    @GET("/job/{job_id}")
    Observable<Job> getJobById(@Path("job_id") String job_id);

    @GET("/job")
    Observable<List<Job>> getAllJobs();

    @DELETE("/job/{job_id}")
    Observable<BaseResponse> deleteJob(@Path("job_id") String job_id);

    @POST("/job/{job_id}/share")
    Observable<Job> shareJob(@Path("job_id") String job_id);

    /**
     * Recording a view uses Single, so the result arrives as one success or an error.
     */
    @POST("/job/{job_id}/view")
    Single<BaseResponse> viewJob(@Path("job_id") String job_id);

    /**
     * Both methods call the same connections endpoint; the Observable form runs on subscribe,
     * while the Call form lets the caller run it synchronously or with a callback.
     */
    @GET("/profile/connections")
    Observable<List<Mate>> getConnections();

    @GET("/profile/connections")
    Call<List<Mate>> getConnectionsNew();

    @POST("/job/{job_id}/extend")
    Observable<BaseResponse> extendJob(@Path("job_id") String job_id);

    @POST("/job/{job_id}/favorite")
    Observable<BaseResponse> favoriteJob(@Path("job_id") String job_id);

    @POST("/job/{job_id}/cloned")
    Observable<BaseResponse> cloneJob(@Path("job_id") String job_id);

    /**
     * The viewed, applied and shared lists all decode into ViewedUser items, so one adapter type
     * can show any of them.
     */
    @GET("/job/{job_id}/viewed")
    Observable<List<ViewedUser>> loadViewedBy(@Path("job_id") String job_id);

    @GET("/job/{job_id}/applied")
    Observable<List<ViewedUser>> loadAppliedBy(@Path("job_id") String job_id);

    @GET("/job/{job_id}/shared")
    Observable<List<ViewedUser>> loadSharedBy(@Path("job_id") String job_id);

    @POST("/profile/getUser/{user_id}/publicize")
    Observable<BaseResponse> blockUser(@Path("user_id") String user_id);

    @POST("/profile/{user_id}/publicize")
    Call<BaseResponse> blockUserNew(@Path("user_id") String user_id);

    /**
     * Unblocking sends DELETE to the publicize path; the Observable and Call forms send the same
     * request.
     */
    @DELETE("/profile/{user_id}/publicize")
    Observable<BaseResponse> unBlockUser(@Path("user_id") String user_id);

    @DELETE("/profile/{user_id}/publicize")
    Call<BaseResponse> unBlockUserNew(@Path("user_id") String user_id);

    @POST("/spam")
    Observable<BaseResponse> reportSpam(@Body ReportSpamRequest reportSpamRequest);

    /**
     * Retrofit leaves out any query parameter whose value is null, so callers can pass null for
     * filters they don't use.
     */
    @GET("/job/search")
    Observable<List<ViewedUser>> searchJobs(@Query("location") String location,
                                            @Query("jobTypes") String jobTypes,
                                            @Query("skills") String skills,
                                            @Query("type") String type);

    @POST("/job/notifySeekingJob")
    Observable<BaseResponse> notifyNetwork();

    /**
     * Applying posts a JobApplyModel body to the job's path and must be run through the returned
     * Call.
     */
    @POST("/job/{job_id}/apply")
    Call<BaseResponse> jobApply(
            @Path("job_id") String job_id,
            @Body JobApplyModel jobApplyModel
    );

    /**
     * The review data comes back decoded as a JobReviewResponse through a Call.
     */
    @GET("/job/{job_id}/review")
    Call<JobReviewResponse> jobReview(
            @Path("job_id") String job_id
    );

}
