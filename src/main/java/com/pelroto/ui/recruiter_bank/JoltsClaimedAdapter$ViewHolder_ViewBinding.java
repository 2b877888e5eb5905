/*
 * Binds the four text views of a claimed-jolts row holder to their layout ids, and later clears
 * them. The constructor looks up each view in the inflated row, and unbind nulls the fields so the
 * holder no longer points at those views.
 */
package com.pelroto.ui.recruiter_bank;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelroto.R;

public class JoltsClaimedAdapter$ViewHolder_ViewBinding implements Unbinder {
  private JoltsClaimedAdapter.ViewHolder target;

  public JoltsClaimedAdapter$ViewHolder_ViewBinding(JoltsClaimedAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvJoltsName = Utils.findRequiredViewAsType(source, R.id.tvJoltsName, "field 'tvJoltsName'", TextView.class);
    target.tvUsd = Utils.findRequiredViewAsType(source, R.id.tvUsd, "field 'tvUsd'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", TextView.class);
    target.tvDatetime = Utils.findRequiredViewAsType(source, R.id.tvDatetime, "field 'tvDatetime'", TextView.class);
  }

  @Override
  public void unbind() {
    JoltsClaimedAdapter.ViewHolder target = this.target;
    // A second unbind call fails here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvJoltsName = null;
    target.tvUsd = null;
    target.tvStatus = null;
    target.tvDatetime = null;
  }
}
