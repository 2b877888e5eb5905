/*
 * ButterKnife binding for ChatActivity. The constructor looks up the header, message list, input
 * field and no-data label in the given view, and wires the send button's click to
 * onClickSendMessage. unbind nulls those fields and removes the click listener. Every lookup is
 * required, so a missing id or a wrong view type throws at bind time rather than later.
 */
package com.pelroto.ui.chat;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelroto.R;
import com.pelroto.ui.custom_view.ChatHeader;

public class ChatActivity_ViewBinding implements Unbinder {
    private ChatActivity target;

    /**
     * Holds the send button only so unbind can remove its click listener.
     */
    private View view7f0a02c2;

    public ChatActivity_ViewBinding(ChatActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ChatActivity_ViewBinding(final ChatActivity target, View source) {
        this.target = target;

        View view;
        target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", ChatHeader.class);
        target.mMessageRcv = Utils.findRequiredViewAsType(source, R.id.messageRcv, "field 'mMessageRcv'", RecyclerView.class);
        target.messageEdt = Utils.findRequiredViewAsType(source, R.id.messageEdt, "field 'messageEdt'", EditText.class);
        target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tvNoData, "field 'tvNoData'", TextView.class);
        view = Utils.findRequiredView(source, R.id.sendBtn, "method 'onClickSendMessage'");
        view7f0a02c2 = view;
        // DebouncingOnClickListener ignores clicks that arrive right after one it has just
        // handled, so a quick double tap sends once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickSendMessage();
            }
        });
    }

    @Override
    public void unbind() {
        ChatActivity target = this.target;
        // A second unbind throws because target is cleared by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.header = null;
        target.mMessageRcv = null;
        target.messageEdt = null;
        target.tvNoData = null;

        view7f0a02c2.setOnClickListener(null);
        view7f0a02c2 = null;
    }
}
