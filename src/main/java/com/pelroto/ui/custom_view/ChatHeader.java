/*
 * Compound header for a chat screen: it inflates its own layout into itself, binds the back icon,
 * avatar and two text views, and exposes setters that fill them. A back icon click is forwarded to
 * the ChatHeaderListener current at click time, so the listener may be set or replaced after
 * construction. While no listener is set, the click does nothing.
 */
package com.pelroto.ui.custom_view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelroto.R;
import com.pelroto.di.module.GlideApp;

import de.hdodenhof.circleimageview.CircleImageView;

public class ChatHeader extends ConstraintLayout {

    @BindView(R.id.ivLeft)
    ImageView ivLeft;

    @BindView(R.id.ivUserAvatar)
    CircleImageView ivUserAvatar;

    @BindView(R.id.tvUserName)
    TextView tvUserName;

    @BindView(R.id.tvUserInfo)
    TextView tvUserInfo;

    private ChatHeaderListener chatHeaderListener;

    public ChatHeader(Context context) {
        super(context);
    }

    public ChatHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public void setChatHeaderListener(ChatHeaderListener chatHeaderListener) {
        this.chatHeaderListener = chatHeaderListener;
    }

    private void init(Context context, AttributeSet attrs) {
        // With attachToRoot true, inflate returns this view, so the bind call fills this
        // ChatHeader's fields from its own children.
        View view = LayoutInflater.from(context).inflate(R.layout.view_chat_header, this, true);
        ButterKnife.bind(view);
        ivLeft.setOnClickListener(v -> {
            if (chatHeaderListener != null) chatHeaderListener.onBackClick();
        });
    }

    public void setUserAvatar(String url) {
        // Glide shows the default avatar while loading and also when the load fails, for example
        // for an unreachable url.
        GlideApp.with(getContext())
                .load(url)
                .placeholder(R.drawable.ic_avatar_user)
                .centerCrop()
                .error(R.drawable.ic_avatar_user)
                .into(ivUserAvatar);
    }

    public void setUserName(String name) {
        tvUserName.setText(name);
    }

    public void setUserInfo(String info) {
        tvUserInfo.setText(info);
    }

    public interface ChatHeaderListener {
        void onBackClick();
    }

}
