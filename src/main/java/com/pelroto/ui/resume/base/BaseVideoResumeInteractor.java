/*
 * Fetches interview questions and a user's stream video from the remote API, swaps them into the
 * local database tables, and passes the fetched data on, doing the work on the io scheduler and
 * delivering results on the ui scheduler. The read-only methods go straight to the DAOs: a
 * LiveData of the stored stream video and a Single of the stored questions. All collaborators are
 * field-injected, so every method needs injection to have finished before it is called.
 */
package com.pelroto.ui.resume.base;

import androidx.lifecycle.LiveData;

import com.pelroto.data.end_points.VideoResumeApi;
import com.pelroto.data.local.database.dao.QuestionDao;
import com.pelroto.data.local.database.dao.StreamVideoDao;
import com.pelroto.data.local.database.entities.Question;
import com.pelroto.data.local.database.entities.StreamVideo;
import com.pelroto.ui.base.user.BaseUserInteractor;
import com.pelroto.utils.rx.SchedulerProvider;

import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

public class BaseVideoResumeInteractor
        extends BaseUserInteractor implements IBaseVideoResumeInteractor {
    @Inject
    VideoResumeApi mVideoResumeApi;
    @Inject
    protected SchedulerProvider mSchedulerProvider;
    @Inject
    protected QuestionDao mQuestionDao;
    @Inject
    StreamVideoDao mStreamVideoDao;

    @Inject
    public BaseVideoResumeInteractor() {
        super();
    }


    @Override
    public Maybe<List<Question>> getAllQuestion() {
        // The table is cleared before the insert so questions dropped by the server do not linger.
        // If the API Maybe completes empty, flatMap never runs, nothing is cleared, and the result
        // also completes empty.
        return mVideoResumeApi.getAllQuestions()
                .flatMap(questions -> {
                    return mQuestionDao.clearAll()
                            .andThen(mQuestionDao.insertAll(questions))
                            .andThen(Maybe.just(questions));
                }).subscribeOn(mSchedulerProvider.io())
                .observeOn(mSchedulerProvider.ui());

    }

    @Override
    public Single<StreamVideo> streamVideoResume(String userId) {
        return mVideoResumeApi.streamVideoResume(userId)
                .flatMap(streamVideo -> {
                    // A response that is null or has no id still clears the table. It emits a
                    // fresh StreamVideo instead of the response, so LiveData observers stop seeing
                    // the previously stored video.
                    if (streamVideo == null || streamVideo.getId() == null) {
                        return mStreamVideoDao.clearAll()
                                .andThen(Single.just(new StreamVideo()));
                    } else {
                        return mStreamVideoDao.clearAll()
                                .andThen(mStreamVideoDao.insertAll(streamVideo))
                                .andThen(Single.just(streamVideo));
                    }
                }).subscribeOn(mSchedulerProvider.io())
                .observeOn(mSchedulerProvider.ui());

    }

    @Override
    public LiveData<StreamVideo> getStreamVideoLive() {
        // No schedulers are applied here, because delivery follows the LiveData's observer on its
        // lifecycle owner.
        return mStreamVideoDao.getStreamVideoLive();
    }

    @Override
    public Single<List<Question>> getQuestions() {
        return mQuestionDao.getQuestion()
                .subscribeOn(mSchedulerProvider.io())
                .observeOn(mSchedulerProvider.ui());
    }
}
