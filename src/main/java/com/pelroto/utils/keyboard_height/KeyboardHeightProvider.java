package com.pelroto.utils.keyboard_height;

import android.app.Activity;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

/**
 * Measures the soft keyboard with an invisible, zero-width popup window over the activity: the
 * popup resizes with the keyboard, and the part of the screen it no longer covers is the keyboard
 * height.
 */
public class KeyboardHeightProvider extends PopupWindow {

    private final Activity mActivity;
    private final View mPopupView;
    private final View mParentView;
    private KeyboardHeightObserver mObserver;
    private int mLastHeight = -1;

    public KeyboardHeightProvider(Activity activity) {
        super(activity);
        mActivity = activity;
        mPopupView = new FrameLayout(activity);
        setContentView(mPopupView);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        setWidth(0);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        mParentView = activity.findViewById(android.R.id.content);
        mPopupView.getViewTreeObserver().addOnGlobalLayoutListener(this::handleOnGlobalLayout);
    }

    /**
     * Shows the measuring popup; needs the activity window to be attached.
     */
    public void start() {
        if (!isShowing() && mParentView != null && mParentView.getWindowToken() != null) {
            setBackgroundDrawable(new ColorDrawable(0));
            showAtLocation(mParentView, Gravity.NO_GRAVITY, 0, 0);
        }
    }

    public void close() {
        mObserver = null;
        dismiss();
    }

    /**
     * null stops the callbacks.
     */
    public void setKeyboardHeightObserver(KeyboardHeightObserver observer) {
        mObserver = observer;
    }

    private void handleOnGlobalLayout() {
        Point screenSize = new Point();
        mActivity.getWindowManager().getDefaultDisplay().getSize(screenSize);
        Rect rect = new Rect();
        mPopupView.getWindowVisibleDisplayFrame(rect);
        int height = Math.max(0, screenSize.y - rect.bottom);
        if (height == mLastHeight) {
            return;
        }
        mLastHeight = height;
        if (mObserver != null) {
            mObserver.onKeyboardHeightChanged(height, mActivity.getResources().getConfiguration().orientation);
        }
    }
}
