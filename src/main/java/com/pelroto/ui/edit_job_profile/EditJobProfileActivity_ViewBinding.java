/*
 * Wires the activity's layout to its fields and click handlers. The constructor looks up six views
 * by id, stores them in the activity, and gives each of six clickable views a debounced listener
 * that forwards to the activity's handler. unbind undoes both steps and may run only once per
 * binding.
 */
package com.pelroto.ui.edit_job_profile;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelroto.R;
import com.pelroto.ui.custom_view.Header;

public class EditJobProfileActivity_ViewBinding implements Unbinder {
  private EditJobProfileActivity target;

  /**
   * These six fields keep the clickable views only so that unbind can remove their listeners.
   */
  private View view7f0a03ac;

  private View view7f0a0077;

  private View view7f0a0076;

  private View view7f0a0078;

  private View view7f0a0074;

  private View view7f0a0073;

  public EditJobProfileActivity_ViewBinding(EditJobProfileActivity target) {
    // Uses the window's decor view as the root, so any id in the activity's whole view tree can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public EditJobProfileActivity_ViewBinding(final EditJobProfileActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException if the id is missing or the view has the wrong
    // type, and the quoted text names the field in that error. The lookups assign into the
    // activity directly, so those fields must not be private.
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", Header.class);
    target.tvSkillsValue = Utils.findRequiredViewAsType(source, R.id.tvSkillsValue, "field 'tvSkillsValue'", TextView.class);
    target.tvUpdatedResume = Utils.findRequiredViewAsType(source, R.id.tvUpdatedResume, "field 'tvUpdatedResume'", TextView.class);
    target.tvSummaryValue = Utils.findRequiredViewAsType(source, R.id.tvSummaryValue, "field 'tvSummaryValue'", TextView.class);
    target.tvExperienceValue = Utils.findRequiredViewAsType(source, R.id.tvExperienceValue, "field 'tvExperienceValue'", TextView.class);
    target.tvEducationValue = Utils.findRequiredViewAsType(source, R.id.tvEducationValue, "field 'tvEducationValue'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvVideoResume, "method 'onClickVideoResume'");
    view7f0a03ac = view;
    // DebouncingOnClickListener ignores further clicks on any debounced view until the main thread
    // runs a posted re-enable step, so a quick double tap starts the target screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickVideoResume();
      }
    });
    // The five edit buttons share onEditBtnClick, but each has its own listener instance.
    view = Utils.findRequiredView(source, R.id.btnEditSkills, "method 'onEditBtnClick'");
    view7f0a0077 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEditBtnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnEditResume, "method 'onEditBtnClick'");
    view7f0a0076 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEditBtnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnEditSummary, "method 'onEditBtnClick'");
    view7f0a0078 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEditBtnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnEditExperience, "method 'onEditBtnClick'");
    view7f0a0074 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEditBtnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnEditEducation, "method 'onEditBtnClick'");
    view7f0a0073 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEditBtnClick();
      }
    });
  }

  @Override
  public void unbind() {
    EditJobProfileActivity target = this.target;
    // A second unbind call fails here instead of touching fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.header = null;
    target.tvSkillsValue = null;
    target.tvUpdatedResume = null;
    target.tvSummaryValue = null;
    target.tvExperienceValue = null;
    target.tvEducationValue = null;

    // The listeners capture the activity, so removing them stops the views from holding on to it
    // after unbind.
    view7f0a03ac.setOnClickListener(null);
    view7f0a03ac = null;
    view7f0a0077.setOnClickListener(null);
    view7f0a0077 = null;
    view7f0a0076.setOnClickListener(null);
    view7f0a0076 = null;
    view7f0a0078.setOnClickListener(null);
    view7f0a0078 = null;
    view7f0a0074.setOnClickListener(null);
    view7f0a0074 = null;
    view7f0a0073.setOnClickListener(null);
    view7f0a0073 = null;
  }
}
