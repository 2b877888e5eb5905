package com.pelroto.ui.search;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelroto.R;
import com.pelroto.data.local.database.entities.Mate;
import com.pelroto.data.local.database.entities.Profile;
import com.pelroto.data.local.database.entities.ProfileUser;
import com.pelroto.di.module.GlideApp;
import com.pelroto.ui.base.BaseViewHolder;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the connections that match the search; a tap on a row reports its mate.
 */
public class SearchAdapter extends RecyclerView.Adapter<SearchAdapter.ViewHolder> {
    private final List<Mate> mates = new ArrayList<>();
    private OnItemClickListener mListener;

    public SearchAdapter() {
    }

    /**
     * Replaces the whole content with a copy of the given list.
     */
    public void setMates(List<Mate> mates) {
        this.mates.clear();
        this.mates.addAll(mates);
        notifyDataSetChanged();
    }

    public boolean isExistingData() {
        return mates.size() > 0;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_search_mate, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return mates.size();
    }

    class ViewHolder extends BaseViewHolder {
        @BindView(R.id.ivAvatar)
        CircleImageView ivAvatar;
        @BindView(R.id.tvName)
        TextView tvName;
        @BindView(R.id.tvPhone)
        TextView tvPhone;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void clear() {
            tvName.setText("");
            tvPhone.setText("");
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            Mate mate = mates.get(position);
            itemView.setOnClickListener(v -> {
                if (mListener != null) {
                    mListener.onMateClick(mate);
                }
            });

            ProfileUser user = mate.getUser();
            if (user == null) {
                return;
            }
            Profile profile = user.getProfile();
            String fullName = profile == null ? null : profile.getFullName();
            // Falls back to the phone number when there is no name.
            tvName.setText(TextUtils.isEmpty(fullName) ? user.getPhone() : fullName);
            tvPhone.setText(user.getPhone());
            GlideApp.with(itemView.getContext())
                    .load(profile == null ? null : profile.getPhoto())
                    .placeholder(R.drawable.contact_icon)
                    .error(R.drawable.contact_icon)
                    .centerCrop()
                    .into(ivAvatar);
        }
    }

    public interface OnItemClickListener {
        void onMateClick(Mate mate);
    }
}
