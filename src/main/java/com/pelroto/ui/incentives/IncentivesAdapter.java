/*
 * Renders incentive actions as rows, one row per action, each showing a description and a reward
 * value. The adapter owns the list it is given at construction, and addItems replaces that list's
 * contents in place and redraws every row. Each ViewHolder reads its action by position from this
 * shared list, so the list and the item count stay in step.
 */
package com.pelroto.ui.incentives;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelroto.R;
import com.pelroto.data.local.database.entities.IncentiveAction;
import com.pelroto.ui.base.BaseViewHolder;

import java.util.List;

public class IncentivesAdapter extends RecyclerView.Adapter<IncentivesAdapter.ViewHolder> {

    private List<IncentiveAction> incentiveActions;

    IncentivesAdapter(List<IncentiveAction> incentiveActions) {
        this.incentiveActions = incentiveActions;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ViewHolder(
                LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_incentive_action, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        viewHolder.onBind(i);
    }

    @Override
    public int getItemCount() {
        // A null list is reported as zero rows.
        return incentiveActions == null ? 0 : incentiveActions.size();
    }

    public void addItems(List<IncentiveAction> incentiveActions) {
        this.incentiveActions.clear();
        // The entries are copied into the adapter's own list instead of keeping a reference to the
        // caller's list.
        this.incentiveActions.addAll(incentiveActions);
        // Every row is redrawn, because the whole list may have changed.
        notifyDataSetChanged();
    }

    class ViewHolder extends BaseViewHolder {

        @BindView(R.id.tvIncentiveAction)
        TextView tvIncentiveAction;
        @BindView(R.id.imv_icon_reward)
        ImageView ivReward;
        @BindView(R.id.txt_point_reward)
        TextView tvRewardValue;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            // This reads the outer adapter's current list, so a replacement made through addItems
            // shows on the next bind.
            IncentiveAction incentiveAction = incentiveActions.get(position);
            if (incentiveAction != null) {
                tvIncentiveAction.setText(incentiveAction.getDescription());
                tvRewardValue.setText(String.valueOf(incentiveAction.getReward()));
                // Rewarded actions show the icon at full opacity. Other actions hide the icon and
                // dim both texts to 0.3 alpha.
                if (incentiveAction.isRewarded()) {
                    ivReward.setVisibility(View.VISIBLE);
                    tvIncentiveAction.setAlpha(1f);
                    tvRewardValue.setAlpha(1f);
                } else {
                    ivReward.setVisibility(View.GONE);
                    tvIncentiveAction.setAlpha(0.3f);
                    tvRewardValue.setAlpha(0.3f);
                }
            }
        }

        @Override
        protected void clear() {

        }
    }
}
