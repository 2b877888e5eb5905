/*
 * Defines the view and presenter sides of the question session screen's MVP pair. The presenter is
 * generic over its view and an IQuestionSessionInteractor, so it can reach the session's data
 * operations.
 */
package com.pelroto.ui.resume.question_session;

import android.content.Context;

import com.pelroto.data.local.database.entities.Question;
import com.pelroto.data.local.database.entities.StreamVideo;
import com.pelroto.ui.base.MvpPresenter;
import com.pelroto.ui.base.MvpView;

import java.util.List;

public interface QuestionSessionContract {

    interface View extends MvpView {

        void setQuestionList(List<Question> questionList);

        void setStreamVideo(StreamVideo video);

        void offScreen();
    }

    interface Presenter<V extends View, I extends IQuestionSessionInteractor> extends MvpPresenter<V, I> {

        /**
         * Takes the raw intent action; getViewMode later returns the value the activity switches
         * on.
         */
        void viewMode(String mode);

        void onStart();

        void setIdUserToGetStreamVideo(String idUser);

        void addVideoPath(String path,String questionId);

        void done();

        void deleteYourVideo();

        String getViewMode();

        /**
         * Separate from onAttach, which takes only the view; the activity passes the application
         * context here and clears it with onDetachContext.
         */
        void onAttachContext(Context context);
        void onDetachContext();

        void mergeVideos();

        boolean isUploadSuccess();

        void releaseMp4Source();
    }
}
