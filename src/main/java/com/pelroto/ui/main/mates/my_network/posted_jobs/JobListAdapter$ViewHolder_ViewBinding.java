/*
 * Wires a job row's holder to its layout. The constructor looks up each required view in the
 * inflated row by id and stores it in the matching holder field. unbind reverses that by setting
 * every one of those fields back to null, and a second unbind is rejected.
 */
package com.pelroto.ui.main.mates.my_network.posted_jobs;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelroto.R;

public class JobListAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. It is set in the constructor and cleared by the first unbind, which is
   * how a repeated unbind is detected.
   */
  private JobListAdapter.ViewHolder target;

  public JobListAdapter$ViewHolder_ViewBinding(JobListAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the row or the view is not of the stated class,
    // and it names the field in the message. A layout change therefore fails when the row is
    // created rather than on first use.
    target.tvCompany = Utils.findRequiredViewAsType(source, R.id.tvCompany, "field 'tvCompany'", TextView.class);
    target.tvCountryCity = Utils.findRequiredViewAsType(source, R.id.tvCountryCity, "field 'tvCountryCity'", TextView.class);
    target.tvJobTitle = Utils.findRequiredViewAsType(source, R.id.tvJobTitle, "field 'tvJobTitle'", TextView.class);
    target.tvSkills = Utils.findRequiredViewAsType(source, R.id.tvSkills, "field 'tvSkills'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    target.ivStatus = Utils.findRequiredViewAsType(source, R.id.ivStatus, "field 'ivStatus'", ImageView.class);
    target.tvNoApplied = Utils.findRequiredViewAsType(source, R.id.tvNoApplied, "field 'tvNoApplied'", TextView.class);
    target.icNotifyImv = Utils.findRequiredViewAsType(source, R.id.icNotifyImv, "field 'icNotifyImv'", ImageView.class);
    target.imvShared = Utils.findRequiredViewAsType(source, R.id.imv_shared, "field 'imvShared'", ImageView.class);
    target.imvApplied = Utils.findRequiredViewAsType(source, R.id.imv_applied, "field 'imvApplied'", ImageView.class);
    target.imvThisJobIsShared = Utils.findRequiredViewAsType(source, R.id.imv_this_job_is_shared, "field 'imvThisJobIsShared'", ImageView.class);
    target.layoutHandShake = Utils.findRequiredViewAsType(source, R.id.layout_handshake, "field 'layoutHandShake'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // Copying to a local and clearing the field before nulling the views makes any later unbind
    // hit the null check and throw.
    JobListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCompany = null;
    target.tvCountryCity = null;
    target.tvJobTitle = null;
    target.tvSkills = null;
    target.tvTime = null;
    target.ivStatus = null;
    target.tvNoApplied = null;
    target.icNotifyImv = null;
    target.imvShared = null;
    target.imvApplied = null;
    target.imvThisJobIsShared = null;
    target.layoutHandShake = null;
  }
}
