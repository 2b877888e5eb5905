/*
 * Connects a MessageHolder's four view fields to views looked up by id in the inflated row, and
 * releases them again on unbind. The constructor fills the fields, and unbind() nulls them along
 * with its own target reference.
 */
package com.pelroto.ui.contacted;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelroto.R;

public class ConversationsAdapter$MessageHolder_ViewBinding implements Unbinder {
    private ConversationsAdapter.MessageHolder target;

    public ConversationsAdapter$MessageHolder_ViewBinding(ConversationsAdapter.MessageHolder target,
                                                          View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view is not of the stated
        // class. The quoted field name appears in that error.
        target.name = Utils.findRequiredViewAsType(source, R.id.name_text, "field 'name'", TextView.class);
        target.lastMessage = Utils.findRequiredViewAsType(source, R.id.last_message_text, "field 'lastMessage'", TextView.class);
        target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
        target.imageView = Utils.findRequiredViewAsType(source, R.id.mate_image, "field 'imageView'", ImageView.class);
    }

    @Override
    public void unbind() {
        ConversationsAdapter.MessageHolder target = this.target;
        // A second unbind() call throws because the target reference was already cleared by the
        // first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.name = null;
        target.lastMessage = null;
        target.date = null;
        target.imageView = null;
    }
}
