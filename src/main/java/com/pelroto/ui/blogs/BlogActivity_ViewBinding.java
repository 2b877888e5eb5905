/*
 * Links BlogActivity's back arrow and RecyclerView fields to views found by id, and clears both on
 * unbind.
 */
package com.pelroto.ui.blogs;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelroto.R;

public class BlogActivity_ViewBinding implements Unbinder {
  private BlogActivity target;

  public BlogActivity_ViewBinding(BlogActivity target) {
    // Uses the window's decor view as the root, so the layout must already be set or the lookups
    // fail.
    this(target, target.getWindow().getDecorView());
  }

  public BlogActivity_ViewBinding(BlogActivity target, View source) {
    this.target = target;

    // A view that is missing, or of another type, throws at once instead of leaving the field
    // null.
    target.imvBack = Utils.findRequiredViewAsType(source, R.id.imv_back, "field 'imvBack'", ImageView.class);
    target.rvBlog = Utils.findRequiredViewAsType(source, R.id.rvBlog, "field 'rvBlog'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BlogActivity target = this.target;
    // A second unbind throws, because target was set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imvBack = null;
    target.rvBlog = null;
  }
}
