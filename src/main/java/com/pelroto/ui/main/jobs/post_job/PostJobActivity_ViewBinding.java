/*
 * Binds the post-job screen's views to the fields of a PostJobActivity and wires its click
 * handlers. The constructor looks up each view by id under a root view; a missing view or one of
 * the wrong type fails the binding there and then. Seven views also get click listeners that call
 * activity methods, and those views are kept in this object's own fields. unbind() reverses
 * everything: it nulls each activity field and removes each listener, and it may run only once per
 * binding.
 */
package com.pelroto.ui.main.jobs.post_job;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelroto.R;
import com.pelroto.ui.custom_view.Header;

public class PostJobActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind() sets it to null, and that null is also how a second
   * unbind() call is detected.
   */
  private PostJobActivity target;

  /**
   * This and the six View fields below hold the views that got click listeners, so that unbind()
   * can detach those listeners without looking the views up again.
   */
  private View edtLocationView;

  private View edtPostalCodeView;

  private View tvAddSkillView;

  private View btnClearFormView;

  private View edtIndustrySectorView;

  private View edtSalaryTypeView;

  private View icCuratedInfoView;

  /**
   * Uses the window's decor view as the search root, so every view in the window can be found; the
   * activity's content must already be set, or the required lookups fail.
   */
  public PostJobActivity_ViewBinding(PostJobActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws if its id is absent or the view is not the expected class. The
   * quoted text names the field and handler so that the failure points at the right one.
   */
  public PostJobActivity_ViewBinding(final PostJobActivity target, View source) {
    this.target = target;

    View view;
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", Header.class);
    // The view is first fetched as a plain View and then cast separately, because the untyped
    // reference is needed for the listener and its own field while the activity field needs the
    // typed one.
    view = Utils.findRequiredView(source, R.id.edtLocation, "field 'edtLocation' and method 'onLocationViewClick'");
    target.edtLocation = Utils.castView(view, R.id.edtLocation, "field 'edtLocation'", TextView.class);
    edtLocationView = view;
    // The debouncing listener ignores further clicks until the main thread has moved past the
    // first, so a double tap opens the location flow only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The anonymous listener keeps a reference to the final target activity, which is why
        // unbind() must remove it.
        target.onLocationViewClick();
      }
    });
    target.cbFulltime = Utils.findRequiredViewAsType(source, R.id.cbFulltime, "field 'cbFulltime'", CheckBox.class);
    target.cbParttime = Utils.findRequiredViewAsType(source, R.id.cbParttime, "field 'cbParttime'", CheckBox.class);
    target.cbContract = Utils.findRequiredViewAsType(source, R.id.cbContract, "field 'cbContract'", CheckBox.class);
    // The postal-code field calls the same onLocationViewClick handler as the location field, so
    // tapping either one starts the same flow.
    view = Utils.findRequiredView(source, R.id.edtPostalCode, "field 'edtPostalCode' and method 'onLocationViewClick'");
    target.edtPostalCode = Utils.castView(view, R.id.edtPostalCode, "field 'edtPostalCode'", TextView.class);
    edtPostalCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLocationViewClick();
      }
    });
    target.rvSkills = Utils.findRequiredViewAsType(source, R.id.rvSkills, "field 'rvSkills'", RecyclerView.class);
    target.rvSuggestionSkills = Utils.findRequiredViewAsType(source, R.id.rvSuggestionSkills, "field 'rvSuggestionSkills'", RecyclerView.class);
    target.tvNoSuggestion = Utils.findRequiredViewAsType(source, R.id.tvNoSuggestion, "field 'tvNoSuggestion'", TextView.class);
    target.edtSkills = Utils.findRequiredViewAsType(source, R.id.edtSkills, "field 'edtSkills'", EditText.class);
    // tvAddSkill is the only view here whose handler adds a skill; the skill input itself
    // (edtSkills) has no listener.
    view = Utils.findRequiredView(source, R.id.tvAddSkill, "field 'tvAddSkill' and method 'onAddSkillTvClick'");
    target.tvAddSkill = Utils.castView(view, R.id.tvAddSkill, "field 'tvAddSkill'", TextView.class);
    tvAddSkillView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddSkillTvClick();
      }
    });
    // The handler name inClearFormBtnClick is used exactly as the activity declares it; renaming
    // one side breaks the binding.
    view = Utils.findRequiredView(source, R.id.btnClearForm, "field 'btnClearForm' and method 'inClearFormBtnClick'");
    target.btnClearForm = Utils.castView(view, R.id.btnClearForm, "field 'btnClearForm'", Button.class);
    btnClearFormView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.inClearFormBtnClick();
      }
    });
    // behindView is stored as a plain View with no cast, so any view type in the layout is
    // accepted for that id.
    target.behindView = Utils.findRequiredView(source, R.id.behindView, "field 'behindView'");
    target.tvNoSkillsSelected = Utils.findRequiredViewAsType(source, R.id.tvNoSkillsSelected, "field 'tvNoSkillsSelected'", TextView.class);
    target.edtCompany = Utils.findRequiredViewAsType(source, R.id.edtCompany, "field 'edtCompany'", EditText.class);
    target.edtJobTitle = Utils.findRequiredViewAsType(source, R.id.edtJobTitle, "field 'edtJobTitle'", EditText.class);
    view = Utils.findRequiredView(source, R.id.edtIndustrySector, "field 'edtIndustrySector' and method 'onIndustrySectorClick'");
    target.edtIndustrySector = Utils.castView(view, R.id.edtIndustrySector, "field 'edtIndustrySector'", TextView.class);
    edtIndustrySectorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIndustrySectorClick();
      }
    });
    target.edtJobDescription = Utils.findRequiredViewAsType(source, R.id.edtJobDescription, "field 'edtJobDescription'", EditText.class);
    view = Utils.findRequiredView(source, R.id.edtSalaryType, "field 'edtSalaryType' and method 'onSalaryTypeClick'");
    target.edtSalaryType = Utils.castView(view, R.id.edtSalaryType, "field 'edtSalaryType'", TextView.class);
    edtSalaryTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSalaryTypeClick();
      }
    });
    target.edtSalaryValue = Utils.findRequiredViewAsType(source, R.id.edtSalaryValue, "field 'edtSalaryValue'", EditText.class);
    target.edtContactFullName = Utils.findRequiredViewAsType(source, R.id.edtContactFullName, "field 'edtContactFullName'", EditText.class);
    target.edtContactEmail = Utils.findRequiredViewAsType(source, R.id.edtContactEmail, "field 'edtContactEmail'", EditText.class);
    target.tvSalaryUnit = Utils.findRequiredViewAsType(source, R.id.tvSalaryUnit, "field 'tvSalaryUnit'", TextView.class);
    target.cbCurated = Utils.findRequiredViewAsType(source, R.id.cbCurated, "field 'cbCurated'", CheckBox.class);
    // The curated-info icon is an ImageView, unlike the other clickable fields, which are TextView
    // or Button.
    view = Utils.findRequiredView(source, R.id.icCuratedInfo, "field 'icCuratedInfo' and method 'onCuratedInfoClick'");
    target.icCuratedInfo = Utils.castView(view, R.id.icCuratedInfo, "field 'icCuratedInfo'", ImageView.class);
    icCuratedInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCuratedInfoClick();
      }
    });
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    PostJobActivity target = this.target;
    // A second call finds target already null and throws rather than clearing views that are no
    // longer bound.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields are, so the binding counts as spent even if a later
    // line throws.
    this.target = null;

    target.header = null;
    target.edtLocation = null;
    target.cbFulltime = null;
    target.cbParttime = null;
    target.cbContract = null;
    target.edtPostalCode = null;
    target.rvSkills = null;
    target.rvSuggestionSkills = null;
    target.tvNoSuggestion = null;
    target.edtSkills = null;
    target.tvAddSkill = null;
    target.btnClearForm = null;
    target.behindView = null;
    target.tvNoSkillsSelected = null;
    target.edtCompany = null;
    target.edtJobTitle = null;
    target.edtIndustrySector = null;
    target.edtJobDescription = null;
    target.edtSalaryType = null;
    target.edtSalaryValue = null;
    target.edtContactFullName = null;
    target.edtContactEmail = null;
    target.tvSalaryUnit = null;
    target.cbCurated = null;
    target.icCuratedInfo = null;
    target.scrollView = null;

    // Removing each listener breaks the link from the view back to the activity that the anonymous
    // listener held.
    edtLocationView.setOnClickListener(null);
    edtLocationView = null;
    edtPostalCodeView.setOnClickListener(null);
    edtPostalCodeView = null;
    tvAddSkillView.setOnClickListener(null);
    tvAddSkillView = null;
    btnClearFormView.setOnClickListener(null);
    btnClearFormView = null;
    edtIndustrySectorView.setOnClickListener(null);
    edtIndustrySectorView = null;
    edtSalaryTypeView.setOnClickListener(null);
    edtSalaryTypeView = null;
    icCuratedInfoView.setOnClickListener(null);
    icCuratedInfoView = null;
  }
}
