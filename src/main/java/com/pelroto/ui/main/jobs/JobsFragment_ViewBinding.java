/*
 * Connects JobsFragment's view fields and click handlers to the views of the inflated layout, and
 * undoes this on unbind. The constructor looks up each id under source and throws if a required
 * view is missing or has the wrong type. The two clickable views are kept so their listeners can
 * be removed later.
 */
package com.pelroto.ui.main.jobs;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelroto.R;
import com.pelroto.ui.custom_view.JobsHeaderView;

public class JobsFragment_ViewBinding implements Unbinder {
  private JobsFragment target;

  private View clearFilterView;

  private View searchFilterView;

  public JobsFragment_ViewBinding(JobsFragment target, View source) {
    this.target = target;

    View view;
    target.rvJobs = Utils.findRequiredViewAsType(source, R.id.rvJobs, "field 'rvJobs'", RecyclerView.class);
    target.jobsViewHeader = Utils.findRequiredViewAsType(source, R.id.jobsViewHeader, "field 'jobsViewHeader'", JobsHeaderView.class);
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tvNoData, "field 'tvNoData'", TextView.class);
    target.tvNoSearchResultData = Utils.findRequiredViewAsType(source, R.id.tvNoSearchResultData, "field 'tvNoSearchResultData'", TextView.class);
    target.rvSearchJobResult = Utils.findRequiredViewAsType(source, R.id.rvSearchJobResult, "field 'rvSearchJobResult'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.txt_clear_filter, "field 'tvClearFilter' and method 'onClearFilterClick'");
    target.tvClearFilter = Utils.castView(view, R.id.txt_clear_filter, "field 'tvClearFilter'", TextView.class);
    clearFilterView = view;
    // DebouncingOnClickListener keeps a quick double tap from running onClearFilterClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClearFilterClick();
      }
    });
    // The same view serves both as the field tvSearchByMyJob and as the target of
    // onTvSearchJobClick.
    view = Utils.findRequiredView(source, R.id.item_search_filter, "field 'tvSearchByMyJob' and method 'onTvSearchJobClick'");
    target.tvSearchByMyJob = Utils.castView(view, R.id.item_search_filter, "field 'tvSearchByMyJob'", LinearLayout.class);
    searchFilterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTvSearchJobClick();
      }
    });
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    JobsFragment target = this.target;
    // Each binding can be unbound once. A second call throws because the first call cleared
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any JobsFragment code that runs sees null view fields.
    target.rvJobs = null;
    target.jobsViewHeader = null;
    target.tvNoData = null;
    target.tvNoSearchResultData = null;
    target.rvSearchJobResult = null;
    target.tvClearFilter = null;
    target.tvSearchByMyJob = null;
    target.swipeRefreshLayout = null;

    // Removing the listeners means the detached views no longer refer back to the fragment.
    clearFilterView.setOnClickListener(null);
    clearFilterView = null;
    searchFilterView.setOnClickListener(null);
    searchFilterView = null;
  }
}
