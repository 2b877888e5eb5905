/*
 * Binds the seven views of an education row onto the holder's fields and can clear them again. The
 * constructor looks each view up by id inside the row and casts it to the field's type. unbind
 * nulls the same fields, and only once.
 */
package com.pelroto.ui.edit_job_profile.edit;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelroto.R;

public class EducationAdapter$ViewHolder_ViewBinding implements Unbinder {
  private EducationAdapter.ViewHolder target;

  public EducationAdapter$ViewHolder_ViewBinding(EducationAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception naming the field when the id is missing from
    // the row or the view has a different type.
    target.tvDelete = Utils.findRequiredViewAsType(source, R.id.tvDelete, "field 'tvDelete'", TextView.class);
    target.edtDegreeLevel = Utils.findRequiredViewAsType(source, R.id.edtDegreeLevel, "field 'edtDegreeLevel'", EditText.class);
    target.edtDegree = Utils.findRequiredViewAsType(source, R.id.edtDegree, "field 'edtDegree'", EditText.class);
    target.edtSchoolName = Utils.findRequiredViewAsType(source, R.id.edtSchoolName, "field 'edtSchoolName'", EditText.class);
    target.tvStartDate = Utils.findRequiredViewAsType(source, R.id.tvStartDate, "field 'tvStartDate'", TextView.class);
    target.tvEndDate = Utils.findRequiredViewAsType(source, R.id.tvEndDate, "field 'tvEndDate'", TextView.class);
    target.edtDescription = Utils.findRequiredViewAsType(source, R.id.edtDescription, "field 'edtDescription'", EditText.class);
  }

  @Override
  public void unbind() {
    EducationAdapter.ViewHolder target = this.target;
    // A second unbind throws instead of doing nothing, because the first unbind nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDelete = null;
    target.edtDegreeLevel = null;
    target.edtDegree = null;
    target.edtSchoolName = null;
    target.tvStartDate = null;
    target.tvEndDate = null;
    target.edtDescription = null;
  }
}
