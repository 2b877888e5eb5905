/*
 * Binds the views of the mates search dialog's layout to fields of SearchMatesDialogFragment and
 * routes clicks on seven views to the fragment's handler methods. The constructor looks each view
 * up in the given source view, casting where a field is typed, and keeps the clicked views in its
 * own fields; unbind() later clears every field and listener it set. The fragment needs one
 * binding per inflated view and must call unbind() once, because a second call throws.
 */
package com.pelroto.ui.main.mates.search_mates;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.pelroto.R;

public class SearchMatesDialogFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind(); a null target is how a repeated unbind is detected.
   */
  private SearchMatesDialogFragment target;

  /**
   * Each view field below keeps one clicked view so unbind() can remove its listener; the last
   * four belong to views that have a handler but no fragment field.
   */
  private View view7f0a00d2;

  private View view7f0a0081;

  private View view7f0a0072;

  private View view7f0a01ce;

  private View view7f0a01cd;

  private View view7f0a01cc;

  private View view7f0a0333;

  public SearchMatesDialogFragment_ViewBinding(final SearchMatesDialogFragment target,
      View source) {
    this.target = target;

    // Reused for each clicked view: found once, cast into its fragment field where there is one,
    // stored, then given a listener.
    View view;
    // A missing id or a view of the wrong type throws IllegalStateException naming the field, so a
    // layout lacking one of these views fails here rather than later.
    target.rvSkills = Utils.findRequiredViewAsType(source, R.id.rvSkills, "field 'rvSkills'", RecyclerView.class);
    target.edtSkills = Utils.findRequiredViewAsType(source, R.id.edtSkills, "field 'edtSkills'", EditText.class);
    target.tvNoSuggestion = Utils.findRequiredViewAsType(source, R.id.tvNoSuggestion, "field 'tvNoSuggestion'", TextView.class);
    target.flSkills = Utils.findRequiredViewAsType(source, R.id.flSkills, "field 'flSkills'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.clLocations, "field 'clLocations' and method 'onLocationViewClick'");
    target.clLocations = Utils.castView(view, R.id.clLocations, "field 'clLocations'", ConstraintLayout.class);
    view7f0a00d2 = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has run its queued
    // re-enable step, so a rapid double tap calls onLocationViewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLocationViewClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnLocation, "field 'btnLocation' and method 'onButtonLocationClick'");
    // btnLocation is typed as TextView here, so the layout view may be any TextView subclass, a
    // Button included.
    target.btnLocation = Utils.castView(view, R.id.btnLocation, "field 'btnLocation'", TextView.class);
    view7f0a0081 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onButtonLocationClick();
      }
    });
    target.cbContract = Utils.findRequiredViewAsType(source, R.id.cbContract, "field 'cbContract'", CheckBox.class);
    target.cbParttime = Utils.findRequiredViewAsType(source, R.id.cbParttime, "field 'cbParttime'", CheckBox.class);
    target.cbFulltime = Utils.findRequiredViewAsType(source, R.id.cbFulltime, "field 'cbFulltime'", CheckBox.class);
    target.tabLayoutJobTypes = Utils.findRequiredViewAsType(source, R.id.tabLayoutJobTypes, "field 'tabLayoutJobTypes'", TabLayout.class);
    target.edtNamePhoneEmail = Utils.findRequiredViewAsType(source, R.id.edtNamePhoneEmail, "field 'edtNamePhoneEmail'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btnDone, "field 'btnDone' and method 'onDoneBtnClick'");
    target.btnDone = Utils.castView(view, R.id.btnDone, "field 'btnDone'", Button.class);
    view7f0a0072 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDoneBtnClick();
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    // Looked up only for its click handler; the fragment keeps no field for the close icon.
    view = Utils.findRequiredView(source, R.id.ivClose, "method 'onCloseIvClick'");
    view7f0a01ce = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseIvClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.ivClearSkills, "method 'onClearSkillBtnClick'");
    view7f0a01cd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClearSkillBtnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.ivClearNamePhoneEmail, "method 'onClearNameClick'");
    view7f0a01cc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClearNameClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvClearAll, "method 'onTvClearAllClick'");
    view7f0a0333 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTvClearAllClick();
      }
    });
  }

  @Override
  public void unbind() {
    SearchMatesDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before anything else so the binding holds no reference to the fragment
    // once this returns.
    this.target = null;

    // Clearing the fragment's view fields drops its references to the old view hierarchy, so those
    // views can be collected while the fragment lives on.
    target.rvSkills = null;
    target.edtSkills = null;
    target.tvNoSuggestion = null;
    target.flSkills = null;
    target.clLocations = null;
    target.btnLocation = null;
    target.cbContract = null;
    target.cbParttime = null;
    target.cbFulltime = null;
    target.tabLayoutJobTypes = null;
    target.edtNamePhoneEmail = null;
    target.btnDone = null;
    target.progressBar = null;
    target.scrollView = null;

    // Listeners are removed and the stored views dropped too, because each anonymous listener
    // captures the fragment as target.
    view7f0a00d2.setOnClickListener(null);
    view7f0a00d2 = null;
    view7f0a0081.setOnClickListener(null);
    view7f0a0081 = null;
    view7f0a0072.setOnClickListener(null);
    view7f0a0072 = null;
    view7f0a01ce.setOnClickListener(null);
    view7f0a01ce = null;
    view7f0a01cd.setOnClickListener(null);
    view7f0a01cd = null;
    view7f0a01cc.setOnClickListener(null);
    view7f0a01cc = null;
    view7f0a0333.setOnClickListener(null);
    view7f0a0333 = null;
  }
}
