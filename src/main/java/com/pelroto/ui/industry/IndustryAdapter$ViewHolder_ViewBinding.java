/*
 * Looks up the five child views of an industry row inside the given root view and stores them on
 * the row holder, then clears them again on unbind. The constructor must run before the holder's
 * onBind touches any of these fields. If an id is missing or a view has the wrong type, the lookup
 * throws and names the field in its message.
 */
package com.pelroto.ui.industry;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelroto.R;

import net.cachapa.expandablelayout.ExpandableLayout;

public class IndustryAdapter$ViewHolder_ViewBinding implements Unbinder {
  private IndustryAdapter.ViewHolder target;

  public IndustryAdapter$ViewHolder_ViewBinding(IndustryAdapter.ViewHolder target, View source) {
    this.target = target;

    target.ivArrowRight = Utils.findRequiredViewAsType(source, R.id.ivArrowRight, "field 'ivArrowRight'", ImageView.class);
    target.tvIndustry = Utils.findRequiredViewAsType(source, R.id.tvIndustry, "field 'tvIndustry'", TextView.class);
    target.ivChecked = Utils.findRequiredViewAsType(source, R.id.ivChecked, "field 'ivChecked'", ImageView.class);
    target.expandableLayout = Utils.findRequiredViewAsType(source, R.id.expandableLayout, "field 'expandableLayout'", ExpandableLayout.class);
    target.rvSubIndustry = Utils.findRequiredViewAsType(source, R.id.rvSubIndustry, "field 'rvSubIndustry'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    IndustryAdapter.ViewHolder target = this.target;
    // A second unbind fails here, because the first call set target to null before clearing the
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivArrowRight = null;
    target.tvIndustry = null;
    target.ivChecked = null;
    target.expandableLayout = null;
    target.rvSubIndustry = null;
  }
}
