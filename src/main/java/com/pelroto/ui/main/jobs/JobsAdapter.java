/*
 * Shows a RecyclerView list of users, one row per user, with name, avatar, country flag, counts of
 * own and shared jobs, and a marker for users whose jobs are not yet viewed. The adapter keeps the
 * list handed to its constructor and replaces its contents in place when new items arrive.
 * rootUserId feeds the shared-job count, and row clicks pass the user's id to the JobItemListener.
 */
package com.pelroto.ui.main.jobs;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelroto.R;
import com.pelroto.data.local.database.entities.Job;
import com.pelroto.data.local.database.entities.ProfileUser;
import com.pelroto.data.local.database.entities.User;
import com.pelroto.data.local.database.entities.ViewedUser;
import com.pelroto.di.module.GlideApp;
import com.pelroto.ui.base.BaseViewHolder;
import com.rilixtech.Country;
import com.rilixtech.CountryUtils;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class JobsAdapter extends RecyclerView.Adapter<JobsAdapter.ViewHolder> {
	private List<User> mates;
	private JobItemListener jobItemListener;
	private String rootUserId = "";
	/**
	 * The list is kept as given, not copied, so clear and addAll below change the caller's list
	 * too.
	 */
	public JobsAdapter(ArrayList<User> list) {
		this.mates = list;
	}

	@Override
	public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_job, parent, false));
	}

	@Override
	public void onBindViewHolder(ViewHolder holder, int position) {
		holder.onBind(position);
	}

	@Override
	public int getItemCount() {
		return mates == null ? 0 : mates.size();
	}

	public void setRootUserId(String rootUserId) {
		this.rootUserId = rootUserId;
		// Rebinds every row, because the shared-job counts depend on the root user id.
		notifyDataSetChanged();
	}

	public void setJobItemListener(JobItemListener jobItemListener) {
		this.jobItemListener = jobItemListener;
	}

	/**
	 * ProfileUser items go into the User list, so they must be a User subtype. Earlier items are
	 * dropped first.
	 */
	public void addItems(List<ProfileUser> list) {
		mates.clear();
		mates.addAll(list);
		notifyDataSetChanged();
	}

	public void addItemsViewedUser(List<ViewedUser> list) {
		mates.clear();
		mates.addAll(list);
		notifyDataSetChanged();
	}

	public void clear() {
		mates.clear();
		notifyDataSetChanged();
	}

	class ViewHolder extends BaseViewHolder {

		@BindView(R.id.tvName)
		TextView tvName;

		@BindView(R.id.tvPostedShared)
		TextView tvPostedShared;

		@BindView(R.id.ivAvatar)
		CircleImageView ivAvatar;

		@BindView(R.id.ivFlag)
		ImageView ivFlag;

		@BindView(R.id.icNotifyImv)
		ImageView icNotifyImv;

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
			User m = mates.get(position);
			if (m != null) {

				tvName.setText(m.getProfile().getFullName());
				int ownJob = 0;
				int shareJob = 0;

					// A job counts as own when its user is this row's user, and as shared when its
					// user is anyone except the root user; jobs posted by the root user are not
					// counted. For row user a, root r and job users a, b, r, a, this gives 2 own
					// and 1 shared.
					if(m.getJobs() != null){
						for (Job job : m.getJobs()) {
							if(m.getId().equals(job.getUser())) {
								ownJob++;
							} else if(!job.getUser().equals(rootUserId)) {
								shareJob++;
							}
						}
					}

				tvPostedShared.setText(String.format(itemView.getContext().getString(R.string.posted_shared_jobs), ownJob, shareJob));

				GlideApp.with(itemView.getContext())
						.load(m.getProfile().getPhoto())
						.error(R.drawable.contact_icon)
						.centerCrop()
						.into(ivAvatar);


				// If the US lookup also returns null, requireNonNull throws.
				Country country = CountryUtils.getByNameCodeFromAllCountries(itemView.getContext(), m.getProfile().getCountryCode());
				// Fall back to the US flag when the profile's country code is unknown
				GlideApp.with(itemView)
						.load(CountryUtils.getFlagDrawableResId(Objects.requireNonNull(country == null ? CountryUtils.getByNameCodeFromAllCountries(itemView.getContext(), "US") : country)))
						.placeholder(R.drawable.flag_united_states_of_america)
						.into(ivFlag);
				// The listener is read on click, not on bind, so a listener set later still takes
				// effect. Each bind replaces the handler, so a recycled row reports its current
				// user.
				itemView.setOnClickListener(v -> {
					if(jobItemListener != null) {
						jobItemListener.onJobItemClick(m.getId());
					}
				});

				icNotifyImv.setVisibility(m.isIViewedJobs() ? View.GONE : View.VISIBLE);
			}
		}

	}

	public interface JobItemListener {
		void onJobItemClick(String id);
	}
}
