/*
 * Declares the Retrofit endpoints for the user profile: reading profiles, saving fields,
 * education, experience and skills, uploading photos and resumes, connecting to users, syncing
 * contacts, and recruiter-bank ranking. Several paths appear more than once with different body
 * types or return wrappers. The RxJava forms send on subscribe, while the Call forms wait for
 * execute() or enqueue(), which suits callers that can't subscribe, such as the methods named with
 * a Service suffix.
 */
package com.pelroto.data.end_points;

import com.pelroto.data.local.database.entities.Education;
import com.pelroto.data.local.database.entities.Experience;
import com.pelroto.data.local.database.entities.FeatureDetails;
import com.pelroto.data.local.database.entities.ProfileUser;
import com.pelroto.data.local.database.entities.ViewedUser;
import com.pelroto.data.model.OnesignalRequest;
import com.pelroto.data.model.RecruiterBankModel;
import com.pelroto.data.remote.requests.AddSkillRequest;
import com.pelroto.data.remote.requests.AddressRequest;
import com.pelroto.data.remote.requests.UpdateUserLevelRequest;
import com.pelroto.data.remote.requests.UpdateUserProfileRequest;
import com.pelroto.data.remote.responses.BaseResponse;
import com.pelroto.data.remote.responses.ConnectionProfileResponse;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface ProfileApi {

    /**
     * The current user's profile comes from the bare path, while other users are fetched by id
     * under getUser.
     */
    @GET("/profile")
    Observable<ProfileUser> getCurrentUserInfo();

    @GET("/profile/getUser/{user_id}")
    Observable<ProfileUser> getUserInfo(@Path("user_id") String user_id);

    /**
     * Three methods PUT to /profile with different bodies: a full ProfileUser, an
     * UpdateUserProfileRequest, or an UpdateUserLevelRequest; Retrofit tells the two saveUser
     * overloads apart by parameter type.
     */
    @PUT("/profile")
    Completable saveUser(@Body ProfileUser profile);

    @PUT("/profile")
    Observable<BaseResponse> saveUser(@Body UpdateUserProfileRequest updateUserProfileRequest);

    @PUT("/profile")
    Observable<BaseResponse> saveUserLevel(@Body UpdateUserLevelRequest updateUserLevelRequest);

    /**
     * Each map entry becomes one query parameter, so callers pick which filters to send; both
     * recommendations and search return ViewedUser lists.
     */
    @GET("/profile/recommendations")
    Observable<List<ViewedUser>> recommendProfile(@QueryMap Map<String, String> options);

    @GET("/profile/search")
    Observable<List<ViewedUser>> searchProfile(@QueryMap Map<String, String> options);

    /**
     * Education and experience are added with PUT and removed with DELETE by id; Completable
     * reports only success or error, with no body.
     */
    @PUT("/profile/education")
    Completable addEducation(@Body Education education);

    @DELETE("/profile/education/{id}")
    Completable deleteEducation(@Path("id") String id);

    @PUT("/profile/experience")
    Completable addExperience(@Body Experience experience);

    @DELETE("/profile/experience/{id}")
    Completable deleteExperience(@Path("id") String id);

    /**
     * Multipart upload: the caller builds the MultipartBody.Part, including its form field name
     * and file name.
     */
    @Multipart
    @PUT("/profile/photo")
    Observable<BaseResponse> uploadPhoto(@Part MultipartBody.Part photo);

    @Multipart
    @PUT("/profile/resume")
    Observable<BaseResponse> uploadResume(@Part MultipartBody.Part resume);


    /**
     * Connecting is a PUT and disconnecting a DELETE on the same user path; the Call forms decode
     * only a BaseResponse.
     */
    @PUT("/profile/{userId}")
    Observable<ConnectionProfileResponse> connectProfile(@Path("userId") String userId);

    @PUT("/profile/{userId}")
    Call<BaseResponse> connectProfileNew(@Path("userId") String userId);

    @DELETE("/profile/{userId}")
    Observable<BaseResponse> disconnectProfile(@Path("userId") String userId);

    @DELETE("/profile/{userId}")
    Call<BaseResponse> disconnectProfileNew(@Path("userId") String userId);

    /**
     * Void means the response body is not decoded; the caller learns only whether the request
     * succeeded.
     */
    @POST("/profile/notification")
    Call<Void> postKeyOnesignal(@Body OnesignalRequest data);

    @PUT("/profile/skill")
    Observable<BaseResponse> addSkill(@Body AddSkillRequest skillRequest);

    @DELETE("/profile/skill/{skillId}")
    Observable<BaseResponse> deleteSkill(@Path("skillId") String skillId);

    @PUT("/profile/address")
    Single<BaseResponse> updateAddress(@Body AddressRequest addressRequest);

    @Multipart
    @PUT("/profile/resume")
    Call<BaseResponse> uploadResumeNew(@Part MultipartBody.Part resume);

    //recruiter

    @GET("/recruiter-bank/me")
    Single<RecruiterBankModel> getRecruiterBank();

    /**
     * Ranking for another user passes their id as the user query parameter.
     */
    @GET("/recruiter-bank")
    Single<RecruiterBankModel> getRecruiterRanking(@Query("user") String userId);

    /**
     * putRecruiterBank and rate send the same request, a free-form map body to the same
     * recruiter-bank path, so the server sees only what the map holds.
     */
    @PUT("/recruiter-bank/{id}")
    Single<BaseResponse> putRecruiterBank(
            @Body Map<String, Object> data,
            @Path("id") String id
    );

    @PUT("/recruiter-bank/{id}")
    Single<BaseResponse> rate(
            @Body Map<String, Object> data,
            @Path("id") String id
    );
/**
 * Sends a free-form map to the same /profile path as the typed save methods, so only the keys
 * placed in the map are sent.
 */
@PUT("/profile")
    Single<BaseResponse> updateProfile(
    @Body Map<String, Object> data
);

    @POST("/profile/features")
    Single<BaseResponse> addFeatureOnTheServer(
            @Body FeatureDetails featureDetails
    );

    /**
     * Contact sync and force-connect each come as a Single and a Call form that send the same map
     * body to the same path.
     */
    @POST("/profile/sync")
    Single<BaseResponse> syncContact(
            @Body Map<String, Object> data
    );

    @POST("/profile/sync")
    Call<BaseResponse> syncContactService(
            @Body Map<String, Object> data
    );

    @POST("/profile/forceconnect")
    Single<BaseResponse> forceConnect(
            @Body Map<String, Object> data
    );

    @POST("/profile/forceconnect")
    Call<BaseResponse> forceConnectService(
            @Body Map<String, Object> data
    );
}
