/*
 * Binds the activity's header, rvJobs and swipeRefreshLayout fields to views found by id under a
 * root view, and clears them again on unbind. The one-argument constructor uses the window's decor
 * view as that root, so the content view must already be set.
 */
package com.pelroto.ui.main.mates.my_network.posted_jobs;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelroto.R;
import com.pelroto.ui.custom_view.UserHeader;

public class PostedJobsActivity_ViewBinding implements Unbinder {
  private PostedJobsActivity target;

  public PostedJobsActivity_ViewBinding(PostedJobsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PostedJobsActivity_ViewBinding(PostedJobsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // field name appears in that error.
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", UserHeader.class);
    target.rvJobs = Utils.findRequiredViewAsType(source, R.id.rvJobs, "field 'rvJobs'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    PostedJobsActivity target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.header = null;
    target.rvJobs = null;
    target.swipeRefreshLayout = null;
  }
}
