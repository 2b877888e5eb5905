/*
 * Configurable top bar with left and right icons, title, subtitle, right text and divider. init
 * reads the starting values from the Header styleable into fields, and onAttachedToWindow pushes
 * them onto the child views. The public setters update both the field and the view, so later
 * attaches keep the latest values. Clicks on the left icon area, right icon area and right text go
 * to a HeaderListener if one is set.
 */
package com.pelroto.ui.custom_view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelroto.R;

public class Header extends ConstraintLayout {

    @BindView(R.id.tvTitle)
    TextView tvTitle;

    @BindView(R.id.tvRight)
    TextView tvRight;

    @BindView(R.id.ivLeft)
    ImageView ivLeft;

    @BindView(R.id.ivRight)
    ImageView ivRight;

    @BindView(R.id.viewDivider)
    View viewDivider;

    @BindView(R.id.tvSubTitle)
    TextView tvSubTitle;

    private Drawable leftIconRes;
    private Drawable rightIconRes;
    private String titleRes;
    private String textRight;
    private String subTitle;
    /**
     * -1 means no title color; drawViews applies the color only when the field differs from it.
     */
    private int headerTitleTextColor = -1;

    private int bgColor;
    private boolean isShowDivider;

    private HeaderListener headerListener;

    public Header(Context context) {
        super(context);
    }

    public Header(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.view_header, this, true);
        ButterKnife.bind(view);
        // The TypedArray returned here must be recycled once read, which happens at the end of
        // init.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Header, 0, 0);
        // Indices into R.styleable.Header
        leftIconRes = typedArray.getDrawable(1);
        rightIconRes = typedArray.getDrawable(2);
        titleRes = typedArray.getString(6);
        // Without this attribute the background falls back to color 0, which is fully transparent.
        bgColor = typedArray.getColor(0, 0);
        textRight = typedArray.getString(3);
        // If the attribute is unset, the title color defaults to the deep_sky_blue resource rather
        // than -1.
        headerTitleTextColor = typedArray.getColor(7, getResources().getColor(R.color.deep_sky_blue));
        isShowDivider = typedArray.getBoolean(4, false);
        subTitle = typedArray.getString(5);
        typedArray.recycle();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // This runs on every attach. Setters store their values in the fields, so they are
        // reapplied unchanged.
        drawViews();
    }

    private void drawViews() {
        // A null drawable clears the image, so an icon attribute left out of the XML leaves that
        // ImageView empty.
        ivLeft.setImageDrawable(leftIconRes);
        ivRight.setImageDrawable(rightIconRes);
        tvTitle.setText(titleRes);
        tvRight.setText(textRight);
        if (headerTitleTextColor != -1) {
            tvTitle.setTextColor(headerTitleTextColor);
        }
        setBackgroundColor(bgColor);
        // The divider is only ever made visible here; when the flag is false, its layout
        // visibility is left as it is.
        if (isShowDivider) {
            viewDivider.setVisibility(VISIBLE);
        }
        // An empty or null subtitle leaves whatever text the layout gives tvSubTitle.
        if (!TextUtils.isEmpty(subTitle)) {
            tvSubTitle.setText(subTitle);
        }
    }

    public void setLeftIconRes(Drawable leftIconRes) {
        this.leftIconRes = leftIconRes;
        this.ivLeft.setImageDrawable(leftIconRes);
    }

    public void setRightIconRes(Drawable rightIconRes) {
        this.rightIconRes = rightIconRes;
        this.ivRight.setImageDrawable(rightIconRes);
    }

    public void setRightText(String rightText) {
        this.textRight = rightText;
        tvRight.setText(rightText);
    }

    /**
     * Enabling and hiding change only the view, not a stored field, and drawViews never touches
     * either, so they survive later attaches.
     */
    public void enableRightText(boolean enabled) {
        tvRight.setEnabled(enabled);
    }

    public void hideRightText(boolean isHide) {
        tvRight.setVisibility(isHide ? GONE : VISIBLE);
    }

    /**
     * The right text color is set on the view only; drawViews never resets it, so it persists
     * across attaches.
     */
    public void setColorRightText(int textColor) {
        tvRight.setTextColor(textColor);
    }

    public void setTitleRes(String titleRes) {
        this.titleRes = titleRes;
        this.tvTitle.setText(titleRes);
    }

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
        setBackgroundColor(bgColor);
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
        tvSubTitle.setText(subTitle);
    }

    public void setHeaderListener(HeaderListener headerListener) {
        this.headerListener = headerListener;
    }

    /**
     * The argument is a color resource id, resolved through ContextCompat before it becomes the
     * icon's color filter.
     */
    public void setLeftIconColorFilter(int color) {
        ivLeft.setColorFilter(ContextCompat.getColor(getContext(), color));
    }

    /**
     * Each click handler forwards only while a listener is set; otherwise the click is ignored.
     */
    @OnClick(R.id.llIconLeft)
    public void onLeftIconClick() {
        if (headerListener != null) {
            headerListener.onLeftIconClick();
        }
    }

    @OnClick(R.id.tvRight)
    public void onTextRightClick() {
        if (headerListener != null) {
            headerListener.onRightTextClick();
        }
    }

    @OnClick(R.id.llIconRight)
    public void onRightIconClick() {
        if (headerListener != null) {
            headerListener.onRightIconClick();
        }
    }

    public interface HeaderListener {
        void onLeftIconClick();

        void onRightIconClick();

        void onRightTextClick();
    }

}
