package com.pelroto.ui.base;

import android.net.Uri;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.ClippingMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;

/**
 * Plays one URL with ExoPlayer, clipped to [getTimeStart(), getTimeEnd()] in microseconds; an end
 * of 0 (or not after the start) plays to the end of the video. The player pauses when the screen
 * stops and is released when it is destroyed.
 */
public abstract class BaseExoPlayer extends BaseActivity {

    private SimpleExoPlayer mPlayer;
    private PlayerView mPlayerView;

    protected void setPlayView(PlayerView playerView) {
        mPlayerView = playerView;
        if (mPlayer != null) {
            mPlayerView.setPlayer(mPlayer);
        }
    }

    protected void playVideo(String url) {
        if (mPlayer == null) {
            mPlayer = new SimpleExoPlayer.Builder(this).build();
            Player.EventListener listener = getPlayerListener();
            if (listener != null) {
                mPlayer.addListener(listener);
            }
            if (mPlayerView != null) {
                mPlayerView.setPlayer(mPlayer);
            }
        }
        DefaultDataSourceFactory dataSourceFactory = new DefaultDataSourceFactory(this, Util.getUserAgent(this, getPackageName()));
        MediaSource source = new ProgressiveMediaSource.Factory(dataSourceFactory)
                .createMediaSource(MediaItem.fromUri(Uri.parse(url)));
        long start = Math.max(0, getTimeStart());
        long end = getTimeEnd() > start ? getTimeEnd() : C.TIME_END_OF_SOURCE;
        mPlayer.setMediaSource(new ClippingMediaSource(source, start, end));
        mPlayer.prepare();
        mPlayer.setPlayWhenReady(Boolean.TRUE.equals(autoPlay()));
    }

    protected void setRepeatMode(int repeatMode) {
        if (mPlayer != null) {
            mPlayer.setRepeatMode(repeatMode);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (mPlayer != null) {
            mPlayer.setPlayWhenReady(false);
        }
    }

    @Override
    protected void onDestroy() {
        if (mPlayerView != null) {
            mPlayerView.setPlayer(null);
        }
        if (mPlayer != null) {
            mPlayer.release();
            mPlayer = null;
        }
        super.onDestroy();
    }

    /**
     * Whether playback starts as soon as the video is ready.
     */
    protected abstract Boolean autoPlay();

    protected abstract long getTimeStart();

    protected abstract long getTimeEnd();

    protected abstract Player.EventListener getPlayerListener();
}
