/*
 * Wires the dialog fragment's layout to its fields and click handlers, and later undoes that
 * wiring. The constructor looks up each view by id in the inflated source view, casts it to the
 * field's type and stores it on the target. Views that also trigger a fragment method get a
 * debouncing click listener and are remembered in this object's own View fields. unbind may run
 * once, and it clears the fragment's view fields and those listeners so the fragment no longer
 * holds the views.
 */
package com.pelroto.ui.main.jobs.search_job_dialog;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelroto.R;

public class SearchJobsDialogFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; the null check there relies on it to detect a second call.
   */
  private SearchJobsDialogFragment target;

  /**
   * Kept only so unbind can detach the listener; the fragment's own clLocations field is cleared
   * separately.
   */
  private View clLocationsView;

  private View btnLocationView;

  private View ivCloseView;

  private View ivClearSkillsView;

  private View tvClearAllView;

  private View btnDoneView;

  public SearchJobsDialogFragment_ViewBinding(final SearchJobsDialogFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with the quoted description in its message when the id is
    // absent or the view is not a RecyclerView, so a layout mismatch shows up at bind time rather
    // than later.
    target.rvSkills = Utils.findRequiredViewAsType(source, R.id.rvSkills, "field 'rvSkills'", RecyclerView.class);
    target.edtSkills = Utils.findRequiredViewAsType(source, R.id.edtSkills, "field 'edtSkills'", EditText.class);
    target.tvNoSuggestion = Utils.findRequiredViewAsType(source, R.id.tvNoSuggestion, "field 'tvNoSuggestion'", TextView.class);
    target.flSkills = Utils.findRequiredViewAsType(source, R.id.flSkills, "field 'flSkills'", FrameLayout.class);
    // Found once as a plain View and then cast, because the same view both fills the clLocations
    // field and receives the click handler.
    view = Utils.findRequiredView(source, R.id.clLocations, "field 'clLocations' and method 'onLocationViewClick'");
    target.clLocations = Utils.castView(view, R.id.clLocations, "field 'clLocations'", ConstraintLayout.class);
    clLocationsView = view;
    // DebouncingOnClickListener ignores a click that arrives right after one already handled, so
    // rapid taps call onLocationViewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLocationViewClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnLocation, "field 'btnLocation' and method 'onButtonLocationClick'");
    target.btnLocation = Utils.castView(view, R.id.btnLocation, "field 'btnLocation'", TextView.class);
    btnLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onButtonLocationClick();
      }
    });
    target.cbContract = Utils.findRequiredViewAsType(source, R.id.cbContract, "field 'cbContract'", CheckBox.class);
    target.cbParttime = Utils.findRequiredViewAsType(source, R.id.cbParttime, "field 'cbParttime'", CheckBox.class);
    target.cbFulltime = Utils.findRequiredViewAsType(source, R.id.cbFulltime, "field 'cbFulltime'", CheckBox.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    // Click-only views such as this one have no field on the fragment; this binding's own
    // reference is the only one kept.
    view = Utils.findRequiredView(source, R.id.ivClose, "method 'onCloseIvClick'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseIvClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.ivClearSkills, "method 'onClearSkillBtnClick'");
    ivClearSkillsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClearSkillBtnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvClearAll, "method 'onTvClearAllClick'");
    tvClearAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTvClearAllClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnDone, "method 'onDoneBtnClick'");
    btnDoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDoneBtnClick();
      }
    });
  }

  @Override
  public void unbind() {
    // Copying to a local and nulling this.target first makes any later unbind call fail on the
    // check below.
    SearchJobsDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvSkills = null;
    target.edtSkills = null;
    target.tvNoSuggestion = null;
    target.flSkills = null;
    target.clLocations = null;
    target.btnLocation = null;
    target.cbContract = null;
    target.cbParttime = null;
    target.cbFulltime = null;
    target.progressBar = null;

    // Listeners are removed as well as references, since each listener's closure holds the
    // fragment and would keep it reachable from the view.
    clLocationsView.setOnClickListener(null);
    clLocationsView = null;
    btnLocationView.setOnClickListener(null);
    btnLocationView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    ivClearSkillsView.setOnClickListener(null);
    ivClearSkillsView = null;
    tvClearAllView.setOnClickListener(null);
    tvClearAllView = null;
    btnDoneView.setOnClickListener(null);
    btnDoneView = null;
  }
}
