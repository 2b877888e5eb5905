/*
 * Connects UpdateJobProfileActivity to its layout with ButterKnife. The constructor looks up each
 * view by id under a root view, assigns it to the activity's fields, and attaches debounced click
 * listeners that call the activity's handler methods. The four clickable views are also kept here
 * so unbind can detach their listeners. unbind clears every assigned field and listener, and
 * calling it a second time throws.
 */
package com.pelroto.ui.edit_job_profile.edit;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelroto.R;
import com.pelroto.ui.custom_view.Header;

public class UpdateJobProfileActivity_ViewBinding implements Unbinder {
  private UpdateJobProfileActivity target;

  private View tvAddSkillView;

  private View btnAddMoreExperienceView;

  private View btnAddMoreEducationView;

  private View btnUpdateFromPhoneView;

  public UpdateJobProfileActivity_ViewBinding(UpdateJobProfileActivity target) {
    // Without an explicit root, views are searched under the window's decor view. The content view
    // must therefore already be set, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public UpdateJobProfileActivity_ViewBinding(final UpdateJobProfileActivity target, View source) {
    this.target = target;

    View view;
    // Every lookup is required. A missing id, or a view of another class, raises an error that
    // quotes the description string, so layout ids and field types must match.
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", Header.class);
    target.rvSkills = Utils.findRequiredViewAsType(source, R.id.rvSkills, "field 'rvSkills'", RecyclerView.class);
    target.edtSkill = Utils.findRequiredViewAsType(source, R.id.edtSkill, "field 'edtSkill'", EditText.class);
    target.tvNoSkillsSelected = Utils.findRequiredViewAsType(source, R.id.tvNoSkillsSelected, "field 'tvNoSkillsSelected'", TextView.class);
    target.flSkills = Utils.findRequiredViewAsType(source, R.id.flSkills, "field 'flSkills'", FrameLayout.class);
    target.rvSuggestionSkills = Utils.findRequiredViewAsType(source, R.id.rvSuggestionSkills, "field 'rvSuggestionSkills'", RecyclerView.class);
    target.tvNoSuggestion = Utils.findRequiredViewAsType(source, R.id.tvNoSuggestion, "field 'tvNoSuggestion'", TextView.class);
    // Each clickable view is fetched once as a plain View, then cast for the field and reused for
    // the listener. The same object is kept in tvAddSkillView for unbind.
    view = Utils.findRequiredView(source, R.id.tvAddSkill, "field 'tvAddSkill' and method 'onAddSkillTvClick'");
    target.tvAddSkill = Utils.castView(view, R.id.tvAddSkill, "field 'tvAddSkill'", TextView.class);
    tvAddSkillView = view;
    // The debouncing listener ignores further taps until the first has been handled, so a quick
    // double tap calls onAddSkillTvClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onAddSkillTvClick();
      }
    });
    target.tvResumeValue = Utils.findRequiredViewAsType(source, R.id.tvResumeValue, "field 'tvResumeValue'", TextView.class);
    target.edtSummary = Utils.findRequiredViewAsType(source, R.id.edtSummary, "field 'edtSummary'", EditText.class);
    target.rvExperience = Utils.findRequiredViewAsType(source, R.id.rvExperience, "field 'rvExperience'", RecyclerView.class);
    target.rvEducation = Utils.findRequiredViewAsType(source, R.id.rvEducation, "field 'rvEducation'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btnAddMoreExperience, "field 'btnAddMoreExperience' and method 'onAddMoreExperience'");
    target.btnAddMoreExperience = Utils.castView(view, R.id.btnAddMoreExperience, "field 'btnAddMoreExperience'", Button.class);
    btnAddMoreExperienceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onAddMoreExperience();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnAddMoreEducation, "field 'btnAddMoreEducation' and method 'onAddMoreEducation'");
    target.btnAddMoreEducation = Utils.castView(view, R.id.btnAddMoreEducation, "field 'btnAddMoreEducation'", Button.class);
    btnAddMoreEducationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onAddMoreEducation();
      }
    });
    // This button has only a click handler and no activity field. unbind clears its listener but
    // has no field to null.
    view = Utils.findRequiredView(source, R.id.btnUpdateFromPhone, "method 'onUploadFromPhoneBtnClick'");
    btnUpdateFromPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onUploadFromPhoneBtnClick();
      }
    });
  }

  @Override
  public void unbind() {
    UpdateJobProfileActivity target = this.target;
    // A null target means unbind already ran, so a second call becomes an error rather than a
    // silent no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.header = null;
    target.rvSkills = null;
    target.edtSkill = null;
    target.tvNoSkillsSelected = null;
    target.flSkills = null;
    target.rvSuggestionSkills = null;
    target.tvNoSuggestion = null;
    target.tvAddSkill = null;
    target.tvResumeValue = null;
    target.edtSummary = null;
    target.rvExperience = null;
    target.rvEducation = null;
    target.btnAddMoreExperience = null;
    target.btnAddMoreEducation = null;

    // Listeners are removed from the stored views as well, because each anonymous listener holds a
    // reference to the activity.
    tvAddSkillView.setOnClickListener(null);
    tvAddSkillView = null;
    btnAddMoreExperienceView.setOnClickListener(null);
    btnAddMoreExperienceView = null;
    btnAddMoreEducationView.setOnClickListener(null);
    btnAddMoreEducationView = null;
    btnUpdateFromPhoneView.setOnClickListener(null);
    btnUpdateFromPhoneView = null;
  }
}
