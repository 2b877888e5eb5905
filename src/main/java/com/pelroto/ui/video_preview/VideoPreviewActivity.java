/*
 * Plays one video from a URL passed in the launching Intent, with start and end offsets given in
 * whole seconds. The static getIntent builds that Intent. onCreate binds the views, attaches the
 * presenter, then runs setUp, which either starts playback through the BaseExoPlayer hooks or
 * shows a toast. The overridden hooks getTimeStart, getTimeEnd, autoPlay and getPlayerListener
 * give BaseExoPlayer the clip bounds, the start flag and the error handling.
 */
package com.pelroto.ui.video_preview;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.PlayerView;
import com.pelroto.R;
import com.pelroto.ui.base.BaseExoPlayer;

import javax.inject.Inject;

public class VideoPreviewActivity extends BaseExoPlayer
        implements VideoPreviewContract.View {

    private static final String URL_KEY = "URL_KEY";
    private static final String TIME_START_KEY = "TIME_START_KEY";
    private static final String TIME_END_KEY = "TIME_END_KEY";
    private boolean isAllowedSeekTo = true;
    private String mUrl;

    @Inject
    VideoPreviewContract.Presenter<VideoPreviewContract.View, IVideoPreviewInteractor> mPresenter;
    @BindView(R.id.videoPlayerView)
    PlayerView videoPlayerView;

    /**
     * Offsets are whole seconds held as int; getTimeStart and getTimeEnd scale them to
     * microseconds.
     */
    public static Intent getIntent(Context context, String url, int timeStart, int timeEnd) {
        Intent intent = new Intent(context, VideoPreviewActivity.class);
        intent.putExtra(URL_KEY, url);
        intent.putExtra(TIME_START_KEY, timeStart);
        intent.putExtra(TIME_END_KEY, timeEnd);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_preview);

        // Views must be bound before setUp, because playVideo hands videoPlayerView to the base
        // player and an unbound view would still be null.
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(VideoPreviewActivity.this);

        setUp();
    }

    @Override
    protected void setUp() {
        mUrl = getIntent().getStringExtra(URL_KEY);
        // TextUtils.isEmpty covers both a missing extra (null) and an empty string; either case
        // shows the toast and sets up no player.
        if(!TextUtils.isEmpty(mUrl)){
            playVideo();
        } else {
            Toast.makeText(this, getString(R.string.unable_to_connect_to_host), Toast.LENGTH_SHORT).show();
        }
    }

    private void playVideo(){
        setPlayView(videoPlayerView);
        videoPlayerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FILL);

        playVideo(mUrl);
        setRepeatMode(Player.REPEAT_MODE_OFF);
    }

    @Override
    protected Boolean autoPlay() {
        return false;
    }

    @Override
    protected long getTimeStart() {
        // A missing extra yields 0. The int is widened to long before the multiply, so 5 seconds
        // becomes 5,000,000 microseconds without int overflow.
        return getIntent().getIntExtra(TIME_START_KEY, 0) * C.MICROS_PER_SECOND;
    }

    @Override
    protected long getTimeEnd() {
        return getIntent().getIntExtra(TIME_END_KEY, 0) * C.MICROS_PER_SECOND;
    }

    @Override
    protected Player.EventListener getPlayerListener() {
        return new Player.EventListener(){

            @Override
            public void onPlayerError(ExoPlaybackException error) {
                showMessage(error.getMessage());
            }
        };
    }
}
