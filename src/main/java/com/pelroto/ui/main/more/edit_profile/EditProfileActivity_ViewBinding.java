/*
 * Binds the profile-editing screen's views into the activity's fields and connects click listeners
 * that call the activity's handler methods. `unbind()` later reverses this. The constructor looks
 * up every view by id under `source` through ButterKnife's `Utils`, which throws if a required
 * view is missing or has the wrong type. The private `View` fields keep the six clicked views so
 * that `unbind()` can detach their listeners. Call `unbind()` exactly once: after it, `target` is
 * null and a second call throws.
 */
package com.pelroto.ui.main.more.edit_profile;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelroto.R;
import com.pelroto.ui.custom_view.Header;

import de.hdodenhof.circleimageview.CircleImageView;

import net.cachapa.expandablelayout.ExpandableLayout;

public class EditProfileActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It stays non-null until `unbind()` runs, and null afterwards marks
   * the bindings as cleared.
   */
  private EditProfileActivity target;

  /**
   * This field and the five below keep the views that received click listeners. Two of them,
   * `btn_location` and `tvChangePhoto`, have no activity field and are held only here.
   */
  private View ivAvatarView;

  private View tvAddSkillView;

  private View btnInfoView;

  private View btnEnableView;

  private View btnLocationView;

  private View tvChangePhotoView;

  public EditProfileActivity_ViewBinding(EditProfileActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set
    // when this runs, or every required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public EditProfileActivity_ViewBinding(final EditProfileActivity target, View source) {
    this.target = target;

    View view;
    // Finds the view and casts it in one step. The quoted description names the field in the
    // exception message if the id is absent or the type does not match.
    target.edtLocation = Utils.findRequiredViewAsType(source, R.id.edtLocation, "field 'edtLocation'", TextView.class);
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", Header.class);
    target.cbPostingOpportunities = Utils.findRequiredViewAsType(source, R.id.cbPostingOpportunities, "field 'cbPostingOpportunities'", RadioButton.class);
    target.cbSeekingOpportunities = Utils.findRequiredViewAsType(source, R.id.cbSeekingOpportunities, "field 'cbSeekingOpportunities'", RadioButton.class);
    target.cbToBeDecided = Utils.findRequiredViewAsType(source, R.id.cbToBeDecided, "field 'cbToBeDecided'", CheckBox.class);
    target.expandableLayoutPostingOpportunities = Utils.findRequiredViewAsType(source, R.id.expandableLayoutPostingOpportunities, "field 'expandableLayoutPostingOpportunities'", ExpandableLayout.class);
    target.expandableLayoutSeekingOpportunities = Utils.findRequiredViewAsType(source, R.id.expandableLayoutSeekingOpportunities, "field 'expandableLayoutSeekingOpportunities'", ExpandableLayout.class);
    target.clAboutUs = Utils.findRequiredViewAsType(source, R.id.clAboutUs, "field 'clAboutUs'", ConstraintLayout.class);
    target.rvSkills = Utils.findRequiredViewAsType(source, R.id.rvSkills, "field 'rvSkills'", RecyclerView.class);
    target.clSeeking = Utils.findRequiredViewAsType(source, R.id.clSeeking, "field 'clSeeking'", ConstraintLayout.class);
    // Looks up the view and casts it in two separate steps because the same view both fills a
    // field and gets a listener. The description therefore names both the field and the method.
    view = Utils.findRequiredView(source, R.id.ivAvatar, "field 'ivAvatar' and method 'onIvAvatarClick'");
    target.ivAvatar = Utils.castView(view, R.id.ivAvatar, "field 'ivAvatar'", CircleImageView.class);
    ivAvatarView = view;
    // ButterKnife's debouncing listener drops a click that arrives before its posted reset has
    // run. A fast double tap therefore calls `onIvAvatarClick` once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIvAvatarClick();
      }
    });
    target.etName = Utils.findRequiredViewAsType(source, R.id.etName, "field 'etName'", EditText.class);
    target.edtAccountRecoveryEmail = Utils.findRequiredViewAsType(source, R.id.edtAccountRecoveryEmail, "field 'edtAccountRecoveryEmail'", EditText.class);
    target.edtPostalCode = Utils.findRequiredViewAsType(source, R.id.edtPostalCode, "field 'edtPostalCode'", TextView.class);
    target.edtPhoneNumber = Utils.findRequiredViewAsType(source, R.id.edtPhoneNumber, "field 'edtPhoneNumber'", TextView.class);
    target.edtAboutMe = Utils.findRequiredViewAsType(source, R.id.edtAboutMe, "field 'edtAboutMe'", EditText.class);
    target.edtDescribe = Utils.findRequiredViewAsType(source, R.id.edtDescribe, "field 'edtDescribe'", EditText.class);
    target.edtSkills = Utils.findRequiredViewAsType(source, R.id.edtSkills, "field 'edtSkills'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tvAddSkill, "field 'tvAddSkill' and method 'onAddSkillTvClick'");
    target.tvAddSkill = Utils.castView(view, R.id.tvAddSkill, "field 'tvAddSkill'", TextView.class);
    tvAddSkillView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddSkillTvClick();
      }
    });
    target.tvNoChar = Utils.findRequiredViewAsType(source, R.id.tvNoChar, "field 'tvNoChar'", TextView.class);
    target.cbFulltime = Utils.findRequiredViewAsType(source, R.id.cbFulltime, "field 'cbFulltime'", RadioButton.class);
    target.cbParttime = Utils.findRequiredViewAsType(source, R.id.cbParttime, "field 'cbParttime'", RadioButton.class);
    target.cbContract = Utils.findRequiredViewAsType(source, R.id.cbContract, "field 'cbContract'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.btnInfo, "field 'btnInfo' and method 'onClickBtnInfo'");
    target.btnInfo = Utils.castView(view, R.id.btnInfo, "field 'btnInfo'", ImageView.class);
    btnInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBtnInfo();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnEnable, "field 'btnEnable' and method 'onClickBtnEnable'");
    target.btnEnable = Utils.castView(view, R.id.btnEnable, "field 'btnEnable'", Button.class);
    btnEnableView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBtnEnable();
      }
    });
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    target.rvSuggestionSkills = Utils.findRequiredViewAsType(source, R.id.rvSuggestionSkills, "field 'rvSuggestionSkills'", RecyclerView.class);
    target.tvSuggestionSkills = Utils.findRequiredViewAsType(source, R.id.tvSuggestionSkills, "field 'tvSuggestionSkills'", TextView.class);
    target.tvNoSuggestion = Utils.findRequiredViewAsType(source, R.id.tvNoSuggestion, "field 'tvNoSuggestion'", TextView.class);
    target.ratingRecruiter = Utils.findRequiredViewAsType(source, R.id.ratingRecruiter, "field 'ratingRecruiter'", RatingBar.class);
    // This view is bound only for its click and is stored in no activity field.
    view = Utils.findRequiredView(source, R.id.btn_location, "method 'onActionChangeLocation'");
    btnLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onActionChangeLocation();
      }
    });
    // The "change photo" text and the avatar image both call `onIvAvatarClick`, so tapping either
    // one starts the same action.
    view = Utils.findRequiredView(source, R.id.tvChangePhoto, "method 'onIvAvatarClick'");
    tvChangePhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIvAvatarClick();
      }
    });
  }

  @Override
  public void unbind() {
    EditProfileActivity target = this.target;
    // Guards against a repeated `unbind()`, which would otherwise dereference the already-nulled
    // view fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets so that any later call reaches the guard above.
    this.target = null;

    // Nulling every bound field removes the activity's references into its view hierarchy, so the
    // views can be released.
    target.edtLocation = null;
    target.header = null;
    target.cbPostingOpportunities = null;
    target.cbSeekingOpportunities = null;
    target.cbToBeDecided = null;
    target.expandableLayoutPostingOpportunities = null;
    target.expandableLayoutSeekingOpportunities = null;
    target.clAboutUs = null;
    target.rvSkills = null;
    target.clSeeking = null;
    target.ivAvatar = null;
    target.etName = null;
    target.edtAccountRecoveryEmail = null;
    target.edtPostalCode = null;
    target.edtPhoneNumber = null;
    target.edtAboutMe = null;
    target.edtDescribe = null;
    target.edtSkills = null;
    target.tvAddSkill = null;
    target.tvNoChar = null;
    target.cbFulltime = null;
    target.cbParttime = null;
    target.cbContract = null;
    target.btnInfo = null;
    target.btnEnable = null;
    target.scrollView = null;
    target.rvSuggestionSkills = null;
    target.tvSuggestionSkills = null;
    target.tvNoSuggestion = null;
    target.ratingRecruiter = null;

    // The anonymous listeners capture `target`. Removing them breaks the link from the views back
    // to the activity, and nulling the field then drops this binding's own hold on each view.
    ivAvatarView.setOnClickListener(null);
    ivAvatarView = null;
    tvAddSkillView.setOnClickListener(null);
    tvAddSkillView = null;
    btnInfoView.setOnClickListener(null);
    btnInfoView = null;
    btnEnableView.setOnClickListener(null);
    btnEnableView = null;
    btnLocationView.setOnClickListener(null);
    btnLocationView = null;
    tvChangePhotoView.setOnClickListener(null);
    tvChangePhotoView = null;
  }
}
