/*
 * Runs a timed, hands-free answer recording. Once the permission flow reaches permissionGranted, a
 * five-second timer runs, then a three-step CountDownAnimation, then recording for the question's
 * duration in seconds. The flow ends by returning the file path and question id to the caller. The
 * inherited mIsRecordingVideo flag decides what every button handler, the animation listener and
 * onStop do, while syncView maps each stage to which controls are visible. Results leave only
 * through sendResult, cancelResultSession or cancelResult, and each of them sets one result code
 * and calls finish.
 */
package com.pelroto.ui.video_recorder;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelroto.R;
import com.pelroto.tools.CountDownAnimation;
import com.pelroto.ui.base.BaseCamera;
import com.pelroto.widgets.AutoFitTextureView;

import javax.inject.Inject;

public class VideoRecorderActivity extends BaseCamera implements VideoRecorderContract.View {

    /**
     * Idle wait before the countdown animation starts; with the 1000 ms interval the start timer
     * ticks about five times, and its ticks do nothing.
     */
    private final int MILLIS_IN_FUTURE = 5000;//5s countdown to start
    private final int COUNT_DOWN_INTERVAL = 1000;//1s

    /**
     * These stage values are only passed to syncView and never stored, so the current stage is
     * known from mIsRecordingVideo, not from these.
     */
    private final int VIDEO_STATE_IDLE = 1;
    private final int VIDEO_STATE_PREPARE_RECORD = 2;
    private final int VIDEO_STATE_RECORDING = 3;
    private final int VIDEO_STATE_STOP_RECORD = 4;

    /**
     * Result codes passed to setResult; RECORD_VIDEO_OK carries the path and id, CANCEL_SESSION
     * carries only the id, and CANCEL carries no extras.
     */
    public static final int RECORD_VIDEO_OK = 1;
    public static final int RECORD_VIDEO_CANCEL = 2;
    public static final int RECORD_VIDEO_CANCEL_SESSION = 3;
    /**
     * Extra keys used in both directions: the launch intent supplies the id, duration and title,
     * and the result intent carries the url and id.
     */
    public static final String VIDEO_URL_KEY = "VIDEO_URL_KEY";
    public static final String QUESTION_ID_KEY = "QUESTION_ID_KEY";
    public static final String QUESTION_DURATION_KEY = "QUESTION_DURATION_KEY";
    public static final String QUESTION_TITLE_KEY = "QUESTION_TITLE_KEY";

    public static final int REQUEST_RECORD_VIDEO_CODE = 0;

    /**
     * Both timers are kept in fields only so that onStop can cancel them.
     */
    private CountDownTimer mCountDownTimerStart;
    private CountDownTimer mCountDownStopRecord;

    private CountDownAnimation mCountDownAnimation;

    /**
     * Recording length in milliseconds, derived in onCreate as seconds times 1000 (30 gives
     * 30000); it stays 0 when onCreate returns early.
     */
    private int MILLIS_IN_FUTURE_STOP_RECORD;

    /**
     * Set just after recording starts and returned under VIDEO_URL_KEY; it is still null if
     * recording never began.
     */
    private String mOutputFilePath;
    @BindView(R.id.mTextureView)
    AutoFitTextureView mTextureView;
    @BindView(R.id.tvCountdown)
    TextView tvCountDown;
    @BindView(R.id.tvRecordCountDown)
    TextView tvRecordCountDown;
    @BindView(R.id.tvVideoStatus)
    TextView tvVideoStatus;

