/*
 * Shows a list of Mate entries as expandable rows, each with an avatar, a name or phone, a
 * summary, a job count and an icon chosen by whether the mate is forced. Rows read the shared
 * mates list by position. Expansion state lives on each ProfileUser, so a header tap sets that
 * user's flag, syncViews collapses every user with a different id, and the whole list is redrawn
 * so onBind reapplies the flags. Cancel and job-count taps go to the OnClickAction from
 * setActionCallback and do nothing while none is set.
 */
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

public class SentRequestsAdapter extends RecyclerView.Adapter<SentRequestsAdapter.ViewHolder> {
    /**
     * This is the same list object the constructor received. addItems and clear change it in
     * place, so it must be non-null and mutable for them.
     */
    private List<Mate> mates;

    public SentRequestsAdapter(ArrayList<Mate> mates) {
        this.mates = mates;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sent_request, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows here.
        return mates == null ? 0 : mates.size();
    }

    /**
     * Replaces the contents rather than appending. For example, with 3 mates held and 2 passed,
     * the adapter ends with 2 rows and then redraws everything.
     */
    public void addItems(List<Mate> mates) {
        this.mates.clear();
        this.mates.addAll(mates);
        notifyDataSetChanged();
    }

    public void clear() {
        this.mates.clear();
        notifyDataSetChanged();
    }

    /**
     * Returns true only when the list is non-null and holds at least one mate.
     */
    public boolean isExistingData() {
        return null != this.mates && this.mates.size() > 0;
    }

    /**
     * This is an inner, non-static class, so holders read the adapter's mates list and
     * mActionCallback directly.
     */
    class ViewHolder extends BaseViewHolder {
        @BindView(R.id.clHeader)
        ConstraintLayout clHeader;
        @BindView(R.id.expandableLayout)
        ExpandableLayout expandableLayout;
        @BindView(R.id.ivAvatar)
        CircleImageView ivAvatar;
        @BindView(R.id.tvName)
        TextView tvName;
        @BindView(R.id.tvCancel)
        TextView tvCancel;
        @BindView(R.id.tvSummary)
        TextView tvSummary;
        @BindView(R.id.tvNoJobs)
        TextView tvNoJobs;
        @BindView(R.id.tvSent)
        TextView tvSent;
        @BindView(R.id.ivContact)
        ImageView ivContact;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // The fields must be bound before the drawable setup below uses tvNoJobs and tvSent.
            ButterKnife.bind(this, itemView);
            // Both icons are placed above their text at the pixel size of the dimen_24dp resource.
            int iconSize = itemView.getResources().getDimensionPixelSize(R.dimen.dimen_24dp);
            ViewUtils.setUpTopDrawableView(tvNoJobs, itemView.getResources().getDrawable(R.drawable.menu_jobs_active_icon), iconSize);
            ViewUtils.setUpTopDrawableView(tvSent, itemView.getResources().getDrawable(R.drawable.contact_request_icon), iconSize);

            // This listener is set once per holder, so it reads the row position from the tag that
            // onBind stores instead of capturing a position.
            tvCancel.setOnClickListener(v -> {
                int index = TagUtils.getIdInt(R.id.tag_id, v);
                if (mActionCallback != null) {
                    mActionCallback.cancel(mates.get(index).getUser());
                }
            });
        }

        @Override
        protected void clear() {

        }

        @Override
        public void onBind(int position) {
            super.onBind(position);

            // The tag is set before the early returns below, so a cancel tap always resolves to
            // this holder's latest bound position.
            tvCancel.setTag(R.id.tag_id, position);

            Mate mate = mates.get(position);
            // For a null mate, or one without a user or profile, the method returns early and
            // leaves the remaining views unchanged.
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
            // The listener is replaced on every bind so that it captures this row's user. The new
            // flag is the opposite of the layout's current expanded state, and syncViews then
            // triggers the redraw.
            clHeader.setOnClickListener(v -> {
                if (!expandableLayout.isExpanded()) {
                    user.setExpaned(true);
                } else {
                    user.setExpaned(false);
                }
                syncViews(user);
            });

            // The stored flag is reapplied on every bind, so a recycled holder shows this user's
            // state rather than the previous row's.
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

            // Falls back to the phone number when the full name is null or empty.
            tvName.setText(TextUtils.isEmpty(profile.getFullName()) ? user.getPhone() : profile.getFullName());
            tvSummary.setText(profile.getSummary());
            // Forced mates get the contact icon; all others get the search icon.
            if (mate.isForced()) {
                ivContact.setImageResource(R.drawable.friendrequest_contact);
            } else {
                ivContact.setImageResource(R.drawable.friendrequest_search);
            }

            List<Job> jobList = user.getJobs();
            // A null or empty job list formats the same string with 0. For example, 3 jobs formats
            // R.string.no_jobs with 3.
            if (null != jobList && jobList.size() > 0) {
                tvNoJobs.setText(itemView.getContext().getString(R.string.no_jobs, jobList.size()));
            } else {
                tvNoJobs.setText(itemView.getContext().getString(R.string.no_jobs, 0));
            }

            // Like the header listener, this is rebound on each bind so it captures this row's
            // user.
            tvNoJobs.setOnClickListener(v -> {
                if (mActionCallback != null) {
                    mActionCallback.onViewUserJobsClick(user);
                }
            });
        }

        /**
         * Collapses every mate whose user id differs from the tapped one, then redraws all rows so
         * onBind applies the new state. Null mates are skipped, and the tapped user needs a non-null id.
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
     * This is null until setActionCallback is called, and both click paths check it first.
     */
    private OnClickAction mActionCallback;

    public void setActionCallback(OnClickAction mActionCallback) {
        this.mActionCallback = mActionCallback;
    }

    /**
     * Both callbacks receive the row's ProfileUser, passed as a User.
     */
    public interface OnClickAction {
        void cancel(User user);

        void onViewUserJobsClick(User user);
    }
}
