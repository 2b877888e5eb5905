/*
 * Looks up the four views that ViewedByActivity marks with @BindView and writes them into its
 * fields, then clears those fields on unbind. The one-argument constructor searches from the
 * window's decor view, so setContentView must run first. onCreate keeps that order before calling
 * ButterKnife.bind.
 */
package com.pelroto.ui.main.jobs.my_jobs.list_jobs.viewed_by;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelroto.R;
import com.pelroto.ui.custom_view.JobDetailHeader;

public class ViewedByActivity_ViewBinding implements Unbinder {
  private ViewedByActivity target;

  @UiThread
  public ViewedByActivity_ViewBinding(ViewedByActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ViewedByActivity_ViewBinding(ViewedByActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the layout or the view is not of the
    // given class; the string names the field in that error.
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", JobDetailHeader.class);
    target.rvUsers = Utils.findRequiredViewAsType(source, R.id.rvUsers, "field 'rvUsers'", RecyclerView.class);
    target.tvNoUsers = Utils.findRequiredViewAsType(source, R.id.tvNoUsers, "field 'tvNoUsers'", TextView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ViewedByActivity target = this.target;
    // A second unbind throws instead of passing silently, because target was cleared the first
    // time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.header = null;
    target.rvUsers = null;
    target.tvNoUsers = null;
    target.swipeRefreshLayout = null;
  }
}
