/*
 * Binds ConversationsActivity's toolbar field to the view with id toolbar and clears it again on
 * unbind. A binding object can be unbound only once.
 */
package com.pelroto.ui.conversations;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelroto.R;
import com.pelroto.ui.custom_view.ToolbarView;

public class ConversationsActivity_ViewBinding implements Unbinder {
  private ConversationsActivity target;

  public ConversationsActivity_ViewBinding(ConversationsActivity target) {
    // With no source given, the lookup starts from the window's decor view, so the content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ConversationsActivity_ViewBinding(ConversationsActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", ToolbarView.class);
  }

  @Override
  public void unbind() {
    ConversationsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
  }
}
