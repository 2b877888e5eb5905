/*
 * Shows a list of users as expandable rows in a RecyclerView. Each row shows one user's profile,
 * job count, connection state and action buttons. The data lives in a single ArrayList that the
 * addItems variants and clearData replace wholesale, each followed by a full refresh.
 * ViewHolder.onBind reads one user plus the adapter-wide state (currentLiveUser, isSearching,
 * isSearchResultMode, listener, context) to decide which views show. The expanded flag is stored
 * on each User, so syncViews can keep only one row open and rebinding can restore it. All user
 * actions are forwarded through ItemClickListener; when no listener is set, clicks do nothing.
 */
package com.pelroto.ui.main.mates.my_network;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.pelroto.R;
import com.pelroto.data.local.database.entities.Connection;
import com.pelroto.data.local.database.entities.Job;
import com.pelroto.data.local.database.entities.Profile;
import com.pelroto.data.local.database.entities.ProfileUser;
import com.pelroto.data.local.database.entities.User;
import com.pelroto.data.local.database.entities.ViewedUser;
import com.pelroto.di.module.GlideApp;
import com.pelroto.ui.base.BaseViewHolder;
import com.pelroto.utils.ViewUtils;
import com.rilixtech.Country;
import com.rilixtech.CountryUtils;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.cachapa.expandablelayout.ExpandableLayout;

public class MyNetworkAdapter extends RecyclerView.Adapter<MyNetworkAdapter.ViewHolder> {
    /**
     * Backing list shared by binding, syncViews, updateUser and getUser. Subtypes such as
     * ViewedUser and ProfileUser are stored here as plain User.
     */
    private ArrayList<User> users;
    private ItemClickListener listener;
    /**
     * Taken from the parent in onCreateViewHolder and later used in onBind for colours. It is
     * therefore only set once the first row has been created.
     */
    private Context context;
    /**
     * Read only in the ViewHolder constructor, so changing it affects holders created afterwards,
     * not rows already on screen.
     */
    private boolean isSearching = false;
    private boolean isSearchResultMode = false;

    /**
     * When set, a row's connection state and posted-job count are judged relative to this user;
     * when null, the row's own relationship field is used instead.
     */
    private ProfileUser currentLiveUser;

