/*
 * ButterKnife binding that connects the three view fields of JobListFragment to views in the
 * inflated layout. The constructor looks up each view by id and checks its type. unbind clears
 * those fields and can run only once per binding.
 */
package com.pelroto.ui.main.jobs.my_jobs.list_jobs;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelroto.R;

public class JobListFragment_ViewBinding implements Unbinder {
  private JobListFragment target;

  public JobListFragment_ViewBinding(JobListFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has a different type, so the
    // layout must contain all three views.
    target.rvJobList = Utils.findRequiredViewAsType(source, R.id.rvJobList, "field 'rvJobList'", RecyclerView.class);
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tvNoData, "field 'tvNoData'", TextView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    JobListFragment target = this.target;
    // A second unbind call throws here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvJobList = null;
    target.tvNoData = null;
    target.swipeRefreshLayout = null;
  }
}
