/*
 * Shows a list of jobs in a RecyclerView, one row per job, each inflated from the item layout. The
 * list passed to the constructor is kept, and addItems and clear change it in place before
 * redrawing all rows. How a row is decorated depends on the mode set beforehand, and tapping a row
 * hands its job to the registered listener.
 */
package com.pelroto.ui.main.mates.my_network.posted_jobs;

import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelroto.R;
import com.pelroto.data.local.database.entities.Job;
import com.pelroto.ui.base.BaseViewHolder;
import com.pelroto.utils.ViewUtils;

import java.util.List;

public class JobListAdapter extends RecyclerView.Adapter<JobListAdapter.ViewHolder> {

    /**
     * Held by reference, not copied. addItems and clear mutate it, so a null list makes them
     * throw, while getItemCount reports zero for it.
     */
    private List<Job> jobs;
    private JobListItemListener listItemListener;
    /**
     * Row style selector read at bind time. The value 1 shows the applicant count badge, and 2 or
     * 3 show the share icon. Any other value, including the default 0, shows the per-viewer
     * shared, applied and not-owner marks.
     */
    private int mMode;

    public JobListAdapter(List<Job> jobs) {
        this.jobs = jobs;
    }

    /**
     * Replaces the whole content rather than appending: with a held list [A, B], addItems([C])
     * leaves [C], and then every row rebinds.
     */
    public void addItems(List<Job> jobs) {
        this.jobs.clear();
        this.jobs.addAll(jobs);
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_job_list,
                parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return jobs == null ? 0 : jobs.size();
    }

    public void setListItemListener(JobListItemListener listItemListener) {
        this.listItemListener = listItemListener;
    }

    /**
     * No refresh is triggered here, so rows already shown keep their old look until they are bound
     * again.
     */
    public void setMode(int mode) {
        this.mMode = mode;
    }

    public void clear() {
        jobs.clear();
        notifyDataSetChanged();
    }

    class ViewHolder extends BaseViewHolder {

        @BindView(R.id.tvCompany)
        TextView tvCompany;
        @BindView(R.id.tvCountryCity)
        TextView tvCountryCity;
        @BindView(R.id.tvJobTitle)
        TextView tvJobTitle;
        @BindView(R.id.tvSkills)
        TextView tvSkills;
        @BindView(R.id.tvTime)
        TextView tvTime;
        @BindView(R.id.ivStatus)
        ImageView ivStatus;
        @BindView(R.id.tvNoApplied)
        TextView tvNoApplied;
        @BindView(R.id.icNotifyImv)
        ImageView icNotifyImv;
        @BindView(R.id.imv_shared)
        ImageView imvShared;
        @BindView(R.id.imv_applied)
        ImageView imvApplied;
        @BindView(R.id.imv_this_job_is_shared)
        ImageView imvThisJobIsShared;
        @BindView(R.id.layout_handshake)
        RelativeLayout layoutHandShake;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The clock icon is attached once per holder and sized by the dimen_10dp resource in
            // pixels, since it is the same for every job.
            int iconSize = itemView.getResources().getDimensionPixelSize(R.dimen.dimen_10dp);
            ViewUtils.setUpLeftDrawableView(tvTime, itemView.getResources().getDrawable(R.drawable.clock_icon), iconSize);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            Job job = jobs.get(position);
            if (job != null) {
                tvCompany.setText(job.getCompany());
                // Yields "city, country". A null part prints as the text null.
                tvCountryCity.setText(String.format("%s, %s", job.getCity(), job.getCountry()));
                tvJobTitle.setText(job.getJobTitle());
                // Joins the skill list with commas, so [Java, Kotlin] becomes "Java, Kotlin".
                String skills = TextUtils.join(", ", job.getSkills());
                tvSkills.setText(skills);
                // Shows the creation time relative to now, such as "3 hours ago".
                tvTime.setText(DateUtils.getRelativeTimeSpanString(job.getCreated().getTime()));

                // The listener field is read when the row is tapped, not when it is bound, so a
                // listener set later still receives clicks.
                itemView.setOnClickListener(v -> {
                    if (listItemListener != null) {
                        listItemListener.onJobItemClick(job);
                    }
                });
                // Resets the optional marks first, because a recycled holder keeps the visibility
                // left by the job it showed before.
                imvApplied.setVisibility(View.GONE);
                imvShared.setVisibility(View.GONE);
                ivStatus.setVisibility(View.GONE);
                layoutHandShake.setVisibility(View.GONE);
                if (mMode == 2 || mMode == 3) {
                    ivStatus.setVisibility(View.VISIBLE);
                    ivStatus.setImageResource(R.drawable.share_icon);
                } else if (mMode == 1) {
                    // Shows the number of applicants, or 0 when the applied list is null.
                    tvNoApplied.setText(job.getAppliedBy() == null ? "0" : String.valueOf(job.getAppliedBy().size()));
                    layoutHandShake.setVisibility(View.VISIBLE);
                } else {
                    ivStatus.setVisibility(View.GONE);
                    imvThisJobIsShared.setVisibility(View.GONE);
                    if (job.isSharedThisJob()) {
                        imvShared.setVisibility(View.VISIBLE);
                    }
                    if (job.isAppliedThisJob()) {
                        imvApplied.setVisibility(View.VISIBLE);
                    }
                    if (!job.isOwner()) {
                        imvThisJobIsShared.setVisibility(View.VISIBLE);
                    }
                }
                // The unread marker stays visible until the job is flagged as viewed for the
                // current viewer.
                icNotifyImv.setVisibility(job.isViewedThisJob() ? View.GONE : View.VISIBLE);
            }
        }

        @Override
        protected void clear() {
        }
    }

    public interface JobListItemListener {
        void onJobItemClick(Job job);
    }
}
