/*
 * Detects the soft keyboard opening and closing by reading the window's visible frame on every
 * global layout pass. It responds by giving the content view's first child a bottom margin equal
 * to the keyboard height, then setting that margin back to zero. onCreate switches to pan mode and
 * registers the listener; onDestroy removes it from the same view, so decorView must be assigned
 * before either runs. Subclasses may override the shown and hidden hooks.
 */
package com.pelroto.ui.base;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public abstract class BaseKeyboardActivity extends BaseActivity {
    private View decorView;
    /**
     * A change in visible height must exceed 150 px to count, so small layout shifts trigger
     * neither hook.
     */
    final int MIN_KEYBOARD_HEIGHT_PX = 150;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Holds the content view found inside the decor view; the listener is added to and removed
        // from this same view's observer.
        decorView = getWindow().getDecorView().findViewById(android.R.id.content);
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(onGlobalLayoutListener);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        decorView.getViewTreeObserver().removeOnGlobalLayoutListener(onGlobalLayoutListener);
    }

    @Override
    protected void setUp() {

    }

    private ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        private final Rect windowVisibleDisplayFrame = new Rect();
        // Stays zero until the first layout pass, so that pass only records a baseline and never
        // fires a hook.
        private int lastVisibleDecorViewHeight;

        @Override
        public void onGlobalLayout() {
            decorView.getWindowVisibleDisplayFrame(windowVisibleDisplayFrame);
            final int visibleDecorViewHeight = windowVisibleDisplayFrame.height();

            if (lastVisibleDecorViewHeight != 0) {
                // Example: the last height was 1800 and it is now 1000; 1800 > 1000 + 150, so the
                // keyboard counts as shown, and its height is the view height minus the frame
                // bottom.
                if (lastVisibleDecorViewHeight > visibleDecorViewHeight + MIN_KEYBOARD_HEIGHT_PX) {
                    final int currentKeyboardHeight = decorView.getHeight() - windowVisibleDisplayFrame.bottom;
                    onKeyboardShown(currentKeyboardHeight);
                } else if (lastVisibleDecorViewHeight + MIN_KEYBOARD_HEIGHT_PX < visibleDecorViewHeight) {
                    onKeyboardHidden();
                }
            }
            lastVisibleDecorViewHeight = visibleDecorViewHeight;
        }
    };

    protected void onKeyboardShown(int heightPx) {
        ViewGroup parent = findViewById(android.R.id.content);
        View child = parent.getChildAt(0);
        // The cast throws ClassCastException if the first child's params are not
        // FrameLayout.LayoutParams.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) child.getLayoutParams();
        layoutParams.setMargins(0, 0, 0, heightPx);
        child.setLayoutParams(layoutParams);
    }

    protected void onKeyboardHidden() {
        ViewGroup parent = findViewById(android.R.id.content);
        View child = parent.getChildAt(0);
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) child.getLayoutParams();
        layoutParams.setMargins(0, 0, 0, 0);
        child.setLayoutParams(layoutParams);
    }
}
