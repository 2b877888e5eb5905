/*
 * A toolbar with a center label and left and right buttons, configured from XML attributes and
 * driven by callbacks the host sets. init inflates and binds the layout and reads three labels and
 * a right-button flag from the ToolbarView styleable. Only when attributes are present does it
 * apply them and install the button click handlers. Those handlers read leftCallback and
 * rightCallback at click time, so setOnLeftClick and setOnRightClick may come before or after
 * inflation. The public setters leave the current text in place when given null or empty text or
 * when their view is unbound.
 */
package com.pelroto.ui.custom_view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelroto.R;

public class ToolbarView extends ConstraintLayout {


    @BindView(R.id.tvUserName)
    TextView tvUserName;

    @BindView(R.id.btnLeft)
    Button btnLeft;

    @BindView(R.id.btnRight)
    Button btnRight;

    private String centerLabel;
    private String leftLabel;
    private String rightLabel;

    private OnLeftClick leftCallback;
    private OnRightClick rightCallback;

    /**
     * Read from styleable index 0 and defaulting to false, which leaves the right button
     * invisible.
     */
    private boolean isHaveRightButton;

    public interface OnLeftClick {
        void onClick(View v);
    }

    public interface OnRightClick {
        void onClick(View v);
    }

    public ToolbarView(Context context) {
        super(context);
        init(context, null, 0);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    private void init(Context context, AttributeSet attr, int defStyle) {
        // inflate with attachToRoot true returns this view itself, so binding its result binds to
        // this ToolbarView.
        ButterKnife.bind(LayoutInflater.from(context).inflate(R.layout.view_toolbar, this, true));
        if (attr != null) {
            TypedArray a = context.obtainStyledAttributes(attr, R.styleable.ToolbarView, 0, 0);
            // A string attribute that is not set comes back null, and the empty checks in
            // initViewAtLaunch then skip it.
            leftLabel = a.getString(2);
            centerLabel = a.getString(1);
            rightLabel = a.getString(3);
            isHaveRightButton = a.getBoolean(0, false);
            /**
             * recycle TypedArray after using to free up structure
             */
            a.recycle();
            // Runs only when attributes were given, so a toolbar created from code alone gets no
            // click handlers on its buttons.
            initViewAtLaunch();
        }
    }

    private void initViewAtLaunch() {
        if (!TextUtils.isEmpty(centerLabel)) {
            setLabel(centerLabel);
        }
        setUpLeftButton();
        setUpRightButton();
    }

    private void setUpLeftButton() {
        btnLeft.setOnClickListener(view -> {
            if (leftCallback != null) {
                // The callback receives the toolbar itself, not the clicked button.
                leftCallback.onClick(this);
            }
        });

        if (!TextUtils.isEmpty(leftLabel)) {
            setLabelButtonLeft(leftLabel);
        }
    }

    private void setUpRightButton() {
        btnRight.setOnClickListener(view -> {
            if (rightCallback != null) {
                rightCallback.onClick(this);
            }
        });

        if (!TextUtils.isEmpty(rightLabel)) {
            setLabelButtonRight(rightLabel);
        }

        // INVISIBLE rather than GONE keeps the button's space in the layout.
        btnRight.setVisibility(isHaveRightButton ? View.VISIBLE : View.INVISIBLE);
    }

    public void setLabel(String label) {
        // The null check covers calls made before binding, and an empty label keeps the previous
        // text.
        if (tvUserName != null && !TextUtils.isEmpty(label)) {
            tvUserName.setText(label);
        }
    }

    public void setLabelButtonLeft(String labelButtonLeft) {
        if (btnLeft != null && !TextUtils.isEmpty(labelButtonLeft)) {
            btnLeft.setText(labelButtonLeft);
        }
    }

    public void setLabelButtonRight(String labelButtonRight) {
        if (btnRight != null && !TextUtils.isEmpty(labelButtonRight)) {
            btnRight.setText(labelButtonRight);
        }
    }

    public void setOnLeftClick(OnLeftClick onLeftClick) {
        this.leftCallback = onLeftClick;
    }

    public void setOnRightClick(OnRightClick callback) {
        this.rightCallback = callback;
    }
}
