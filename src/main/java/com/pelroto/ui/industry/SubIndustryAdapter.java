/*
 * Lists the sub-industries of one industry, each row showing a name and a check icon, and lets the
 * user tick several of them independently. A tap flips the checked flag on the SubIndustry object
 * itself. The state therefore lives in the data rather than the view, and it survives rebinding
 * and recycling.
 */
package com.pelroto.ui.industry;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelroto.R;
import com.pelroto.data.local.database.entities.SubIndustry;
import com.pelroto.ui.base.BaseViewHolder;

import java.util.List;

public class SubIndustryAdapter extends RecyclerView.Adapter<SubIndustryAdapter.ViewHolder> {

    /**
     * Refilled in place by addItems; the parent row passes a fresh list at construction and calls
     * addItems on each of its binds.
     */
    private List<SubIndustry> subIndustries;

    public SubIndustryAdapter(List<SubIndustry> subIndustries) {
        this.subIndustries = subIndustries;
    }

    public void addItems(List<SubIndustry> items) {
        subIndustries.clear();
        subIndustries.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public @NonNull
    SubIndustryAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sub_industry, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SubIndustryAdapter.ViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return subIndustries.size();
    }

    class ViewHolder extends BaseViewHolder {

        @BindView(R.id.tvSubIndustry)
        TextView tvSubIndustry;

        @BindView(R.id.ivChecked)
        ImageView ivChecked;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int pos) {
            super.onBind(pos);

            SubIndustry industryList = subIndustries.get(pos);
            if (industryList != null) {
                tvSubIndustry.setText(industryList.getName());
                // Visibility is recomputed from the flag on every bind, because a recycled row may
                // still show the previous item's icon.
                ivChecked.setVisibility(industryList.isChecked() ? View.VISIBLE : View.INVISIBLE);

                itemView.setOnClickListener(v -> {
                    // The flag is read at tap time, so two taps return to the start: false becomes
                    // true with the icon shown, then false again with it hidden.
                    boolean status = industryList.isChecked();
                    industryList.setChecked(!status);
                    ivChecked.setVisibility(!status ? View.VISIBLE : View.INVISIBLE);
                });
            }
        }

        @Override
        protected void clear() {

        }
    }
}
