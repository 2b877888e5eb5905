/*
 * Inflates a user header with an avatar, a name, an info line and a left image that acts as a back
 * control, and reports back taps to a UserHeaderListener. The back click handler is set in code
 * right after binding and checks for a listener at tap time, so setUserHeaderListener can be
 * called later. The setters write directly into the bound views, and the avatar loads through the
 * app's GlideApp entry point.
 */
package com.pelroto.ui.custom_view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelroto.R;
import com.pelroto.di.module.GlideApp;

import de.hdodenhof.circleimageview.CircleImageView;

public class UserHeader extends ConstraintLayout {

    public interface UserHeaderListener {
        void onBackClick();
    }

    @BindView(R.id.ivUserAvatar)
    CircleImageView ivUserAvatar;

    @BindView(R.id.tvUserName)
    TextView tvUserName;

    @BindView(R.id.tvUserInfo)
    TextView tvUserInfo;

    @BindView(R.id.ivLeft)
    ImageView ivLeft;

    private UserHeaderListener userHeaderListener;

    public UserHeader(Context context) {
        super(context);
    }

    public UserHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public void setUserHeaderListener(UserHeaderListener userHeaderListener) {
        this.userHeaderListener = userHeaderListener;
    }

    private void init(Context context, AttributeSet attrs) {
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.view_user_header, this, true);
        // ivLeft has to be bound before the next line sets its listener.
        ButterKnife.bind(this);
        ivLeft.setOnClickListener(view -> {
            if (userHeaderListener != null) {
                userHeaderListener.onBackClick();
            }
        });

    }

    public void setUserAvatar(String imageUrl) {
        // centerCrop fills the circular view, and contact_icon is shown when the load fails; no
        // placeholder is set for the loading period.
        GlideApp.with(getContext())
                .load(imageUrl)
                .centerCrop()
                .error(R.drawable.contact_icon)
                .into(ivUserAvatar);
    }

    public void setUserName(String name) {
        tvUserName.setText(name);
    }

    public void setUserInfo(String info) {
        tvUserInfo.setText(info);
    }

}
