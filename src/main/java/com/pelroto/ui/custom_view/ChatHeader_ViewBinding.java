/*
 * Fills ChatHeader's four view fields by id from a source view and nulls them on unbind. Unbind
 * throws on a second call, because the first call clears the target.
 */
package com.pelroto.ui.custom_view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelroto.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ChatHeader_ViewBinding implements Unbinder {
  private ChatHeader target;

  public ChatHeader_ViewBinding(ChatHeader target) {
    // The header is both target and source, so ids are searched among its own descendants.
    this(target, target);
  }

  public ChatHeader_ViewBinding(ChatHeader target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, and the message names
    // the field.
    target.ivLeft = Utils.findRequiredViewAsType(source, R.id.ivLeft, "field 'ivLeft'", ImageView.class);
    target.ivUserAvatar = Utils.findRequiredViewAsType(source, R.id.ivUserAvatar, "field 'ivUserAvatar'", CircleImageView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'tvUserName'", TextView.class);
    target.tvUserInfo = Utils.findRequiredViewAsType(source, R.id.tvUserInfo, "field 'tvUserInfo'", TextView.class);
  }

  @Override
  public void unbind() {
    ChatHeader target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLeft = null;
    target.ivUserAvatar = null;
    target.tvUserName = null;
    target.tvUserInfo = null;
  }
}
