/*
 * Runs a question-and-answer video resume screen in one of three modes chosen by a string. Create
 * mode loads the question list and collects one recorded clip per answered question. It then
 * computes each clip's start and end offsets and merges the clips into one MP4. The merged file is
 * uploaded as a multipart part, followed by metadata that carries the per-question timeline.
 * Viewer and delete modes load the questions and a stream video, then attach each question's text
 * to the matching answer before handing the video to the view. All subscriptions go into the
 * shared CompositeDisposable, and mContext must be attached before merging or releasing video
 * resources.
 */
package com.pelroto.ui.resume.question_session;

import android.content.Context;
import android.util.Log;

import com.annimon.stream.Stream;
import com.pelroto.R;
import com.pelroto.data.local.database.entities.Question;
import com.pelroto.data.local.database.entities.StreamVideo;
import com.pelroto.data.model.AnswersModel;
import com.pelroto.data.model.TimelineModel;
import com.pelroto.data.model.UploadVideoResponseModel;
import com.pelroto.data.model.VideoMetaData;
import com.pelroto.data.model.VideoResumeModel;
import com.pelroto.tools.VideoTools;
import com.pelroto.ui.resume.base.BaseVideoResumePresenter;
import com.pelroto.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class QuestionSessionPresenter<V extends QuestionSessionContract.View, I extends IQuestionSessionInteractor>
        extends BaseVideoResumePresenter<V, I> implements QuestionSessionContract.Presenter<V, I> {

    /**
     * Set through setIdUserToGetStreamVideo and read only in viewer mode; while it is null, viewer
     * mode loads nothing.
     */
    private String idUser;
    /**
     * Becomes true only after the metadata upload reports success and the follow-up
     * fetchStreamVideoResume callback runs; isUploadSuccess reports it.
     */
    private boolean isUploaded;
    /**
     * Holds the merged-file part built in requestUploadVideoResume; done() uploads whatever value
     * is stored here at that moment.
     */
    private MultipartBody.Part multipartBody;
    /**
     * Clips in the order they were added, and that order sets the timeline; the same question
     * added twice gives two segments.
     */
    private List<VideoResumeModel> mVideo = new ArrayList<>();
    /**
     * Compared against literal strings in onStart, where any other value matches no case and loads
     * nothing.
     */
    String viewMode;
    /**
     * Set by onAttachContext and cleared by onDetachContext; releaseMp4Source checks it for null,
     * mergeVideos passes it on as it is.
     */
    Context mContext;

    @Inject
    public QuestionSessionPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onAttach(V mvpView) {
        super.onAttach(mvpView);
    }

    @Override
    public void onAttachContext(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public void onDetachContext() {
        mContext = null;
    }

    @Override
    public void onStart() {
        // Viewer mode fetches the stream video by id and then observes the interactor's live
        // stream video, so each emission re-runs streamVideoResume and reloads both questions and
        // video. Delete mode runs that reload once.
        switch (viewMode) {
            case "CREATE_MODE":
                fetchQuestions();
                break;
            case "VIEWER_MODE":
                if (idUser != null) {
                    Log.e("TAG", "viewer:" + idUser);
                    fetchStreamVideoResumeById(idUser);
                    getInteractor().getStreamVideoLive().observe(getMvpView().lifeCycleOwner(), streamVideo ->
                            streamVideoResume());
                }
                break;
            case "DELETE_MODE":
                streamVideoResume();
                break;
        }
    }

    @Override
    public void setIdUserToGetStreamVideo(String idUser) {
        this.idUser = idUser;
    }

    @Override
    protected void onLiveUser() {

    }

    @Override
    public void viewMode(String viewMode) {
        this.viewMode = viewMode;
    }

    @Override
    public String getViewMode() {
        return viewMode;
    }

    /**
     * Loads the questions first and requests the stream video only when that list is non-empty; an
     * empty or null list just hides loading. Each answer takes the ask text of the first question
     * with an equal id, and answers with no match are dropped, keeping answer order. Example:
     * answers with ids q2 and q9 against questions q1 and q2 leave only q2, now carrying its text.
     */
    private void streamVideoResume() {
        try {
            requestShowLoading();
            getCompositeDisposable().add(getInteractor().getQuestions().subscribe(questions -> {
                try {
                    if (questions != null && !questions.isEmpty()) {
                        getCompositeDisposable().add(
                                getInteractor().streamVideoResume().subscribe(streamVideo -> {
                                    try {
                                        ArrayList<AnswersModel> answers = new ArrayList<>();
                                        for (AnswersModel questionId : streamVideo.getAnswers()) {
                                            for (Question questionItem : questions) {
                                                if (questionId.getIdQuestion().equals(questionItem.getId())) {
                                                    questionId.setQuestion(questionItem.getAsk());
                                                    answers.add(questionId);
                                                    break;
                                                }
                                            }
                                        }
                                        streamVideo.setAnswers(answers);
                                        StreamQuestion streamQuestion
                                                = new StreamQuestion(streamVideo, questions);
                                        // When the view has gone, this returns before hiding
                                        // loading and does not pass the video to the view.
                                        if (!isViewAttached()) {
                                            return;
                                        }
                                        if (streamQuestion.getStreamVideo() != null) {
                                            getMvpView().setStreamVideo(streamQuestion.getStreamVideo());
                                        }
                                        requestHideLoading();
                                    } catch (Exception e) {
                                        requestHideLoading();
                                        e.printStackTrace();
                                    }
                                }, throwable -> {
                                    if (!isViewAttached()) {
                                        return;
                                    }
                                    requestHideLoading();
                                })
                        );
                    } else {
                        requestHideLoading();
                    }
                } catch (Exception e) {
                    requestHideLoading();
                    e.printStackTrace();
                }
            }, throwable -> {
                if (!isViewAttached()) {
                    return;
                }
                requestHideLoading();
            }));
        } catch (Exception e) {
            requestHideLoading();
            e.printStackTrace();
        }
    }


    @Override
    protected void fetchQuestions() {
        getCompositeDisposable().add(getInteractor().getQuestions().subscribe(questions -> {
            if (questions != null && !questions.isEmpty()) {
                getMvpView().setQuestionList(questions);
            }
        }, throwable -> handleError(throwable)));
    }

    @Override
    public void addVideoPath(String videoPath, String idQuestion) {
        try {
            Log.e("TAG", "addVideoPath " + videoPath);
            mVideo.add(new VideoResumeModel(new File(videoPath), idQuestion, 0.0, 0.0));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void done() {
        getCompositeDisposable().add(getInteractor().done(multipartBody).subscribe(respModelsResumeMetaDataResponseModel -> {
            Log.e("TAG", "res " + respModelsResumeMetaDataResponseModel);
            if (respModelsResumeMetaDataResponseModel != null) {
                uploadMetaData(respModelsResumeMetaDataResponseModel);
            }
            requestHideLoading();
        }, throwable -> {
            releaseMp4Source();
            getMvpView().showMessage(R.string.frror_file_too_large);
            handleError(throwable);
        }));
    }

    /**
     * Wraps the merged file as a form part named "video" with a fixed file name and the video/mp4
     * type, stores it in multipartBody and starts the upload at once.
     */
    private void requestUploadVideoResume(String pathFile) {
        try {
            File file = new File(pathFile);
            multipartBody =
                    MultipartBody.Part.createFormData("video", "videoResume.mp4",
                            RequestBody.create(MediaType.parse("video/mp4"), file));
            done();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Copies name, url and size from the upload response and adds timelines built from mVideo, so
     * the offsets must already be computed, as mergeVideos does first. On success, uploaded is
     * marked only inside the stream-video fetch callback. On failure a retry message is shown. In
     * both cases the MP4 resources are released and loading is hidden.
     */
    private void uploadMetaData(UploadVideoResponseModel respModelsResumeMetaDataResponseModel) {
        VideoMetaData videoMetaData = new VideoMetaData();
        videoMetaData.setName(respModelsResumeMetaDataResponseModel.getName());
        videoMetaData.setUrl(respModelsResumeMetaDataResponseModel.getUrl());
        videoMetaData.setSize(respModelsResumeMetaDataResponseModel.getSize());
        videoMetaData.setTimelines(getTimeLines());
        requestShowLoading();
        getCompositeDisposable().add(getInteractor().uploadVideoResumeMetadata(videoMetaData)
                .subscribe(basicResponseResumeResponseModel -> {
                    if (basicResponseResumeResponseModel.isSuccess()) {
                        fetchStreamVideoResume(data -> {
                            QuestionSessionPresenter.this.isUploaded = true;
                            getMvpView().showMessage(R.string.video_uploaded_successfully);
                        });
                    } else {
                        getMvpView().showMessage(R.string.error__please_try_again);
                    }
                    releaseMp4Source();
                    requestHideLoading();
                }, throwable -> {
                    QuestionSessionPresenter.this.handleError(throwable);
                }));
    }

    @Override
    public void mergeVideos() {
        VideoTools.releaseVideoResouce(mContext);
        requestShowLoading();
        calculatorTimeTrack();
        for (VideoResumeModel q : mVideo) {
            Log.e("TAG", "Track time of Question" + q.getIdQuestion());
            Log.e("TAG", "Time_Start: " + q.getTimeStart());
            Log.e("TAG", "Time_End: " + q.getTimeEnd());
        }
        VideoTools.mergeMp4(mContext, mVideo, new VideoTools.Mp4ConverterResult() {
            @Override
            public void onSuccess(String path) {
                Log.e("TAG", "Mp4ConverterResult " + path);
                requestUploadVideoResume(path);
            }

            @Override
            public void onError(String error) {
                requestHideLoading();
            }
        });
    }

    /**
     * Gives clip i a start equal to the previous clip's end and an end equal to that start plus
     * its own duration. Example: durations 5, 3 and 4 give [0,5], [5,8] and [8,12], where the
     * first clip keeps the 0.0 start set in addVideoPath.
     */
    private void calculatorTimeTrack() {
        for (int i = 0; i < mVideo.size(); i++) {
            if (i == 0) {
                double timeEnd = VideoTools.getDuration(mVideo.get(i).getVideoFile());
                mVideo.get(i).setTimeEnd(timeEnd);
            } else {
                double timeStart = mVideo.get(i - 1).getTimeEnd();
                double timeEnd = mVideo.get(i - 1).getTimeEnd() + VideoTools.getDuration(mVideo.get(i).getVideoFile());
                mVideo.get(i).setTimeStart(timeStart);
                mVideo.get(i).setTimeEnd(timeEnd);
            }
        }
    }

    /**
     * Maps each clip, in mVideo order, to a TimelineModel holding its question id, start and end.
     */
    private List<TimelineModel> getTimeLines() {
        return Stream.of(mVideo).map(videoResumeModel -> new TimelineModel(videoResumeModel.getIdQuestion(), videoResumeModel.getTimeStart(),
                videoResumeModel.getTimeEnd())).toList();
    }

    @Override
    public void deleteYourVideo() {
        requestShowLoading();
        getCompositeDisposable().add(getInteractor().deleteVideo().subscribe(() -> {
            if (!isViewAttached()) {
                return;
            }
            fetchStreamVideoResume(data -> {
                getMvpView().showMessage(R.string.video_delete_success);
                getMvpView().offScreen();
            });
            requestHideLoading();
        }, throwable -> {
            getMvpView().showMessage(R.string.some_error_);
            handleError(throwable);
        }));
    }


    @Override
    public boolean isUploadSuccess() {
        return isUploaded;
    }

    @Override
    public void releaseMp4Source() {
        // Skips the release while no context is attached.
        if (mContext != null) VideoTools.releaseVideoResouce(mContext);
    }

    @Override
    protected void onUserLoaded() {

    }

    /**
     * Pairs the loaded stream video with the question list; streamVideoResume reads only the
     * stream video back.
     */
    private class StreamQuestion {
        private StreamVideo streamVideo;
        private List<Question> questions;

        public void setQuestions(List<Question> questions) {
            this.questions = questions;
        }

        public void setStreamVideo(StreamVideo streamVideo) {
            this.streamVideo = streamVideo;
        }

        public StreamQuestion(StreamVideo streamVideo, List<Question> questions) {
            this.streamVideo = streamVideo;
            this.questions = questions;
        }

        public StreamVideo getStreamVideo() {
            return streamVideo;
        }

        public List<Question> getQuestions() {
            return questions;
        }
    }

}
