package com.pelroto.tools;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

/**
 * Counts down from startCount to 1 in the TextView, one number a second, each number shrinking
 * and fading out; then hides the view and tells the listener.
 */
public class CountDownAnimation {

    public interface CountDownListener {
        void onCountDownEnd(CountDownAnimation animation);
    }

    private static final long STEP_MILLIS = 1000;

    private final TextView mTextView;
    private final int mStartCount;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Animation mAnimation;
    private CountDownListener mListener;
    private int mCurrentCount;

    private final Runnable mStep = new Runnable() {
        @Override
        public void run() {
            if (mCurrentCount > 0) {
                mTextView.setText(String.valueOf(mCurrentCount));
                mTextView.startAnimation(mAnimation);
                mCurrentCount--;
                mHandler.postDelayed(this, STEP_MILLIS);
            } else {
                mTextView.clearAnimation();
                mTextView.setVisibility(View.GONE);
                if (mListener != null) {
                    mListener.onCountDownEnd(CountDownAnimation.this);
                }
            }
        }
    };

    public CountDownAnimation(TextView textView, int startCount) {
        mTextView = textView;
        mStartCount = startCount;
        AnimationSet set = new AnimationSet(false);
        set.addAnimation(new ScaleAnimation(1f, 0f, 1f, 0f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f));
        set.addAnimation(new AlphaAnimation(1f, 0f));
        set.setDuration(STEP_MILLIS);
        mAnimation = set;
    }

    public void setCountDownListener(CountDownListener listener) {
        mListener = listener;
    }

    public void start() {
        mHandler.removeCallbacks(mStep);
        mCurrentCount = mStartCount;
        mTextView.setVisibility(View.VISIBLE);
        mHandler.post(mStep);
    }

    /**
     * Stops the countdown without calling the listener and hides the view.
     */
    public void cancel() {
        mHandler.removeCallbacks(mStep);
        mTextView.clearAnimation();
        mTextView.setVisibility(View.GONE);
    }
}
