/*
 * Binds a row holder's description text, reward icon and reward value fields to views in the row
 * layout, failing if any is missing or has the wrong type. It nulls the fields on unbind, which
 * can run only once.
 */
package com.pelroto.ui.incentives;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelroto.R;

public class IncentivesAdapter$ViewHolder_ViewBinding implements Unbinder {
  private IncentivesAdapter.ViewHolder target;

  public IncentivesAdapter$ViewHolder_ViewBinding(IncentivesAdapter.ViewHolder target, View source) {
    this.target = target;

    // Lookups run under the row's own view, so these ids only need to be unique within one row.
    target.tvIncentiveAction = Utils.findRequiredViewAsType(source, R.id.tvIncentiveAction, "field 'tvIncentiveAction'", TextView.class);
    target.ivReward = Utils.findRequiredViewAsType(source, R.id.imv_icon_reward, "field 'ivReward'", ImageView.class);
    target.tvRewardValue = Utils.findRequiredViewAsType(source, R.id.txt_point_reward, "field 'tvRewardValue'", TextView.class);
  }

  @Override
  public void unbind() {
    IncentivesAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvIncentiveAction = null;
    target.ivReward = null;
    target.tvRewardValue = null;
  }
}
