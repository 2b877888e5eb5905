/*
 * Finds the sub-industry row's name text and check icon inside the given root view and stores them
 * on the holder; unbind clears them again. A missing or wrongly typed view makes the lookup throw.
 */
package com.pelroto.ui.industry;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelroto.R;

public class SubIndustryAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SubIndustryAdapter.ViewHolder target;

  public SubIndustryAdapter$ViewHolder_ViewBinding(SubIndustryAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvSubIndustry = Utils.findRequiredViewAsType(source, R.id.tvSubIndustry, "field 'tvSubIndustry'", TextView.class);
    target.ivChecked = Utils.findRequiredViewAsType(source, R.id.ivChecked, "field 'ivChecked'", ImageView.class);
  }

  @Override
  public void unbind() {
    SubIndustryAdapter.ViewHolder target = this.target;
    // Guards against a second unbind, since target is set to null before the fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSubIndustry = null;
    target.ivChecked = null;
  }
}
