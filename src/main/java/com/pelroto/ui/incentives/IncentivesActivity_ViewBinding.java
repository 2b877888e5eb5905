/*
 * Binds an IncentivesActivity's view fields to the views with matching ids, and clears them again
 * on unbind. findRequiredViewAsType fails if a view is missing or has another type, and its
 * message names the field. unbind nulls every field and can run only once.
 */
package com.pelroto.ui.incentives;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelroto.R;

public class IncentivesActivity_ViewBinding implements Unbinder {
  private IncentivesActivity target;

  public IncentivesActivity_ViewBinding(IncentivesActivity target) {
    // Searching from the decor view covers all content set by setContentView, so binding must come
    // after that call, as it does in onCreate.
    this(target, target.getWindow().getDecorView());
  }

  public IncentivesActivity_ViewBinding(IncentivesActivity target, View source) {
    this.target = target;

    target.imvBack = Utils.findRequiredViewAsType(source, R.id.imv_back, "field 'imvBack'", ImageView.class);
    target.imvInfo = Utils.findRequiredViewAsType(source, R.id.imv_info, "field 'imvInfo'", ImageView.class);
    target.tvSayHi = Utils.findRequiredViewAsType(source, R.id.txt_hello_name, "field 'tvSayHi'", TextView.class);
    target.tvTokens = Utils.findRequiredViewAsType(source, R.id.txt_point, "field 'tvTokens'", TextView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    target.tvUntilBonus = Utils.findRequiredViewAsType(source, R.id.txt_total_remain_point_to_next_reward, "field 'tvUntilBonus'", TextView.class);
    target.loadingProgress = Utils.findRequiredViewAsType(source, R.id.loadingProgress, "field 'loadingProgress'", ProgressBar.class);
    target.rvBreakdown = Utils.findRequiredViewAsType(source, R.id.recycler_view_break_down, "field 'rvBreakdown'", RecyclerView.class);
    target.tvNoAction = Utils.findRequiredViewAsType(source, R.id.txt_no_action, "field 'tvNoAction'", TextView.class);
    target.btnClaimBonus = Utils.findRequiredViewAsType(source, R.id.btn_claim, "field 'btnClaimBonus'", TextView.class);
  }

  @Override
  public void unbind() {
    IncentivesActivity target = this.target;
    // A second unbind throws rather than doing nothing, because target is already null by then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means this object no longer holds the activity after unbind.
    this.target = null;

    target.imvBack = null;
    target.imvInfo = null;
    target.tvSayHi = null;
    target.tvTokens = null;
    target.progress = null;
    target.tvUntilBonus = null;
    target.loadingProgress = null;
    target.rvBreakdown = null;
    target.tvNoAction = null;
    target.btnClaimBonus = null;
  }
}
