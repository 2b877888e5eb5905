/*
 * Links JobDetailActivity's view fields and click handlers to a layout using ButterKnife's lookup
 * helpers. The constructor finds each required view by id, casts it and stores it in the matching
 * field of the target. For eight buttons it also sets a DebouncingOnClickListener that calls the
 * target's handler method, and it keeps those eight views in this object's own View fields. unbind
 * later clears every field the constructor set, detaches those eight listeners and drops the
 * target; it can run only once per binding.
 */
package com.pelroto.ui.main.mates.my_network.posted_jobs.job_detail;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelroto.R;
import com.pelroto.ui.custom_view.JobDetailHeader;

public class JobDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a second unbind finds null and throws.
   */
  private JobDetailActivity target;

  /**
   * Holds the btnReferToNetwork view so unbind can detach its listener after the target's field is
   * nulled; the next seven View fields do the same for btnViewedBy, btnSharedBy, btnAppliedBy,
   * btnWhoPostedThis, btnEditJob, btnDeleteJob and btnExtendJobPosting, in that order.
   */
  private View view7f0a008a;

  private View view7f0a0095;

  private View view7f0a0091;

  private View view7f0a006c;

  private View view7f0a0096;

  private View view7f0a0075;

  private View view7f0a0071;

  private View view7f0a007a;

  public JobDetailActivity_ViewBinding(JobDetailActivity target) {
    // Looks views up under the window's decor view, so the activity's content must already be set,
    // or the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public JobDetailActivity_ViewBinding(final JobDetailActivity target, View source) {
    this.target = target;

    // Scratch variable reused for each button that also gets a listener.
    View view;
    // findRequiredViewAsType throws if the id is absent from source or the view is not of the
    // given class; the quoted text names the field in that error.
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", JobDetailHeader.class);
    target.tvCompanyValue = Utils.findRequiredViewAsType(source, R.id.tvCompanyValue, "field 'tvCompanyValue'", TextView.class);
    target.tvJobTitleValue = Utils.findRequiredViewAsType(source, R.id.tvJobTitleValue, "field 'tvJobTitleValue'", TextView.class);
    target.tvLocationValue = Utils.findRequiredViewAsType(source, R.id.tvLocationValue, "field 'tvLocationValue'", TextView.class);
    target.tvIndustrySectorValue = Utils.findRequiredViewAsType(source, R.id.tvIndustrySectorValue, "field 'tvIndustrySectorValue'", TextView.class);
    target.tvSkillsValue = Utils.findRequiredViewAsType(source, R.id.tvSkillsValue, "field 'tvSkillsValue'", TextView.class);
    target.tvTypeOfJobValue = Utils.findRequiredViewAsType(source, R.id.tvTypeOfJobValue, "field 'tvTypeOfJobValue'", TextView.class);
    target.tvJobDescriptionValue = Utils.findRequiredViewAsType(source, R.id.tvJobDescriptionValue, "field 'tvJobDescriptionValue'", TextView.class);
    target.tvSalaryValue = Utils.findRequiredViewAsType(source, R.id.tvSalaryValue, "field 'tvSalaryValue'", TextView.class);
    target.btnFavorite = Utils.findRequiredViewAsType(source, R.id.btnFavorite, "field 'btnFavorite'", Button.class);
    target.btnShareVia = Utils.findRequiredViewAsType(source, R.id.btnShareVia, "field 'btnShareVia'", Button.class);
    target.btnShare = Utils.findRequiredViewAsType(source, R.id.btnShare, "field 'btnShare'", Button.class);
    target.btnJoltTheReferrer = Utils.findRequiredViewAsType(source, R.id.btnJoltTheReferrer, "field 'btnJoltTheReferrer'", Button.class);
    target.btnInterested = Utils.findRequiredViewAsType(source, R.id.btnInterested, "field 'btnInterested'", Button.class);
    // Lookup and cast are split here so the untyped view can also be kept for the listener; the
    // message names both the field and the handler method.
    view = Utils.findRequiredView(source, R.id.btnReferToNetwork, "field 'btnReferToNetwork' and method 'onReferToNetworkClick'");
    target.btnReferToNetwork = Utils.castView(view, R.id.btnReferToNetwork, "field 'btnReferToNetwork'", Button.class);
    view7f0a008a = view;
    // DebouncingOnClickListener ignores a click that arrives right after an accepted one, so a
    // quick double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Reads target at click time; unbind removes this listener, so no click reaches the
        // handler after the bindings are cleared.
        target.onReferToNetworkClick();
      }
    });
    // Container layouts are only looked up; they get no listener.
    target.clActionsPosted = Utils.findRequiredViewAsType(source, R.id.clActionsPosted, "field 'clActionsPosted'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.btnViewedBy, "field 'btnViewedBy' and method 'onViewedByBtnClick'");
    target.btnViewedBy = Utils.castView(view, R.id.btnViewedBy, "field 'btnViewedBy'", Button.class);
    view7f0a0095 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewedByBtnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSharedBy, "field 'btnSharedBy' and method 'onSharedByBtnClick'");
    target.btnSharedBy = Utils.castView(view, R.id.btnSharedBy, "field 'btnSharedBy'", Button.class);
    view7f0a0091 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSharedByBtnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnAppliedBy, "field 'btnAppliedBy' and method 'onAppliedByBtnClick'");
    target.btnAppliedBy = Utils.castView(view, R.id.btnAppliedBy, "field 'btnAppliedBy'", Button.class);
    view7f0a006c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAppliedByBtnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnWhoPostedThis, "field 'btnWhoPostedThis' and method 'onWhoPostedThisBtnClick'");
    target.btnWhoPostedThis = Utils.castView(view, R.id.btnWhoPostedThis, "field 'btnWhoPostedThis'", Button.class);
    view7f0a0096 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWhoPostedThisBtnClick();
      }
    });
    target.clActionSharedView = Utils.findRequiredViewAsType(source, R.id.clActionSharedView, "field 'clActionSharedView'", ConstraintLayout.class);
    target.clActionMyPost = Utils.findRequiredViewAsType(source, R.id.clActionMyPost, "field 'clActionMyPost'", ConstraintLayout.class);
    // Each of these ids is required, so a layout without one of these buttons makes this
    // constructor throw.
    view = Utils.findRequiredView(source, R.id.btnEditJob, "field 'btnEditJob' and method 'onEditJobBtnClick'");
    target.btnEditJob = Utils.castView(view, R.id.btnEditJob, "field 'btnEditJob'", Button.class);
    view7f0a0075 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEditJobBtnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnDeleteJob, "field 'btnDeleteJob' and method 'onDeleteJobBtnClick'");
    target.btnDeleteJob = Utils.castView(view, R.id.btnDeleteJob, "field 'btnDeleteJob'", Button.class);
    view7f0a0071 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDeleteJobBtnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnExtendJobPosting, "field 'btnExtendJobPosting' and method 'onExtendJobPostingClick'");
    target.btnExtendJobPosting = Utils.castView(view, R.id.btnExtendJobPosting, "field 'btnExtendJobPosting'", Button.class);
    view7f0a007a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onExtendJobPostingClick();
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local before the field is cleared, so the fields below are still reachable.
    JobDetailActivity target = this.target;
    // A second call fails here with a clear message rather than with a NullPointerException
    // further down.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field writes, so even if a later line throws, another unbind call still
    // trips the guard.
    this.target = null;

    // Nulls every bound field so the activity keeps no view references; code that touches these
    // fields after unbind sees null.
    target.header = null;
    target.tvCompanyValue = null;
    target.tvJobTitleValue = null;
    target.tvLocationValue = null;
    target.tvIndustrySectorValue = null;
    target.tvSkillsValue = null;
    target.tvTypeOfJobValue = null;
    target.tvJobDescriptionValue = null;
    target.tvSalaryValue = null;
    target.btnFavorite = null;
    target.btnShareVia = null;
    target.btnShare = null;
    target.btnJoltTheReferrer = null;
    target.btnInterested = null;
    target.btnReferToNetwork = null;
    target.clActionsPosted = null;
    target.btnViewedBy = null;
    target.btnSharedBy = null;
    target.btnAppliedBy = null;
    target.btnWhoPostedThis = null;
    target.clActionSharedView = null;
    target.clActionMyPost = null;
    target.btnEditJob = null;
    target.btnDeleteJob = null;
    target.btnExtendJobPosting = null;

    // Listeners are detached through this object's stored views because the target's button fields
    // were already nulled above; each stored view is then dropped too.
    view7f0a008a.setOnClickListener(null);
    view7f0a008a = null;
    view7f0a0095.setOnClickListener(null);
    view7f0a0095 = null;
    view7f0a0091.setOnClickListener(null);
    view7f0a0091 = null;
    view7f0a006c.setOnClickListener(null);
    view7f0a006c = null;
    view7f0a0096.setOnClickListener(null);
    view7f0a0096 = null;
    view7f0a0075.setOnClickListener(null);
    view7f0a0075 = null;
    view7f0a0071.setOnClickListener(null);
    view7f0a0071 = null;
    view7f0a007a.setOnClickListener(null);
    view7f0a007a = null;
  }
}
