/*
 * Binds a chat row's body and date text views into a ChatAdapter.MessageHolder and nulls them on
 * unbind. A second unbind throws, since the first one clears the target. Both ids must exist in
 * whichever of the two message row layouts the holder was inflated from.
 */
package com.pelroto.ui.chat;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelroto.R;

public class ChatAdapter$MessageHolder_ViewBinding implements Unbinder {
    private ChatAdapter.MessageHolder target;

    public ChatAdapter$MessageHolder_ViewBinding(ChatAdapter.MessageHolder target, View source) {
        this.target = target;

        target.messageBody = Utils.findRequiredViewAsType(source, R.id.messageBodyTv, "field 'messageBody'", TextView.class);
        target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    }

    @Override
    public void unbind() {
        ChatAdapter.MessageHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.messageBody = null;
        target.date = null;
    }
}
