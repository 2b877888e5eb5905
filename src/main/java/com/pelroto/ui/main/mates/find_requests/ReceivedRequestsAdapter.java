package com.pelroto.ui.main.mates.find_requests;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelroto.R;
import com.pelroto.data.local.database.entities.Job;
import com.pelroto.data.local.database.entities.Mate;
import com.pelroto.data.local.database.entities.Profile;
import com.pelroto.data.local.database.entities.ProfileUser;
import com.pelroto.data.local.database.entities.User;
import com.pelroto.di.module.GlideApp;
import com.pelroto.ui.base.BaseViewHolder;
import com.pelroto.utils.TagUtils;
import com.pelroto.utils.ViewUtils;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * Lists incoming mate requests, each with Accept and Decline. Rows expand like the sent list:
 * tapping a header collapses every other row.
 */
public class ReceivedRequestsAdapter extends RecyclerView.Adapter<ReceivedRequestsAdapter.ViewHolder> {
    private List<Mate> mates;

    /**
     * The list is kept by reference, so addItems and clear also change the caller's list.
     */
    public ReceivedRequestsAdapter(ArrayList<Mate> mates) {
        this.mates = mates;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_received_request, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return mates == null ? 0 : mates.size();
    }

    public void addItems(List<Mate> mates) {
        this.mates.clear();
        this.mates.addAll(mates);
        notifyDataSetChanged();
    }

    public void clear() {
        this.mates.clear();
        notifyDataSetChanged();
    }

    public boolean isExistingData() {
        return null != this.mates && this.mates.size() > 0;
    }

    class ViewHolder extends BaseViewHolder {
        @BindView(R.id.clHeader)
        ConstraintLayout clHeader;
        @BindView(R.id.expandableLayout)
        ExpandableLayout expandableLayout;
        @BindView(R.id.ivAvatar)
        CircleImageView ivAvatar;
        @BindView(R.id.tvName)
        TextView tvName;
        @BindView(R.id.tvAccept)
        TextView tvAccept;
        @BindView(R.id.tvDecline)
        TextView tvDecline;
        @BindView(R.id.tvSummary)
        TextView tvSummary;
        @BindView(R.id.tvNoJobs)
        TextView tvNoJobs;
        @BindView(R.id.ivContact)
        ImageView ivContact;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            int iconSize = itemView.getResources().getDimensionPixelSize(R.dimen.dimen_24dp);
            ViewUtils.setUpTopDrawableView(tvNoJobs, itemView.getResources().getDrawable(R.drawable.menu_jobs_active_icon), iconSize);

            // The row position is read back from the tag that onBind sets.
            tvAccept.setOnClickListener(v -> {
                int index = TagUtils.getIdInt(R.id.tag_id, v);
                if (mActionCallback != null) {
                    mActionCallback.accept(mates.get(index).getUser());
                }
            });
            tvDecline.setOnClickListener(v -> {
                int index = TagUtils.getIdInt(R.id.tag_id, v);
                if (mActionCallback != null) {
                    mActionCallback.decline(mates.get(index).getUser());
                }
            });
        }

        @Override
        protected void clear() {

        }

        @Override
        public void onBind(int position) {
            super.onBind(position);

            tvAccept.setTag(R.id.tag_id, position);
            tvDecline.setTag(R.id.tag_id, position);

            Mate mate = mates.get(position);
            if (mate == null) {
                return;
            }

            ProfileUser user = mate.getUser();
            Profile profile = null;
            if (null != user) {
                profile = user.getProfile();
            }

            if (user == null || profile == null) {
                return;
            }
            clHeader.setOnClickListener(v -> {
                user.setExpaned(!expandableLayout.isExpanded());
                syncViews(user);
            });

            if (user.isExpaned()) {
                expandableLayout.expand();
            } else {
                expandableLayout.collapse();
            }

            GlideApp.with(itemView.getContext())
                    .load(profile.getPhoto())
                    .error(R.drawable.contact_icon)
                    .centerCrop()
                    .into(ivAvatar);

            tvName.setText(TextUtils.isEmpty(profile.getFullName()) ? user.getPhone() : profile.getFullName());
            tvSummary.setText(profile.getSummary());
            if (mate.isForced()) {
                ivContact.setImageResource(R.drawable.friendrequest_contact);
            } else {
                ivContact.setImageResource(R.drawable.friendrequest_search);
            }

            List<Job> jobList = user.getJobs();
            tvNoJobs.setText(itemView.getContext().getString(R.string.no_jobs, jobList == null ? 0 : jobList.size()));
            tvNoJobs.setOnClickListener(v -> {
                if (mActionCallback != null) {
                    mActionCallback.onViewUserJobsClick(user);
                }
            });
        }

        /**
         * Collapses every other row, then redraws all rows so onBind applies the new state.
         */
        private void syncViews(User user) {
            for (Mate crt : mates) {
                if (crt != null && !user.getId().equals(crt.getUser().getId())) {
                    crt.getUser().setExpaned(false);
                }
            }
            notifyDataSetChanged();
        }
    }

    /**
     * Optional; clicks are ignored while it is null.
     */
    private OnClickAction mActionCallback;

    public void setActionCallback(OnClickAction mActionCallback) {
        this.mActionCallback = mActionCallback;
    }

    public interface OnClickAction {
        void accept(User user);

        void decline(User user);

        void onViewUserJobsClick(User user);
    }
}
