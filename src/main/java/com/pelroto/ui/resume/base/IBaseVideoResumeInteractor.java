/*
 * Defines the video resume interactor contract: remote fetches that refresh local question and
 * stream-video tables, plus local reads of that cached data.
 */
package com.pelroto.ui.resume.base;

import androidx.lifecycle.LiveData;

import com.pelroto.data.local.database.entities.Question;
import com.pelroto.data.local.database.entities.StreamVideo;
import com.pelroto.ui.base.user.IBaseUserInteractor;

import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.List;

public interface IBaseVideoResumeInteractor extends IBaseUserInteractor {
    /**
     * Returns a Maybe, so the result may complete without a list.
     */
    Maybe<List<Question>> getAllQuestion();

    Single<StreamVideo> streamVideoResume(String userId);

    LiveData<StreamVideo> getStreamVideoLive();

    Single<List<Question>> getQuestions();
}
