/*
 * Finds titleTv in the row view when constructed and clears it on unbind; a second unbind throws
 * IllegalStateException.
 */
package com.pelroto.ui.resume.question_session;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelroto.R;

public class StreamVideoViewHolder_ViewBinding implements Unbinder {
  private StreamVideoViewHolder target;

  public StreamVideoViewHolder_ViewBinding(StreamVideoViewHolder target, View source) {
    this.target = target;

    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
  }

  @Override
  public void unbind() {
    StreamVideoViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
  }
}
