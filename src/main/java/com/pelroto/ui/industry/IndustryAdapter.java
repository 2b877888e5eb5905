/*
 * Shows a list of industries in which each row expands to reveal a nested list of its
 * sub-industries, and treats the expanded row as the chosen industry. Expanding a row marks its
 * IndustryList checked, unchecks any other checked row, then rebinds all rows so their expansion
 * follows their checked flag. The nested lists hold the same SubIndustry objects as each
 * IndustryList, so taps there change the data that getCheckedIndustry and getCheckedSubIndustry
 * later read back.
 */
package com.pelroto.ui.industry;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelroto.R;
import com.pelroto.data.local.database.entities.IndustryList;
import com.pelroto.data.local.database.entities.SubIndustry;
import com.pelroto.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import net.cachapa.expandablelayout.ExpandableLayout;

public class IndustryAdapter extends RecyclerView.Adapter<IndustryAdapter.ViewHolder> {

    /**
     * Held by reference and refilled in place by addItems rather than replaced.
     */
    private List<IndustryList> industryLists;

    public IndustryAdapter(List<IndustryList> industryLists) {
        this.industryLists = industryLists;
    }

    public void addItems(List<IndustryList> items) {
        // Clears and refills the list in place, then rebinds every row.
        industryLists.clear();
        industryLists.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public @NonNull
    IndustryAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_industry, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull IndustryAdapter.ViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return industryLists.size();
    }

    /**
     * Returns the first industry whose checked flag is set, or null if none is; after an
     * expansion, only the expanded row stays checked.
     */
    public IndustryList getCheckedIndustry() {
        for (IndustryList bean : industryLists) {
            if (bean.isChecked()) {
                return bean;
            }
        }
        return null;
    }

    /**
     * Looks only inside checked industries and returns the first checked sub-industry found there,
     * or null. A sub-industry ticked under an unchecked industry is ignored.
     */
    public SubIndustry getCheckedSubIndustry() {
        for (IndustryList bean : industryLists) {
            if (bean.isChecked()) {
                for (SubIndustry bean2 : bean.getSubIndustry()) {
                    if (bean2.isChecked()) {
                        return bean2;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Runs right after industryList was set checked, so the equal-flag test finds each other row
     * that is also checked and flips it off. For example, with rows A, B and C where B was
     * checked, expanding A leaves only A checked, and the full rebind then collapses B through
     * setExpanded in onBind.
     */
    private void updateCheckStatusOfAnother(IndustryList industryList) {
        for (IndustryList bean : industryLists) {
            if (bean != industryList) {
                if (industryList.isChecked() == bean.isChecked()) {
                    bean.setChecked(!industryList.isChecked());
                }
            }
        }

        notifyDataSetChanged();
    }

    class ViewHolder extends BaseViewHolder {

        @BindView(R.id.ivArrowRight)
        ImageView ivArrowRight;

        @BindView(R.id.tvIndustry)
        TextView tvIndustry;

        @BindView(R.id.ivChecked)
        ImageView ivChecked;

        @BindView(R.id.expandableLayout)
        ExpandableLayout expandableLayout;

        @BindView(R.id.rvSubIndustry)
        RecyclerView rvSubIndustry;

        /**
         * One nested adapter per holder, created once and refilled on every bind, so a recycled
         * row shows the new industry's sub-items.
         */
        SubIndustryAdapter subIndustryAdapter;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            // Starts in the unselected black; the expansion listener switches to blue on expand
            // and back to black on collapse.
            tvIndustry.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.black));
            ivArrowRight.setColorFilter(ContextCompat.getColor(itemView.getContext(), R.color.black));

            rvSubIndustry.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
            subIndustryAdapter = new SubIndustryAdapter(new ArrayList<>());
            rvSubIndustry.setAdapter(subIndustryAdapter);
        }

        @Override
        public void onBind(int pos) {
            super.onBind(pos);

            IndustryList industryList = industryLists.get(pos);
            if (industryList != null) {
                tvIndustry.setText(industryList.getName());

                subIndustryAdapter.addItems(industryList.getSubIndustry());

                // A row tap only toggles the expansion; the checked flag, colors and icon change
                // in the listener below once the layout settles fully expanded or collapsed.
                itemView.setOnClickListener(v -> {
                    expandableLayout.setExpanded(!expandableLayout.isExpanded());
                });

                ivChecked.setVisibility(industryList.isChecked() ? View.VISIBLE : View.INVISIBLE);
                // Restores the expansion from the checked flag, so after a rebind only a checked
                // row stays open.
                expandableLayout.setExpanded(industryList.isChecked());
                expandableLayout.setOnExpansionUpdateListener((expansionFraction, state) -> {
                    // Intermediate animation states match neither branch, so nothing changes until
                    // the layout settles.
                    if (state == ExpandableLayout.State.EXPANDED) {
                        industryList.setChecked(true);
                        updateCheckStatusOfAnother(industryList);
                        tvIndustry.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.deep_sky_blue));
                        ivArrowRight.setColorFilter(ContextCompat.getColor(itemView.getContext(), R.color.deep_sky_blue));
                        ivChecked.setVisibility(View.VISIBLE);
                    } else if (state == ExpandableLayout.State.COLLAPSED) {
                        industryList.setChecked(false);
                        tvIndustry.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.black));
                        ivArrowRight.setColorFilter(ContextCompat.getColor(itemView.getContext(), R.color.black));
                        ivChecked.setVisibility(View.INVISIBLE);
                    }
                });
            }
        }

        @Override
        protected void clear() {

        }
    }
}
