/*
 * Fills MoreHeaderView's avatar, title and subtitle fields from the source view and hooks a
 * debounced click on the edit text to onEditProfileBtnClick; unbind clears the fields and that
 * listener. A missing id makes a required lookup throw, and the description string names the field
 * or method in the message.
 */
package com.pelroto.ui.custom_view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelroto.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class MoreHeaderView_ViewBinding implements Unbinder {
  private MoreHeaderView target;

  /**
   * Holds the edit view so unbind can detach its listener.
   */
  private View view7f0a03be;

  @UiThread
  public MoreHeaderView_ViewBinding(MoreHeaderView target) {
    // The header view is its own source of child views.
    this(target, target);
  }

  @UiThread
  public MoreHeaderView_ViewBinding(MoreHeaderView target, View source) {
    this.target = target;

    View view;
    target.ivUserContact = Utils.findRequiredViewAsType(source, R.id.imv_avatar_user, "field 'ivUserContact'", CircleImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.txt_user_name, "field 'tvTitle'", TextView.class);
    target.tvSubTitle = Utils.findRequiredViewAsType(source, R.id.txt_jobs, "field 'tvSubTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.txt_edit, "method 'onEditProfileBtnClick'");
    view7f0a03be = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEditProfileBtnClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MoreHeaderView target = this.target;
    // Unbinding twice throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivUserContact = null;
    target.tvTitle = null;
    target.tvSubTitle = null;

    view7f0a03be.setOnClickListener(null);
    view7f0a03be = null;
  }
}