    public MyNetworkAdapter(ArrayList<User> users) {
        this.users = users;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Saved for onBind; RecyclerView always creates a holder before binding it, so context is
        // set by the time any row is bound.
        context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        View v = inflater.inflate(R.layout.item_on_list_my_network, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.onBind(position);
    }

    public void setSearching(boolean searching) {
        this.isSearching = searching;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty rather than failing.
        return users == null ? 0 : users.size();
    }

    public void setListener(ItemClickListener listener) {
        this.listener = listener;
    }

    public void setSearchResultMode(boolean searchResultMode) {
        this.isSearchResultMode = searchResultMode;
    }

    /**
     * ViewedUser entries go into the User list, so they are bound exactly like plain users. The
     * list is replaced, not appended, despite the method name.
     */
    public void addItems2(List<ViewedUser> users) {
        this.users.clear();
        this.users.addAll(users);
        notifyDataSetChanged();
    }

    public void clearData() {
        this.users.clear();
        notifyDataSetChanged();
    }

    /**
     * Sorts the caller's list in place so users with a filled basic profile come first. The
     * negated flags compare false before true: a filled profile gives false and sorts ahead of an
     * unfilled one. Collections.sort is stable, so users within each group keep their incoming
     * order.
     */
    public void addItems(List<User> users) {
        this.users.clear();
        Collections.sort(users, (user, t1) -> Boolean.compare(!user.isBasicProfileFilled(), !t1.isBasicProfileFilled()));
        this.users.addAll(users);
        notifyDataSetChanged();
    }

    public void addItems3(List<ProfileUser> users) {
        this.users.clear();
        this.users.addAll(users);
        notifyDataSetChanged();
    }

    /**
     * Every row depends on the live user for connection and job-count display, so the whole list
     * is refreshed.
     */
    public void setCurrentLiveUser(ProfileUser user) {
        this.currentLiveUser = user;
        notifyDataSetChanged();
    }

    /**
     * Holds one row's views. Fields are filled by ButterKnife.bind in the constructor, and onBind
     * rewrites all view state each time because rows are recycled.
     */
    class ViewHolder extends BaseViewHolder {
        @BindView(R.id.ivAvatar)
        CircleImageView ivAvatar;
        @BindView(R.id.ivCamera)
        ImageView ivCamera;
        @BindView(R.id.llRecruiter)
        LinearLayout llRecruiter;
        @BindView(R.id.layoutConnectedUserAction)
        LinearLayout clConnectedUserAction;
        @BindView(R.id.layoutNotConnectedUserAction)
        LinearLayout clNotConnectedUserAction;
        @BindView(R.id.blockUserSwitch)
        SwitchCompat blockUserSwitch;
        @BindView(R.id.ivDownArrow)
        ImageView ivDownArrow;
        @BindView(R.id.tvName)
        TextView tvName;
        @BindView(R.id.tvAddress)
        TextView tvAddress;
        @BindView(R.id.tvPostingOpportunities)
        TextView tvPostingOpportunities;
        @BindView(R.id.tvSeekingOpportunities)
        TextView tvSeekingOpportunities;
        @BindView(R.id.tvToBeDecided)
        TextView tvToBeDecided;
        @BindView(R.id.tvRecruiter)
        TextView tvRecruiter;
        @BindView(R.id.tvNoJobs)
        TextView tvNoJobs;
        @BindView(R.id.tvRateNow)
        TextView tvRateNow;
        @BindView(R.id.tvSent)
        TextView tvSent;
        @BindView(R.id.ivFlag)
        ImageView ivFlag;
        @BindView(R.id.layout_header)
        RelativeLayout clHeader;
        @BindView(R.id.expandableLayout)
        ExpandableLayout expandableLayout;
        @BindView(R.id.item_call)
        LinearLayout tvPhoneCall;
        @BindView(R.id.item_chat)
        LinearLayout tvChat;
        @BindView(R.id.item_email)
        LinearLayout tvEmail;
        @BindView(R.id.tvAbout)
        TextView tvAbout;
        @BindView(R.id.tvSummary)
        TextView tvSummary;
        @BindView(R.id.btnPostedJobs)
        Button btnPostedJobs;
        @BindView(R.id.ratingRecruiter)
        RatingBar ratingRecruiter;
        @BindView(R.id.view_expand_1)
        RelativeLayout viewExpand1;
        @BindView(R.id.view_expand_2)
        RelativeLayout viewExpand2;

        @BindView(R.id.layout)
        LinearLayout layout;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            // Icons are sized in pixels from dimension resources: 24dp icons above the job-count
            // and request labels, and 10dp checkmarks left of the four role labels.
            int icSize = itemView.getResources().getDimensionPixelSize(R.dimen.dimen_24dp);
            ViewUtils.setUpTopDrawableView(tvNoJobs, itemView.getResources().getDrawable(R.drawable.menu_jobs_active_icon), icSize);
            ViewUtils.setUpTopDrawableView(tvSent, itemView.getResources().getDrawable(R.drawable.contact_request_icon), icSize);

            int dp10 = itemView.getResources().getDimensionPixelSize(R.dimen.dimen_10dp);
            ViewUtils.setUpLeftDrawableView(tvPostingOpportunities, itemView.getResources().getDrawable(R.drawable.checkbox_checked), dp10);
            ViewUtils.setUpLeftDrawableView(tvSeekingOpportunities, itemView.getResources().getDrawable(R.drawable.checkbox_checked), dp10);
            ViewUtils.setUpLeftDrawableView(tvToBeDecided, itemView.getResources().getDrawable(R.drawable.checkbox_checked), dp10);
            ViewUtils.setUpLeftDrawableView(tvRecruiter, itemView.getResources().getDrawable(R.drawable.checkbox_checked), dp10);

            // Evaluated once per holder at creation; later binds can still make the camera visible
            // again in the connected branch.
            if (isSearching) {
                ivCamera.setVisibility(View.GONE);
            }
        }

        @Override
        protected void clear() {

        }

        /**
         * Resets every dynamic view for users.get(position). All click lambdas capture this row's
         * user and profile, so a recycled row never calls back with a previous user.
         */
        @Override
        public void onBind(int position) {
            super.onBind(position);
            User user = users.get(position);
            Log.e("devtag", "onBind: " + position);
            Log.e("devtag", "onBind: " + new Gson().toJson(user));
            // A null entry returns before any view is touched.
            if (user == null) {
                return;
            }
            // Toggles the flag on the user from the view's current expanded state, then syncViews
            // collapses every other user and redraws the list. This means only one row stays open;
            // for example, with A open, tapping B sets B open and A closed.
            clHeader.setOnClickListener(v -> {
                if (!expandableLayout.isExpanded()) {
                    user.setExpaned(true);
                } else {
                    user.setExpaned(false);
                }
                MyNetworkAdapter.this.syncViews(user);
            });
            tvRateNow.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onRateUserClick(user.getId());
                }
            });
            // Restores the stored state on each bind, because a recycled row's layout may still be
            // expanded from another user.
            if (user.isExpaned()) {
                expandableLayout.expand();
                ivDownArrow.setImageResource(R.drawable.up_arrow);
            } else {
                expandableLayout.collapse();
                ivDownArrow.setImageResource(R.drawable.down_arrow);
            }

            // Everything below needs the profile. Without one, the name, avatar and contact
            // listeners are reset and binding stops here.
            Profile profile = user.getProfile();
            if (profile == null) {
                tvName.setText(user.getPhone());
                GlideApp.with(itemView.getContext()).clear(ivAvatar);
                ivAvatar.setImageResource(R.drawable.contact_icon);
                tvPhoneCall.setOnClickListener(null);
                tvEmail.setOnClickListener(null);
                tvChat.setOnClickListener(null);
                blockUserSwitch.setOnClickListener(null);
                return;
            }

            // An empty or null full name falls back to the phone number.
            if (TextUtils.isEmpty(profile.getFullName())) {
                tvName.setText(user.getPhone());
            } else {
                tvName.setText(profile.getFullName());
            }
            // Shows the city, plus ", country" only when the country is non-empty. For example,
            // city Lyon with country France gives "Lyon, France"; Lyon with an empty country gives
            // "Lyon".
            String addressTxt = profile.getAddress().getCity();
            if (!TextUtils.isEmpty(profile.getAddress().getCountry()))
                addressTxt += ", " + profile.getAddress().getCountry();
            tvAddress.setText(addressTxt);
            // If the photo fails to load, the default contact icon is shown.
            GlideApp.with(itemView.getContext()).load(profile.getPhoto()).error(R.drawable.contact_icon).centerCrop().into(ivAvatar);

            //load flag
            Country country = CountryUtils.getByNameCodeFromAllCountries(itemView.getContext(), profile.getCountryCode());
            // An unknown country code falls back to the US entry; the US flag also shows as the
            // placeholder while the image loads.
            GlideApp.with(itemView).load(CountryUtils.getFlagDrawableResId(country != null ? country :
                    CountryUtils.getByNameCodeFromAllCountries(itemView.getContext(), "US")))
                    .placeholder(R.drawable.flag_united_states_of_america)
                    .into(ivFlag);
            tvSummary.setText(profile.getSummary());

            //show mainlyHere
            if (user.getLevel() == 2){
                llRecruiter.setVisibility(View.VISIBLE);
                tvPostingOpportunities.setVisibility(View.GONE);
                tvSeekingOpportunities.setVisibility(View.GONE);
                tvToBeDecided.setVisibility(View.GONE);
                ratingRecruiter.setRating(user.getAverageRating() != null ? user.getAverageRating().floatValue() : 0);
                tvRateNow.setVisibility(View.GONE);
            }else{
                llRecruiter.setVisibility(View.GONE);
                // The role text is matched exactly and case-sensitively against three values. Any
                // other non-empty value, like an empty one, shows the to-be-decided label, so
                // exactly one label case applies.
                if (!TextUtils.isEmpty(profile.getMainlyHereFor())) {
                    if (profile.getMainlyHereFor().equals("Both")) {
                        tvPostingOpportunities.setVisibility(View.VISIBLE);
                        tvSeekingOpportunities.setVisibility(View.VISIBLE);
                        tvToBeDecided.setVisibility(View.GONE);
                    } else if (profile.getMainlyHereFor().equals("Posting opportunities")) {
                        tvPostingOpportunities.setVisibility(View.VISIBLE);
                        tvSeekingOpportunities.setVisibility(View.GONE);
                        tvToBeDecided.setVisibility(View.GONE);
                    } else if (profile.getMainlyHereFor().equals("Seeking opportunities")) {
                        tvSeekingOpportunities.setVisibility(View.VISIBLE);
                        tvPostingOpportunities.setVisibility(View.GONE);
                        tvToBeDecided.setVisibility(View.GONE);
                    } else {
                        tvToBeDecided.setVisibility(View.VISIBLE);
                        tvPostingOpportunities.setVisibility(View.GONE);
                        tvSeekingOpportunities.setVisibility(View.GONE);
                    }
                } else {
                    tvToBeDecided.setVisibility(View.VISIBLE);
                    tvPostingOpportunities.setVisibility(View.GONE);
                    tvSeekingOpportunities.setVisibility(View.GONE);
                }
            }
            // Counts jobs shown on the posted-jobs button. A job counts if the row user posted it,
            // if there is no live user, or if the live user did not post it. So only jobs posted
            // by the live user are skipped, and only when the row user is someone else. Example:
            // live user L, row user U, jobs by U, L and X give 2.
            int count = 0;
            if (user.getJobs() != null) {
                for (Job job : user.getJobs()) {
                    if (user.getId().equals(job.getUser()) || currentLiveUser == null || !job.getUser().equals(currentLiveUser.getId())) {
                        count++;
                    }
                }
            }

            // The empty listener replaces any click handler left on a recycled row, so tapping
            // does nothing.
            if (count == 0) {
                btnPostedJobs.setOnClickListener(v -> {
                });
                btnPostedJobs.setText(R.string.no_posted_jobs);
            } else {
                btnPostedJobs.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onViewPostedJobsClick(user.getId());
                    }
                });
                // The view_posted_jobs format string receives the count.
                btnPostedJobs.setText(String.format(itemView.getResources().getString(R.string.view_posted_jobs), count));
            }

            if (currentLiveUser != null) {
                Log.e("devtag_12", "onBind: " + new Gson().toJson(currentLiveUser));
                Log.e("devtag_1", "onBind: " + new Gson().toJson(user));


                boolean hasConnection = false;
                // The first connection whose user is the live user decides the state, and the loop
                // then breaks. Each non-matching connection checked before it applies the
                // not-connected layout, which a later match overwrites.
                for (Connection connection : user.getConnections()) {
                    if (connection.getUser().equals(currentLiveUser.getId())) {
                        hasConnection = true;
                        // This branch compares case-insensitively, unlike the case-sensitive
                        // comparison used when there is no live user.
                        if (connection.getRelationship().equalsIgnoreCase("connected")) {
                            viewExpand1.setVisibility(View.GONE);
                            viewExpand2.setVisibility(View.GONE);
                            clConnectedUserAction.setVisibility(View.VISIBLE);
                            blockUserSwitch.setVisibility(View.VISIBLE);
                            btnPostedJobs.setVisibility(View.VISIBLE);
                            ivCamera.setVisibility(View.VISIBLE);
                            clNotConnectedUserAction.setVisibility(View.GONE);
                            // Overrides the level section, which hid tvRateNow: a connected user
                            // not yet rated shows it again.
                            if (user.isUserRated()) {
                                tvRateNow.setVisibility(View.GONE);
                            } else {
                                tvRateNow.setVisibility(View.VISIBLE);
                            }
                            // A connected row starts with the switch checked, red text and a red
                            // header. Then, if the live user's viewBy list contains this user's
                            // id, the switch is unchecked, the expand views are shown and the
                            // header is reset to blue in search-result mode or white otherwise.
                            blockUserSwitch.setChecked(true);
                            blockUserSwitch.setTextColor(context.getResources().getColor(R.color.light_red));
                            clHeader.setBackgroundColor(context.getResources().getColor(R.color.red_50));
                            Log.d("devtag_1_1", "onBind: " + new Gson().toJson(currentLiveUser));
                            if (currentLiveUser != null && currentLiveUser.getViewBy() != null)
                                for (String id : currentLiveUser.getViewBy()) {
                                    if (id.equals(user.getId())) {
                                        blockUserSwitch.setChecked(false);
                                        viewExpand1.setVisibility(View.VISIBLE);
                                        viewExpand2.setVisibility(View.VISIBLE);
                                        blockUserSwitch.setTextColor(context.getResources().getColor(R.color.black));
                                        if (isSearchResultMode) {
                                            clHeader.setBackgroundColor(context.getResources().getColor(R.color.blue_50));
                                        } else {
                                            clHeader.setBackgroundColor(context.getResources().getColor(R.color.white));
                                        }
                                        break;
                                    }
                                }
                        } else {
                            clConnectedUserAction.setVisibility(View.GONE);
                            blockUserSwitch.setVisibility(View.GONE);
                            btnPostedJobs.setVisibility(View.GONE);
                            viewExpand1.setVisibility(View.VISIBLE);
                            viewExpand2.setVisibility(View.VISIBLE);
                            btnPostedJobs.setVisibility(View.GONE);
                            ivCamera.setVisibility(View.GONE);
                            clNotConnectedUserAction.setVisibility(View.VISIBLE);
                            clHeader.setBackgroundColor(ContextCompat.getColor(itemView.getContext(), R.color.white));
                            // A "requested" relationship offers accept, "received" shows sent with
                            // no click action, and anything else offers the connect label. Both
                            // clickable cases call onPelroToClick with this user.
                            if (connection.getRelationship().equalsIgnoreCase("requested")) {
                                tvSent.setText(itemView.getContext().getResources().getString(R.string.accept));
                                tvSent.setOnClickListener(v -> {
                                    if (listener != null) {
                                        listener.onPelroToClick(user);
                                    }
                                });
                            } else if (connection.getRelationship().equalsIgnoreCase("received")) {
                                tvSent.setOnClickListener(null);
                                tvSent.setText(itemView.getContext().getResources().getString(R.string.sent));
                            } else {
                                tvSent.setText(itemView.getContext().getResources().getString(R.string.jolt_mate));
                                tvSent.setOnClickListener(v -> {
                                    if (listener != null) {
                                        listener.onPelroToClick(user);
                                    }
                                });
                            }
                        }

                        break;
                    } else {
                        Log.e("devtag", "onBind:not connected ");
                        clConnectedUserAction.setVisibility(View.GONE);
                        blockUserSwitch.setVisibility(View.GONE);
                        btnPostedJobs.setVisibility(View.GONE);
                        viewExpand1.setVisibility(View.VISIBLE);
                        viewExpand2.setVisibility(View.VISIBLE);
                        btnPostedJobs.setVisibility(View.GONE);
                        ivCamera.setVisibility(View.GONE);
                        clNotConnectedUserAction.setVisibility(View.VISIBLE);
                        clHeader.setBackgroundColor(ContextCompat.getColor(itemView.getContext(), R.color.white));
                        tvSent.setText(itemView.getContext().getResources().getString(R.string.jolt_mate));
                        tvSent.setOnClickListener(v -> {
                            if (listener != null) {
                                listener.onPelroToClick(user);
                            }
                        });
                    }
                }

                // Covers users with no connection to the live user, including an empty connections
                // list, with the same not-connected layout and connect label.
                if (!hasConnection) {
                    Log.e("devtag", "onBind:not has connecttion");
                    clConnectedUserAction.setVisibility(View.GONE);
                    blockUserSwitch.setVisibility(View.GONE);
                    btnPostedJobs.setVisibility(View.GONE);
                    viewExpand1.setVisibility(View.VISIBLE);
                    viewExpand2.setVisibility(View.VISIBLE);
                    btnPostedJobs.setVisibility(View.GONE);
                    ivCamera.setVisibility(View.GONE);
                    clNotConnectedUserAction.setVisibility(View.VISIBLE);
                    clHeader.setBackgroundColor(ContextCompat.getColor(itemView.getContext(), R.color.white));
                    tvSent.setText(itemView.getContext().getResources().getString(R.string.jolt_mate));
                    tvSent.setOnClickListener(v -> {
                        if (listener != null) {
                            listener.onPelroToClick(user);
                        }
                    });
                }
            } else {
                // Without a live user, the row's own relationship string decides the layout,
                // compared case-sensitively. Unlike the branch above, this path leaves ivCamera as
                // it was and shows only viewExpand2 when not connected.
                if (!TextUtils.isEmpty(user.getRelationship()) && user.getRelationship().equals("connected")) {
                    viewExpand1.setVisibility(View.GONE);
                    viewExpand2.setVisibility(View.GONE);
                    clConnectedUserAction.setVisibility(View.VISIBLE);
                    blockUserSwitch.setVisibility(View.VISIBLE);
                    btnPostedJobs.setVisibility(View.VISIBLE);
                    clNotConnectedUserAction.setVisibility(View.GONE);
                    blockUserSwitch.setChecked(true);
                    blockUserSwitch.setTextColor(context.getResources().getColor(R.color.light_red));
                    clHeader.setBackgroundColor(context.getResources().getColor(R.color.red_50));
                    if (currentLiveUser != null && currentLiveUser.getViewBy() != null)
                        for (String id : currentLiveUser.getViewBy()) {
                            if (id.equals(user.getId())) {
                                blockUserSwitch.setChecked(false);
                                viewExpand1.setVisibility(View.VISIBLE);
                                viewExpand2.setVisibility(View.VISIBLE);
                                blockUserSwitch.setTextColor(context.getResources().getColor(R.color.black));
                                if (isSearchResultMode) {
                                    clHeader.setBackgroundColor(context.getResources().getColor(R.color.blue_50));
                                } else {
                                    clHeader.setBackgroundColor(context.getResources().getColor(R.color.white));
                                }
                                break;
                            }
                        }
                } else {
                    clConnectedUserAction.setVisibility(View.GONE);
                    blockUserSwitch.setVisibility(View.GONE);
                    btnPostedJobs.setVisibility(View.GONE);
                    viewExpand1.setVisibility(View.GONE);
                    viewExpand2.setVisibility(View.VISIBLE);
                    clNotConnectedUserAction.setVisibility(View.VISIBLE);
                    clHeader.setBackgroundColor(ContextCompat.getColor(itemView.getContext(), R.color.white));
                    // The same mapping as above: "received" shows sent with no click action,
                    // "requested" offers accept, and anything else, including empty, offers the
                    // connect label.
                    if (!TextUtils.isEmpty(user.getRelationship()) && user.getRelationship().equals("received")) {
                        tvSent.setOnClickListener(null);
                        tvSent.setText(itemView.getContext().getResources().getString(R.string.sent));
                    } else if (!TextUtils.isEmpty(user.getRelationship()) && user.getRelationship().equals("requested")) {
                        tvSent.setText(itemView.getContext().getResources().getString(R.string.accept));
                        tvSent.setOnClickListener(v -> {
                            if (listener != null) {
                                listener.onPelroToClick(user);
                            }
                        });
                    } else {
                        tvSent.setText(itemView.getContext().getResources().getString(R.string.jolt_mate));
                        tvSent.setOnClickListener(v -> {
                            if (listener != null) {
                                listener.onPelroToClick(user);
                            }
                        });
                    }
                }
            }

            // Unlike the button count, this label counts every job, unfiltered. For example, 3
            // jobs pass 3 to the no_jobs format, and a null or empty list passes 0.
            List<Job> jobs = user.getJobs();
            if (jobs != null && jobs.size() > 0) {
                tvNoJobs.setText(itemView.getContext().getString(R.string.no_jobs, jobs.size()));
            } else {
                tvNoJobs.setText(itemView.getContext().getString(R.string.no_jobs, 0));
            }

            //set click listener
            tvNoJobs.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onViewPostedJobsClick(user.getId());
                }
            });
            tvPhoneCall.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onPhoneCallClick(user.getPhone());
                }
            });
            tvEmail.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onEmailClick(profile.getEmail());
                }
            });
            tvChat.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onChatClick(user.getId(), user);
                }
            });
            // SwitchCompat toggles before its click listener runs, so isChecked is the state the
            // user just switched to.
            blockUserSwitch.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onBlockUser(blockUserSwitch.isChecked(), user);
                }
            });
            ivCamera.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onVideoResumeClick(user);
                }
            });
        }
    }

    /**
     * Callbacks for row actions. Ids, phone numbers and email addresses are passed as the row's
     * user and profile hold them, without checks.
     */
    public interface ItemClickListener {
        void onVideoResumeClick(User user);

        void onBlockUser(boolean isChecked, User user);

        void onRateUserClick(String userId);

        void onPelroToClick(User user);

        void onViewPostedJobsClick(String userId);

        void onPhoneCallClick(String phone);

        void onEmailClick(String email);

        void onChatClick(String userId, User user);
    }

    /**
     * Uses reference comparison, so only the exact object whose header was tapped keeps its flag.
     * Every other user is collapsed, and the full refresh rebinds every row to match.
     */
    private void syncViews(User user) {
        for (User item : users) {
            if (item != user)
                item.setExpaned(false);
        }
        notifyDataSetChanged();
    }

    /**
     * Replaces the first entry whose id matches and redraws only that row. If no entry matches, or
     * the list is empty, nothing changes.
     */
    public void updateUser(User user) {
        if (users != null && users.size() > 0) {
            for (int i = 0; i < users.size(); i++) {
                if (user.getId().equals(users.get(i).getId())) {
                    users.set(i, user);
                    notifyItemChanged(i);
                    break;
                }
            }
        }
    }

    /**
     * Linear search by id that returns the first match, or null when no user has that id.
     */
    public User getUser(String id) {
        for (User user : this.users) {
            if (user.getId().equals(id)) {
                return user;
            }
        }
        return null;
    }


}
