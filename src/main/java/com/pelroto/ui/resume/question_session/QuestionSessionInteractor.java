/*
 * Supplies the session's data as RxJava streams. The cached stream video and the question list
 * come from local DAOs, while the upload, metadata and delete calls go to VideoResumeApi. Every Rx
 * method here subscribes on the io scheduler and observes on the ui scheduler, so subscribers can
 * update views directly; the LiveData accessor returns the DAO's stream unchanged.
 */
package com.pelroto.ui.resume.question_session;

import androidx.lifecycle.LiveData;

import com.pelroto.data.end_points.VideoResumeApi;
import com.pelroto.data.local.database.dao.QuestionDao;
import com.pelroto.data.local.database.dao.StreamVideoDao;
import com.pelroto.data.local.database.entities.Question;
import com.pelroto.data.local.database.entities.StreamVideo;
import com.pelroto.data.model.UploadVideoResponseModel;
import com.pelroto.data.model.VideoMetaData;
import com.pelroto.data.remote.responses.BaseResponse;
import com.pelroto.ui.resume.base.BaseVideoResumeInteractor;
import com.pelroto.utils.rx.SchedulerProvider;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

import okhttp3.MultipartBody;

public class QuestionSessionInteractor extends BaseVideoResumeInteractor implements IQuestionSessionInteractor {

    private StreamVideoDao mStreamVideoDao;

    private SchedulerProvider mSchedulerProvider;

    private VideoResumeApi mVideoResumeApi;

    @Inject
    public QuestionSessionInteractor(
            VideoResumeApi mVideoResumeApi,
            SchedulerProvider schedulerProvider,
            StreamVideoDao streamVideoDao,
            QuestionDao questionDao
    ) {
        this.mVideoResumeApi = mVideoResumeApi;
        this.mSchedulerProvider = schedulerProvider;
        this.mStreamVideoDao = streamVideoDao;
        // questionDao goes into the field inherited from BaseVideoResumeInteractor, which
        // getQuestions reads.
        this.mQuestionDao = questionDao;
    }

    @Override
    public Single<StreamVideo> streamVideoResume() {
        // Nothing runs until subscription; the scheduler pair only decides where the query runs
        // and where the result arrives.
        return mStreamVideoDao.getStreamVideo()
                .subscribeOn(mSchedulerProvider.io())
                .observeOn(mSchedulerProvider.ui());
    }

    @Override
    public LiveData<StreamVideo> getStreamVideoLive() {
        // Returned without any scheduler change, unlike the Rx methods in this class.
        return mStreamVideoDao.getStreamVideoLive();
    }

    @Override
    public Single<List<Question>> getQuestions() {
        return mQuestionDao.getQuestion()
                .subscribeOn(mSchedulerProvider.io())
                .observeOn(mSchedulerProvider.ui());
    }


    /**
     * Sends the single multipart part as given; building that part from a file is left to the
     * caller.
     */
    @Override
    public Single<UploadVideoResponseModel> done(MultipartBody.Part part) {
        return mVideoResumeApi.uploadVideoResume(part)
                .subscribeOn(mSchedulerProvider.io())
                .observeOn(mSchedulerProvider.ui());
    }

    @Override
    public Single<BaseResponse> uploadVideoResumeMetadata(VideoMetaData metaData) {
        return mVideoResumeApi.uploadVideoResumeMetadata(metaData)
                .subscribeOn(mSchedulerProvider.io())
                .observeOn(mSchedulerProvider.ui());
    }

    /**
     * As a Completable it reports only completion or an error, with no response body.
     */
    @Override
    public Completable deleteVideo() {
        return mVideoResumeApi.deleteVideo()
                .subscribeOn(mSchedulerProvider.io())
                .observeOn(mSchedulerProvider.ui());
    }
}
