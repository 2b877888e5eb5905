/*
 * Declares Retrofit endpoints for video resumes: uploading the file and then its metadata, reading
 * interview questions, streaming a user's video, and deleting a video.
 */
package com.pelroto.data.end_points;

import com.pelroto.data.local.database.entities.Question;
import com.pelroto.data.local.database.entities.StreamVideo;
import com.pelroto.data.model.UploadVideoResponseModel;
import com.pelroto.data.model.VideoMetaData;
import com.pelroto.data.remote.responses.BaseResponse;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;

public interface VideoResumeApi {

    /**
     * Upload is multipart; the separate metadata call below sends a JSON body instead.
     */
    @Multipart
    @POST("/video")
    Single<UploadVideoResponseModel> uploadVideoResume(@Part MultipartBody.Part video);

    /**
     * Maybe may complete with no list at all, so subscribers must handle completion without a
     * value.
     */
    @GET("/question")
    Maybe<List<Question>> getAllQuestions();

    @GET("/video/{userId}")
    Single<StreamVideo> streamVideoResume(
            @Path("userId") String userId
    );

    @POST("/video/metadata")
    Single<BaseResponse> uploadVideoResumeMetadata(
            @Body VideoMetaData metaData
    );

    /**
     * Takes no id or body, and the Completable signals only success or failure.
     */
    @DELETE("/video")
    Completable deleteVideo();
}
