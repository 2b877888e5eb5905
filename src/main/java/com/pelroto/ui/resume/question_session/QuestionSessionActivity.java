/*
 * One screen with three modes chosen by the intent action. Create mode lists questions to record,
 * while viewer and delete modes show a stream video resume whose answer segments open a preview.
 * setUp passes the action to the presenter, reads the mode back to configure the header and pick
 * the adapter for the single RecyclerView, and only then calls onStart, which fills the list
 * through setQuestionList or setStreamVideo. Recording happens in VideoRecorderActivity, its
 * result codes decide the next step, and the upload button asks the presenter to merge the
 * recorded clips.
 */
package com.pelroto.ui.resume.question_session;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelroto.R;
import com.pelroto.data.local.database.entities.Question;
import com.pelroto.data.local.database.entities.StreamVideo;
import com.pelroto.ui.base.BaseActivity;
import com.pelroto.ui.custom_view.Header;
import com.pelroto.ui.video_preview.VideoPreviewActivity;
import com.pelroto.ui.video_recorder.VideoRecorderActivity;

import java.util.List;

import javax.inject.Inject;

public class QuestionSessionActivity extends BaseActivity implements QuestionSessionContract.View
        , QuestionViewHolder.OnQuestionClicked
        , StreamVideoViewHolder.OnAnswersClicked
        , Header.HeaderListener {

    /**
     * These action strings are also the case labels in setUp, so the presenter's getViewMode must
     * return one of these exact strings for any setup to happen.
     */
    public static final String CREATE_MODE = "CREATE_MODE";
    public static final String VIEWER_MODE = "VIEWER_MODE";
    public static final String DELETE_MODE = "DELETE_MODE";
    /**
     * Extra holding the id of the user whose stream video viewer mode loads; only viewer mode sets
     * it.
     */
    public static final String USER_ID_KEY = "USER_ID_KEY";

    @Inject
    QuestionSessionContract.Presenter<QuestionSessionContract.View, IQuestionSessionInteractor> mPresenter;

    @Inject
    QuestionAdapter mAdapter;
    @Inject
    StreamVideoAdapter mStreamVideoAdapter;

    @BindView(R.id.header)
    Header mHeader;
    @BindView(R.id.questionRcv)
    RecyclerView mQuestionRcv;
    @BindView(R.id.uploadBtn)
    Button uploadBtn;

    public static Intent getIntentDeleteMode(Context context) {
        Intent intent = new Intent(context, QuestionSessionActivity.class);
        intent.setAction(DELETE_MODE);
        return intent;
    }

    public static Intent getIntentViewerMode(Context context, String idUser) {
        Intent intent = new Intent(context, QuestionSessionActivity.class);
        intent.setAction(VIEWER_MODE);
        intent.putExtra(USER_ID_KEY, idUser);
        return intent;
    }

    public static Intent getIntentCreateMode(Context context) {
        Intent intent = new Intent(context, QuestionSessionActivity.class);
        intent.setAction(CREATE_MODE);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_question_session);
        setUnBinder(ButterKnife.bind(this));
        // The presenter is attached to the view and to the application context before setUp,
        // because setUp calls into the presenter at once.
        mPresenter.onAttach(this);
        mPresenter.onAttachContext(getApplicationContext());
        setUp();
    }

    @Override
    protected void setUp() {

        // Hands the raw action to the presenter; the switch below reads the mode back through
        // getViewMode.
        mPresenter.viewMode(getIntent().getAction());

        mHeader.setHeaderListener(this);

        // The upload button stays hidden until a recording succeeds in onActivityResult.
        uploadBtn.setVisibility(View.GONE);

        // A null mode makes this String switch throw a NullPointerException, and any other unknown
        // string matches no case and leaves the RecyclerView without an adapter.
        switch (mPresenter.getViewMode()) {

            case VIEWER_MODE:

                mHeader.enableRightText(false);
                mHeader.hideRightText(true);

                setupStreamVideoResumeRcv();

                // The user id is handed over after the adapter is attached but before onStart at
                // the end of setUp.
                mPresenter.setIdUserToGetStreamVideo(getIntent().getStringExtra(USER_ID_KEY));

                break;

            case DELETE_MODE:
                mHeader.enableRightText(true);

                mHeader.hideRightText(false);
                mHeader.setColorRightText(getResources().getColor(R.color.light_red));
                mHeader.setRightText(getString(R.string.delete));

                setupStreamVideoResumeRcv();

                break;

            case CREATE_MODE:
                mHeader.enableRightText(false);
                mHeader.hideRightText(false);

                // Only create mode uses QuestionAdapter; viewer and delete modes share
                // StreamVideoAdapter and its answer-click callback.
                setupReceivedRequestRcv();

                break;

        }

        uploadBtn.setVisibility(View.GONE);

        // Data is requested only once the adapter for the current mode is attached, so the
        // presenter's callbacks have a list to fill.
        mPresenter.onStart();

    }

    /**
     * The same RecyclerView serves every mode, and whichever setup method runs decides its adapter
     * and click callback.
     */
    private void setupReceivedRequestRcv() {

        mQuestionRcv.setLayoutManager(new LinearLayoutManager(this));

        mQuestionRcv.setHasFixedSize(true);

        mQuestionRcv.setAdapter(mAdapter);

        mAdapter.setCallback(this);

    }

    private void setupStreamVideoResumeRcv() {

        mQuestionRcv.setLayoutManager(new LinearLayoutManager(this));

        mQuestionRcv.setHasFixedSize(true);

        mQuestionRcv.setAdapter(mStreamVideoAdapter);

        mStreamVideoAdapter.setCallback(this);

    }

    @Override
    public void setQuestionList(List<Question> questionList) {
        mAdapter.addAll(questionList);
    }

    @Override
    public void setStreamVideo(StreamVideo streamVideo) {
        mStreamVideoAdapter.addData(streamVideo);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // result codes returned by the recorder screen
        switch (resultCode) {
            // The switch looks at resultCode only, not requestCode. On success the recorder
            // returns the video path and question id as extras; the presenter stores the path for
            // the later merge, the row is marked captured so it cannot be recorded again, and the
            // upload button appears.
            case VideoRecorderActivity.RECORD_VIDEO_OK:
                showMessage("RECORD_VIDEO_OK");
                mPresenter.addVideoPath(data.getStringExtra("VIDEO_URL_KEY"), data.getStringExtra("QUESTION_ID_KEY"));
                if (mAdapter != null) {
                    mAdapter.updateQuestion(data.getStringExtra("QUESTION_ID_KEY"));
                }
                uploadBtn.setVisibility(View.VISIBLE);
                break;
            case VideoRecorderActivity.RECORD_VIDEO_CANCEL:
                showMessage("RECORD_VIDEO_CANCEL");
                break;
            // The recorder asked to end the whole session; the question id lets the dialog reopen
            // the recorder for that same question if the user chooses to stay.
            case VideoRecorderActivity.RECORD_VIDEO_CANCEL_SESSION:
                openCancelSessionDialog(data.getStringExtra("QUESTION_ID_KEY"));
                break;
            default:
                break;
        }
    }

    @Override
    public void offScreen() {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mPresenter.onDetach();
        mPresenter.onDetachContext();
    }

    /**
     * Opens the recorder only for questions not yet captured, passing the id, answer duration and
     * question text as extras; a captured question only shows a message.
     */
    @Override
    public void onClick(String id, String ask, int durationAnswer, boolean isCapturedVideo) {
        if (!isCapturedVideo) {
            Intent intent = new Intent(this, VideoRecorderActivity.class);
            intent.putExtra("QUESTION_ID_KEY", id);
            intent.putExtra("QUESTION_DURATION_KEY", durationAnswer);
            intent.putExtra("QUESTION_TITLE_KEY", ask);
            startActivityForResult(intent, VideoRecorderActivity.REQUEST_RECORD_VIDEO_CODE);
        } else {
            showMessage(R.string.question_already_recorded);
        }
    }

    /**
     * Previews one answer segment: the adapter's stream URL plus the start and finish positions of
     * that answer.
     */
    @Override
    public void onClick(int startVideo, int finishVideo) {
        startActivity(VideoPreviewActivity.getIntent(this, mStreamVideoAdapter.getUrl(), startVideo, finishVideo));
    }

    /**
     * The button triggers only the presenter's merge step.
     */
    @OnClick(R.id.uploadBtn)
    void onClickDoneUpload() {
        mergeVideos();
    }

    private void mergeVideos() {

        mPresenter.mergeVideos();

    }


    /**
     * In create mode, leaving goes through a confirmation dialog whose exit also releases the
     * presenter's mp4 source; other modes go straight back.
     */
    @Override
    public void onLeftIconClick() {
        if (CREATE_MODE.equals(mPresenter.getViewMode())) {
            openCancelSessionDialog();
        } else {
            onBackPressed();
        }
    }

    @Override
    public void onRightIconClick() {

    }

    /**
     * Exit releases the presenter's mp4 source and then finishes the screen; Cancel only closes
     * the dialog.
     */
    private void openCancelSessionDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getResources().getString(R.string.are_you_sure_you_want_toquit));
        builder.setMessage(getResources().getString(R.string.message_cancel_session));
        builder.setPositiveButton(R.string.exit, (dialog, which) -> {
            mPresenter.releaseMp4Source();
            offScreen();
        });
        builder.setNegativeButton(R.string.text_cancel, (dialog, which) -> dialog.dismiss());
        builder.create().show();
    }

    /**
     * Same dialog as above, except that cancelling relaunches the recorder for the given question
     * so the session continues. Nothing is relaunched when the id is empty or is not found in the
     * adapter.
     */
    private void openCancelSessionDialog(String questionId) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getResources().getString(R.string.are_you_sure_you_want_toquit));
        builder.setMessage(getResources().getString(R.string.message_cancel_session));
        builder.setPositiveButton(R.string.exit, (dialog, which) -> {
            mPresenter.releaseMp4Source();
            offScreen();
        });
        builder.setNegativeButton(R.string.text_cancel, (dialog, which) -> {
            dialog.dismiss();
            if (!TextUtils.isEmpty(questionId)) {
                Question question = mAdapter.getQuestion(questionId);
                if (question != null) {
                    Intent intent = new Intent(this, VideoRecorderActivity.class);
                    intent.putExtra("QUESTION_ID_KEY", question.getId());
                    intent.putExtra("QUESTION_DURATION_KEY", question.getDuration());
                    intent.putExtra("QUESTION_TITLE_KEY", question.getAsk());
                    startActivityForResult(intent, VideoRecorderActivity.REQUEST_RECORD_VIDEO_CODE);
                }
            }
        });
        builder.create().show();
    }

    /**
     * The right text is enabled only in delete mode. OK asks the presenter to delete the user's
     * video, and Cancel just closes the dialog.
     */
    @Override
    public void onRightTextClick() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setTitle(getResources().getString(R.string.are_you_sure_delete_video));

        builder.setMessage(getResources().getString(R.string.if_you_choose_delete));

        builder.setPositiveButton(R.string.text_ok, (dialog, which) -> {
            mPresenter.deleteYourVideo();
        });
        builder.setNegativeButton(R.string.text_cancel, (dialog, which) -> {
            dialog.dismiss();
        });
        builder.create().show();
    }
}
