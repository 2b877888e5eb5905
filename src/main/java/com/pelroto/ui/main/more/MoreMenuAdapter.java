/*
 * Shows the more-menu entries in a RecyclerView, one row per entry with an icon, a title and a
 * clickable layout. addItems replaces the backing list and refreshes the rows. onBindViewHolder
 * passes the position to the holder, which reads the entry and sends taps to the callback with the
 * entry's type. The adapter copies entries into its own list, so later changes to the caller's
 * list do not reach the rows.
 */
package com.pelroto.ui.main.more;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelroto.R;
import com.pelroto.data.local.entities.MoreMenuModel;
import com.pelroto.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class MoreMenuAdapter extends RecyclerView.Adapter<MoreMenuAdapter.ViewHolder> {
    /**
     * Starts empty, so getItemCount returns zero until addItems is called.
     */
    private List<MoreMenuModel> moreMenuModels = new ArrayList<>();
    /**
     * Set once in the constructor and called on every row tap, so it must be non-null by the time
     * rows are shown.
     */
    private CallbackFromMoreItemMenu callback;

    MoreMenuAdapter(CallbackFromMoreItemMenu callback) {
        this.callback = callback;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_more_menu, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return moreMenuModels != null ? moreMenuModels.size() : 0;
    }

    class ViewHolder extends BaseViewHolder {

        @BindView(R.id.ivMenuIcon)
        ImageView ivMenuIcon;

        @BindView(R.id.tvMenuTitle)
        TextView tvMenuTitle;

        @BindView(R.id.layout_item)
        LinearLayout layoutItem;


        ViewHolder(View itemView) {
            super(itemView);
            // Sets ivMenuIcon, tvMenuTitle and layoutItem from itemView; onBind relies on them
            // being set.
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void clear() {

        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            // The entry read here is captured by the listener, so a tap reports the type of the
            // entry bound at that moment. Rebinding the holder replaces the listener.
            MoreMenuModel moreMenuModel = moreMenuModels.get(position);
            ivMenuIcon.setImageResource(moreMenuModel.getMenuRes());
            tvMenuTitle.setText(moreMenuModel.getMenuTitleRes());

            layoutItem.setOnClickListener(v -> {
                callback.onItemMenuSelected(moreMenuModel.getType());
            });
        }
    }

    public void addItems(List<MoreMenuModel> list) {
        // Clearing first makes this a full replacement rather than an append; an empty list leaves
        // zero rows, and a null list makes addAll throw.
        moreMenuModels.clear();
        moreMenuModels.addAll(list);
        // Redraws every row, since the whole list may have changed.
        notifyDataSetChanged();
    }
}
