/*
 * Assigns UserHeader's back image, avatar, name and info fields from the source view and clears
 * them on unbind. No click listeners are attached here, as UserHeader wires ivLeft itself.
 */
package com.pelroto.ui.custom_view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelroto.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class UserHeader_ViewBinding implements Unbinder {
  private UserHeader target;

  @UiThread
  public UserHeader_ViewBinding(UserHeader target) {
    // Uses the header as its own source, so ids are found among its children.
    this(target, target);
  }

  @UiThread
  public UserHeader_ViewBinding(UserHeader target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has the wrong type, citing the field in
    // its message.
    target.ivLeft = Utils.findRequiredViewAsType(source, R.id.ivLeft, "field 'ivLeft'", ImageView.class);
    target.ivUserAvatar = Utils.findRequiredViewAsType(source, R.id.ivUserAvatar, "field 'ivUserAvatar'", CircleImageView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'tvUserName'", TextView.class);
    target.tvUserInfo = Utils.findRequiredViewAsType(source, R.id.tvUserInfo, "field 'tvUserInfo'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserHeader target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLeft = null;
    target.ivUserAvatar = null;
    target.tvUserName = null;
    target.tvUserInfo = null;
  }
}
