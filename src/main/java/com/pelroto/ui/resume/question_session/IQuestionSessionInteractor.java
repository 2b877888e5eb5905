/*
 * Declares the data operations the question session screen needs on top of the base video resume
 * interactor. These are reading the cached stream video, re-declaring question loading, uploading
 * the merged video part and its metadata, and deleting the user's video.
 */
package com.pelroto.ui.resume.question_session;

import com.pelroto.data.local.database.entities.Question;
import com.pelroto.data.local.database.entities.StreamVideo;
import com.pelroto.data.model.UploadVideoResponseModel;
import com.pelroto.data.model.VideoMetaData;
import com.pelroto.data.remote.responses.BaseResponse;
import com.pelroto.ui.resume.base.IBaseVideoResumeInteractor;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

import okhttp3.MultipartBody;

public interface IQuestionSessionInteractor extends IBaseVideoResumeInteractor {

    Single<StreamVideo> streamVideoResume();

    @Override
    Single<List<Question>> getQuestions();

    Single<UploadVideoResponseModel> done(MultipartBody.Part part);

    Single<BaseResponse> uploadVideoResumeMetadata(VideoMetaData metaData);

    Completable deleteVideo();
}
