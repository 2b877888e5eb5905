/*
 * Assigns ToolbarView's label field and its two button fields from the source view and nulls them
 * again on unbind. It attaches no listeners, because ToolbarView sets its own in code.
 */
package com.pelroto.ui.custom_view;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelroto.R;

public class ToolbarView_ViewBinding implements Unbinder {
  private ToolbarView target;

  @UiThread
  public ToolbarView_ViewBinding(ToolbarView target) {
    this(target, target);
  }

  @UiThread
  public ToolbarView_ViewBinding(ToolbarView target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not the given type, naming the field
    // in the message.
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'tvUserName'", TextView.class);
    target.btnLeft = Utils.findRequiredViewAsType(source, R.id.btnLeft, "field 'btnLeft'", Button.class);
    target.btnRight = Utils.findRequiredViewAsType(source, R.id.btnRight, "field 'btnRight'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ToolbarView target = this.target;
    // A second unbind fails because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvUserName = null;
    target.btnLeft = null;
    target.btnRight = null;
  }
}
