// Replacement for net.cachapa.expandablelayout (not served by any registry here), written from the
// app's calls: a FrameLayout whose height is its content's height times an expansion fraction
// (0 = collapsed, 1 = expanded), animated over 300 ms unless asked not to. It reads no XML
// attributes and starts collapsed. The listener hears every fraction change with the state.
package net.cachapa.expandablelayout;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ExpandableLayout extends FrameLayout {

    public static final class State {
        public static final int COLLAPSED = 0;
        public static final int COLLAPSING = 1;
        public static final int EXPANDING = 2;
        public static final int EXPANDED = 3;

        private State() {
        }
    }

    public interface OnExpansionUpdateListener {
        void onExpansionUpdate(float expansionFraction, int state);
    }

    private static final long DURATION_MS = 300;

    private float expansion;
    private int state = State.COLLAPSED;
    private ValueAnimator animator;
    private OnExpansionUpdateListener listener;

    public ExpandableLayout(Context context) {
        super(context);
    }

    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(getMeasuredWidth(), Math.round(getMeasuredHeight() * expansion));
    }

    public boolean isExpanded() {
        return state == State.EXPANDING || state == State.EXPANDED;
    }

    public void expand() {
        setExpanded(true, true);
    }

    public void collapse() {
        setExpanded(false, true);
    }

    public void collapse(boolean animate) {
        setExpanded(false, animate);
    }

    public void setExpanded(boolean expand) {
        setExpanded(expand, true);
    }

    private void setExpanded(boolean expand, boolean animate) {
        if (expand == isExpanded()) {
            return;
        }
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        float target = expand ? 1f : 0f;
        if (!animate) {
            setExpansion(target, expand ? State.EXPANDED : State.COLLAPSED);
            return;
        }
        final int moving = expand ? State.EXPANDING : State.COLLAPSING;
        state = moving;
        final ValueAnimator valueAnimator = ValueAnimator.ofFloat(expansion, target);
        valueAnimator.setDuration(DURATION_MS);
        valueAnimator.addUpdateListener(a -> setExpansion((float) a.getAnimatedValue(), moving));
        valueAnimator.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!cancelled) {
                    animator = null;
                    setExpansion(target, expand ? State.EXPANDED : State.COLLAPSED);
                }
            }
        });
        animator = valueAnimator;
        valueAnimator.start();
    }

    private void setExpansion(float fraction, int newState) {
        boolean changed = fraction != expansion || newState != state;
        expansion = fraction;
        state = newState;
        if (changed) {
            requestLayout();
            if (listener != null) {
                listener.onExpansionUpdate(fraction, newState);
            }
        }
    }

    public void setOnExpansionUpdateListener(OnExpansionUpdateListener listener) {
        this.listener = listener;
    }
}
