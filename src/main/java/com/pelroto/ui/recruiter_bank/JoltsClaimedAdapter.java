/*
 * Shows claimed jolts in a RecyclerView, one row per entry with its id, amount, status and date.
 * The adapter owns one list that addItems refills in place and then announces with
 * notifyDataSetChanged. Each ViewHolder reads from that same list by position when it is bound, so
 * a row shows whatever the latest refill put at its index.
 */
package com.pelroto.ui.recruiter_bank;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelroto.R;
import com.pelroto.data.model.JoltsClaimed;
import com.pelroto.ui.base.BaseViewHolder;

import java.util.List;

public class JoltsClaimedAdapter extends RecyclerView.Adapter<JoltsClaimedAdapter.ViewHolder> {

    private List<JoltsClaimed> joltsClaimeds;

    public JoltsClaimedAdapter(List<JoltsClaimed> joltsClaimeds) {
        this.joltsClaimeds = joltsClaimeds;
    }

    /**
     * Clears, then copies, so posts must be a different list from the adapter's own; passing the
     * same list would empty it before addAll and leave nothing to copy.
     */
    public void addItems(List<JoltsClaimed> posts) {
        joltsClaimeds.clear();
        joltsClaimeds.addAll(posts);
        notifyDataSetChanged();
    }

    @Override
    public JoltsClaimedAdapter.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                          int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.item_jolts_claimed, parent, false);
        return new JoltsClaimedAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(JoltsClaimedAdapter.ViewHolder holder,
                                 int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return joltsClaimeds.size();
    }


    /**
     * Holds one row's views; ButterKnife fills the four fields in the constructor from the
     * inflated item layout.
     */
    class ViewHolder extends BaseViewHolder {

        @BindView(R.id.tvJoltsName)
        TextView tvJoltsName;

        @BindView(R.id.tvUsd)
        TextView tvUsd;

        @BindView(R.id.tvStatus)
        TextView tvStatus;

        @BindView(R.id.tvDatetime)
        TextView tvDatetime;


        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void clear() {

        }

        @Override
        public void onBind(int position) {
            super.onBind(position);

            final JoltsClaimed joltsClaimed = joltsClaimeds.get(position);
            // A null entry leaves the row's views showing whatever item this recycled holder
            // displayed last.
            if (joltsClaimed != null) {
                tvJoltsName.setText(joltsClaimed.getId());
                tvUsd.setText(String.valueOf(joltsClaimed.getAmount()));
                tvStatus.setText(joltsClaimed.getStatus());
                tvDatetime.setText(joltsClaimed.getDate());
            }
        }
    }

}