    /**
     * Set by VideoRecorderActivity_MembersInjector during super.onCreate, so it can be used from
     * onCreate onward.
     */
    @Inject
    VideoRecorderContract.Presenter<VideoRecorderContract.View, IVideoRecorderInteractor> mPresenter;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.btnCancel)
    Button mCancelBtn;
    @BindView(R.id.btnCancelSession)
    Button mCancelSessionBtn;
    @BindView(R.id.btnSave)
    Button mSaveNextBn;

    /**
     * The three click handlers are wired by VideoRecorderActivity_ViewBinding and only forward to
     * private methods.
     */
    @OnClick(R.id.btnSave)
    void onSaveNext(){
         onClickSaveNext();
    }

    @OnClick(R.id.btnCancel)
    void onCancel() {
        onClickCancel();
    }

    @OnClick(R.id.btnCancelSession)
    void onCancelSession() {
        onClickCancelSession();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first so that injection has filled mPresenter before onAttach uses it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_recorder);
        // Binding has to follow setContentView because views are looked up under the decor view;
        // the returned unbinder goes to the base class.
        setUnBinder(ButterKnife.bind(this));

        // The presenter is attached before setUp asks it for permissions, so it has a view to
        // report back to.
        mPresenter.onAttach(this);

        String questionId = getIntent().getStringExtra(QUESTION_ID_KEY);
        // An absent duration reads as 0, which takes the same error branch as a missing id.
        int questionDuration = getIntent().getIntExtra(QUESTION_DURATION_KEY, 0);
        //Without question ID and duration nothing is set up
        if (TextUtils.isEmpty(questionId) || questionDuration <= 0) {
            // Returning here skips setUp, so no permission request, timer or recording follows,
            // and the screen stays open without being finished.
            showMessage("Something went wrong!");
            return;
        } else {
            // Seconds become milliseconds, e.g. 45 gives 45000; values above 2147483 seconds
            // overflow int.
            MILLIS_IN_FUTURE_STOP_RECORD = questionDuration * 1000;
        }

        setUp();
    }

    @Override
    protected void setUp() {
        // The title is set before the permission request so it shows while waiting.
        initViewAtLaunch();
        // Nothing is started here; the countdown begins only in permissionGranted.
        mPresenter.requestCameraPermission();
        // The idle stage leaves Cancel as the only visible button.
        syncView(VIDEO_STATE_IDLE);
    }

    @Override
    protected void initViewAtLaunch() {
        super.initViewAtLaunch();
        //init title
        String questionTitle = getIntent().getStringExtra(QUESTION_TITLE_KEY);
        // A missing or empty title keeps whatever text the layout gives tvTitle.
        if (!TextUtils.isEmpty(questionTitle)) {
            tvTitle.setText(questionTitle);
        }

        setupTvCountDown();
    }

    @Override
    public int getTextureResource() {
        return R.id.mTextureView;
    }

    @Override
    public void permissionGranted() {
        super.permissionGranted();
        Log.e("TAG", "permissionGranted");
        // Each call builds and starts a new start timer, replacing the one stored in
        // mCountDownTimerStart.
        autoRecordingVideo();
    }

    @Override
    public void permissionDenied() {

    }


    /**
     * Two-stage start. First a 5000 ms CountDownTimer runs, then a CountDownAnimation counts from
     * 3 on tvCountDown. When its listener fires and mIsRecordingVideo is false, recording starts;
     * if the flag is already true, the listener takes the stop path instead.
     */
    private void autoRecordingVideo() {
        mCountDownTimerStart = new CountDownTimer(MILLIS_IN_FUTURE,
                COUNT_DOWN_INTERVAL) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                // All buttons are hidden during the animation, so Cancel cannot be pressed between
                // the wait and the start of recording.
                syncView(VIDEO_STATE_PREPARE_RECORD);
                mCountDownAnimation = new CountDownAnimation(tvCountDown, 3);
                mCountDownAnimation.setCountDownListener(animation -> {
                    if (mIsRecordingVideo) {
                        stopRecord();
                    } else {
                        // The view switches to the recording stage before capture begins, so Save
                        // and Cancel session are shown together with the remaining-time label.
                        syncView(VIDEO_STATE_RECORDING);
                        startRecordingVideo();
                        // The path is read after startRecordingVideo, so the path that sendResult
                        // returns belongs to this take.
                        mOutputFilePath = getCurrentFile().getAbsolutePath();
                    }
                    // The animation is cancelled once the listener has handled it.
                    animation.cancel();
                });
                mCountDownAnimation.start();
            }
        };

        mCountDownTimerStart.start();
    }

    /**
     * Maps a stage to control visibility. tvRecordCountDown changes only in the recording and stop
     * stages, and tvCountDown is never touched here. An unknown value falls to default and changes
     * nothing.
     */
    private void syncView(int videoState) {
        switch (videoState) {
            case VIDEO_STATE_IDLE:
                mCancelBtn.setVisibility(View.VISIBLE);
                mCancelSessionBtn.setVisibility(View.GONE);
                mSaveNextBn.setVisibility(View.GONE);
                tvVideoStatus.setVisibility(View.GONE);
                break;
            case VIDEO_STATE_PREPARE_RECORD:
                mCancelBtn.setVisibility(View.GONE);
                mCancelSessionBtn.setVisibility(View.GONE);
                mSaveNextBn.setVisibility(View.GONE);
                tvVideoStatus.setVisibility(View.GONE);
                break;
            case VIDEO_STATE_RECORDING:
                mCancelBtn.setVisibility(View.GONE);
                mCancelSessionBtn.setVisibility(View.VISIBLE);
                mSaveNextBn.setVisibility(View.VISIBLE);
                tvRecordCountDown.setVisibility(View.VISIBLE);
                tvVideoStatus.setVisibility(View.VISIBLE);
                break;
            case VIDEO_STATE_STOP_RECORD:
                mCancelBtn.setVisibility(View.VISIBLE);
                mCancelSessionBtn.setVisibility(View.GONE);
                mSaveNextBn.setVisibility(View.GONE);
                tvVideoStatus.setVisibility(View.GONE);
                tvRecordCountDown.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    private void setupTvCountDown() {

    }

    /**
     * Cancel is ignored while recording, so a take can only end through Save, Cancel session, the
     * time limit or onStop.
     */
    private void onClickCancel() {
        //Cancel result only while not recording
        if (!mIsRecordingVideo) {
            cancelResult();
        }
    }

    /**
     * Cancel session is honoured in any state and returns the question id without a video path.
     */
    private void onClickCancelSession() {
        cancelResultSession();
    }

    /**
     * A tap while not recording does nothing; Save is hidden outside the recording stage anyway.
     */
    private void onClickSaveNext() {
        if (mIsRecordingVideo) {
            //Stop capturing and save then finish this activity
            stopRecord();
        }
    }

    @Override
    public void startRecordingVideo() {
        super.startRecordingVideo();
        mCountDownStopRecord = new CountDownTimer(MILLIS_IN_FUTURE_STOP_RECORD, COUNT_DOWN_INTERVAL) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division floors, so 2500 ms left shows "2".
                long seconds = millisUntilFinished / 1000;
                tvRecordCountDown.setText(String.valueOf(seconds));
            }

            @Override
            public void onFinish() {
                // Running out of time takes the same stop-and-return path as pressing Save.
                stopRecord();
            }
        };
        mCountDownStopRecord.start();
    }

    /**
     * The controls are hidden first, then capture stops, then the result is sent. If any step
     * throws, the exception is only printed, sendResult is skipped and the activity is not
     * finished here.
     */
    private void stopRecord() {
        try {
            syncView(VIDEO_STATE_STOP_RECORD);
            stopRecordingVideo();
            sendResult();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The question id is read again from the launch intent, not stored. The path may be null if no
     * recording had started.
     */
    private void sendResult() {
        Intent data = new Intent();
        String questionId = getIntent().getStringExtra(QUESTION_ID_KEY);
        data.putExtra(VIDEO_URL_KEY, mOutputFilePath);
        data.putExtra(QUESTION_ID_KEY, questionId);
        setResult(RECORD_VIDEO_OK, data);
        finish();
    }

    private void cancelResultSession() {
        //send question id data when early terminate this session
        Intent data = new Intent();
        String questionId = getIntent().getStringExtra(QUESTION_ID_KEY);
        data.putExtra(QUESTION_ID_KEY, questionId);
        setResult(RECORD_VIDEO_CANCEL_SESSION, data);
        finish();
    }

    /**
     * An empty intent goes back with RECORD_VIDEO_CANCEL, so the caller gets neither id nor path.
     */
    private void cancelResult() {
        Intent data = new Intent();
        setResult(RECORD_VIDEO_CANCEL, data);
        finish();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // All pending timers are cancelled first so none can start or stop recording after the
        // screen leaves the foreground; a recording is then stopped, its result sent and the
        // activity finished, otherwise the launch is cancelled.
        if (mCountDownAnimation != null) mCountDownAnimation.cancel();
        if (mCountDownTimerStart != null) mCountDownTimerStart.cancel();
        if (mCountDownStopRecord != null) mCountDownStopRecord.cancel();
        if (mIsRecordingVideo) {
            stopRecord();
        } else {
            cancelResult();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaching after super.onDestroy releases the presenter's reference to this view.
        mPresenter.onDetach();
    }
}
