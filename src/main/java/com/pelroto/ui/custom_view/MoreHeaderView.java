/*
 * Inflates a profile-style header with an avatar, a title and a subtitle, binds those views, and
 * relays taps on the edit text to a MoreHeaderViewListener. Callers push content in through
 * setImage, setTitle and setSubTitle. Those setters write straight into the bound views, so the
 * attribute-set constructor must have run first. Edit taps made before a listener is set are
 * ignored.
 */
package com.pelroto.ui.custom_view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.pelroto.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class MoreHeaderView extends ConstraintLayout {

    public interface MoreHeaderViewListener {
        void onEditBtnClick();
    }

    @BindView(R.id.imv_avatar_user)
    CircleImageView ivUserContact;

    @BindView(R.id.txt_user_name)
    TextView tvTitle;

    @BindView(R.id.txt_jobs)
    TextView tvSubTitle;

    MoreHeaderViewListener moreHeaderViewListener;

    public MoreHeaderView(Context context) {
        super(context);
    }

    public MoreHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        LayoutInflater.from(getContext())
                .inflate(R.layout.view_more_header, this, true);
        // Bind after inflating so the bound ids resolve inside this view.
        ButterKnife.bind(this);

        setupView();


    }

    private void setupView() {

    }

    /**
     * Reached through a debounced listener that the binding class attaches to txt_edit.
     */
    @OnClick(R.id.txt_edit)
    public void onEditProfileBtnClick() {
        if (moreHeaderViewListener != null) {
            moreHeaderViewListener.onEditBtnClick();
        }
    }

    /**
     * Glide shows ic_avatar_user while the URL loads.
     */
    public void setImage(String imgUrl) {
        Glide.with(getContext())
                .load(imgUrl)
                .placeholder(R.drawable.ic_avatar_user)
                .into(ivUserContact);
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    public void setSubTitle(String subTitle) {
        tvSubTitle.setText(subTitle);
    }

    public void setMoreHeaderViewListener(MoreHeaderViewListener moreHeaderViewListener) {
        this.moreHeaderViewListener = moreHeaderViewListener;
    }
}
