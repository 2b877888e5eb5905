package com.pelroto.ui.edit_job_profile.edit;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelroto.R;

public class ExperienceAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ExperienceAdapter.ViewHolder target;

  @UiThread
  public ExperienceAdapter$ViewHolder_ViewBinding(ExperienceAdapter.ViewHolder target, View source) {
    this.target = target;

    target.edtCompany = Utils.findRequiredViewAsType(source, R.id.edtCompany, "field 'edtCompany'", EditText.class);
    target.edtTitle = Utils.findRequiredViewAsType(source, R.id.edtTitle, "field 'edtTitle'", EditText.class);
    target.tvStartDate = Utils.findRequiredViewAsType(source, R.id.tvStartDate, "field 'tvStartDate'", TextView.class);
    target.tvEndDate = Utils.findRequiredViewAsType(source, R.id.tvEndDate, "field 'tvEndDate'", TextView.class);
    target.edtDescription = Utils.findRequiredViewAsType(source, R.id.edtDescription, "field 'edtDescription'", EditText.class);
    target.tvDelete = Utils.findRequiredViewAsType(source, R.id.tvDelete, "field 'tvDelete'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExperienceAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtCompany = null;
    target.edtTitle = null;
    target.tvStartDate = null;
    target.tvEndDate = null;
    target.edtDescription = null;
    target.tvDelete = null;
  }
}
