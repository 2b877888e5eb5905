/*
 * Screen listing the jobs posted or shared by one user, with that user's name, avatar and job
 * counts in a header. Its intent carries the user id, an optional root user id whose own jobs are
 * hidden, and an optional comma-separated skill filter. onCreate binds views, attaches the
 * presenter and reads these extras, which starts the user load, and every resume asks the
 * presenter to refresh. Results come back through showMateDetail, which filters, marks and sorts
 * jobs into the adapter. A row tap goes to the presenter's relationship check, which leads to a
 * dialog, the job detail screen or the buy-connection screen.
 */
package com.pelroto.ui.main.mates.my_network.posted_jobs;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.annimon.stream.Stream;
import com.google.gson.Gson;
import com.pelroto.R;
import com.pelroto.data.local.database.entities.Job;
import com.pelroto.data.local.database.entities.Profile;
import com.pelroto.data.local.database.entities.ProfileUser;
import com.pelroto.data.local.database.entities.User;
import com.pelroto.ui.base.BaseActivity;
import com.pelroto.ui.buy_connection.BuyConnectionActivity;
import com.pelroto.ui.custom_view.UserHeader;
import com.pelroto.ui.main.mates.my_network.posted_jobs.job_detail.JobDetailActivity;
import com.pelroto.ui.main.more.edit_profile.EditProfileActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PostedJobsActivity extends BaseActivity implements PostedJobsActivityContract.View,
        UserHeader.UserHeaderListener, JobListAdapter.JobListItemListener {

    @BindView(R.id.header)
    UserHeader header;
    @BindView(R.id.swipe_refresh_layout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.rvJobs)
    RecyclerView rvJobs;

    @Inject
    JobListAdapter jobListAdapter;
    @Inject
    PostedJobsActivityContract.Presenter<PostedJobsActivityContract.View, IPostedJobsInteractor> mPresenter;

    /**
     * Request code matched in onActivityResult to recognise the return from the buy-connection
     * screen.
     */
    private int REQUEST_CODE_BUY_CONNECTION = 1;
    /**
     * These fields stay empty when the intent has no user_id, and in that case no user is loaded.
     */
    private String userId = "";
    private String rootUserId = "";
    private String searchSkills = "";

    /**
     * The extra keys here must match the ones read in getIntents. Optional extras that are absent
     * fall back to empty strings there.
     */
    public static Intent getIntent(Context context, String userId) {
        Intent intent = new Intent(context, PostedJobsActivity.class);
        intent.putExtra("user_id", userId);
        return intent;
    }

    public static Intent getIntent(Context context, String userId, String rootUserId) {
        Intent intent = new Intent(context, PostedJobsActivity.class);
        intent.putExtra("user_id", userId);
        intent.putExtra("root_user_id", rootUserId);
        return intent;
    }

    public static Intent getIntent(Context context, String userId, String rootUserId, String searchSkills) {
        Intent intent = new Intent(context, PostedJobsActivity.class);
        intent.putExtra("user_id", userId);
        intent.putExtra("root_user_id", rootUserId);
        intent.putExtra("search_skills", searchSkills);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_posted_jobs);
        // Views are bound before the presenter is attached, so the refresh layout handed to it
        // next is already non-null.
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        mPresenter.setSwipeToRefresh(swipeRefreshLayout);
        // setUp runs after attach, because reading the extras immediately calls the presenter to
        // load the user.
        setUp();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the foreground, including the first start right after onCreate.
        mPresenter.refreshData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mPresenter.onDetach();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Mirrors the slide animation used when opening job detail.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    protected void setUp() {
        getIntents();
        setupHeader();
        setupRCVJobs();
    }

    private void getIntents() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null && bundle.containsKey("user_id")) {
            userId = bundle.getString("user_id", "");
            rootUserId = bundle.getString("root_user_id", "");
            searchSkills = bundle.getString("search_skills", "");
            // Requests both a live subscription and a one-off fetch for the same user.
            mPresenter.liveUser(userId);
            mPresenter.getUserInfo(userId);
        }
    }

    private void setupHeader() {
        header.setUserHeaderListener(this);
    }

    private void setupRCVJobs() {
        jobListAdapter.setListItemListener(this);
        rvJobs.setLayoutManager(new LinearLayoutManager(this));
        rvJobs.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rvJobs.setAdapter(jobListAdapter);
    }

    @Override
    public void showMateDetail(User user, String currentUserId) {
        if (user != null && user.getProfile() != null) {
            // if requested search job, we filter for this search request
            if (!TextUtils.isEmpty(searchSkills)) {
                // A job passes the filter when any of its skills equals any requested skill,
                // ignoring case. For example, the filter "java,Kotlin" keeps a job with [Kotlin,
                // SQL]. Parts are not trimmed, so "java, kotlin" looks for " kotlin" with a
                // leading space.
                String[] skills = searchSkills.split(",");
                List<Job> requestedJobs = new ArrayList<>();
                if (user.getJobs() != null) {
                    for (Job job : user.getJobs()) {
                        if (job.getSkills() == null) {
                            continue;
                        }
                        // found also breaks the outer loop, so a job that matches on two skills is
                        // added only once.
                        boolean found = false;
                        for (String s : job.getSkills()) {
                            for (String skill : skills) {
                                if (s.equalsIgnoreCase(skill)) {
                                    requestedJobs.add(job);
                                    found =true;
                                    break;
                                }
                            }
                            if (found) {
                                break;
                            }
                        }
                    }
                }
                // replace jobs by requested jobs
                user.setJobs(requestedJobs);
            }


            Profile profile = user.getProfile();
            header.setUserName(profile.getFullName());
            header.setUserAvatar(profile.getPhoto());
            // The counters stay zero when the user is not a ProfileUser or has no jobs. The header
            // then shows 0 and 0, and the adapter is left unchanged.
            int numberOfSharedJobs = 0, numberOfUserJobs = 0;
            if (user instanceof ProfileUser) {
                List<Job> jobs = ((ProfileUser) user).getJobs();
                if (jobs != null) {
                    List<Job> listFilteredJob = new ArrayList<>();
                    for (Job job : jobs) {
                        // Flags are computed against the viewing user for the adapter's default
                        // mode. They are only ever set here, never cleared.
                        if (job.getViewedBy().contains(currentUserId)) {
                            job.setViewedThisJob(true);
                        }

                        if (job.getSharedBy().contains(currentUserId)) {
                            job.setSharedThisJob(true);
                        }

                        if (job.getAppliedBy().contains(currentUserId)) {
                            job.setAppliedThisJob(true);
                        }

                        // Jobs owned by the root user are skipped, comparing ignoring case. With
                        // root R and user U, a job by R is hidden. A job by U counts as posted and
                        // is marked as owner, comparing exactly. A job by anyone else counts as
                        // shared.
                        if (!job.getUser().equalsIgnoreCase(rootUserId)) {
                            listFilteredJob.add(job);
                            if (job.getUser().equals(userId)) {
                                numberOfUserJobs++;
                                job.setOwner(true);
                            } else {
                                numberOfSharedJobs++;
                                job.setOwner(false);
                            }
                        }
                    }
                    // Sorts newest first: the comparator compares the second job's creation date
                    // to the first's. The sorted copy then replaces the adapter's contents.
                    jobListAdapter.addItems(Stream.of(listFilteredJob).sorted((ob1, ob2) ->
                            ob2.getCreated().compareTo(ob1.getCreated())).toList());
                }
            }
            // The format resource receives the posted count first and the shared count second.
            header.setUserInfo(String.format(getString(R.string.posted_shared_jobs), numberOfUserJobs,
                    numberOfSharedJobs));
        }
    }

    @Override
    public void showFriendRequestIsNotSentDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(R.string.message_jolt_user_before_view_job);
        builder.setPositiveButton(R.string.jolt_mate, (dialog, which) -> {
            mPresenter.pelroTo();
            dialog.dismiss();
        });
        builder.setNegativeButton(R.string.cancel, (dialog, which) -> dialog.dismiss());
        builder.create().show();
    }

    @Override
    public void showAcceptFriendRequestDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(R.string.message_accept_friend_request_before_view_job);
        builder.setPositiveButton(R.string.accept, (dialog, which) -> {
            mPresenter.acceptFriend();
            dialog.dismiss();
        });
        builder.setNegativeButton(R.string.cancel, (dialog, which) -> dialog.dismiss());
        builder.create().show();
    }

    @Override
    public void showPendingApprovalDialog() {
        showMessage(R.string.message_pending_for_approve_before_view_job);
    }

    @Override
    public void showJobDetail(Job job) {
        startActivity(JobDetailActivity.getIntent(this, job, userId));
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    @Override
    public void showRequireUpdateInfoBeforeViewJobDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(R.string.message_alert_missing_info);
        builder.setPositiveButton(R.string.edit, (dialog, which) -> {
            dialog.dismiss();
            Intent editProfileIntent = new Intent(this, EditProfileActivity.class);
            startActivity(editProfileIntent);
        });
        builder.setNegativeButton(R.string.cancel, (dialog, which) -> dialog.dismiss());
        builder.create().show();
    }

    @Override
    public void onBackClick() {
        onBackPressed();
    }

    @Override
    public void onJobItemClick(Job job) {
        // Opening a job is not direct; the presenter's relationship check chooses the next step.
        mPresenter.checkRelationship(job);
    }

    @Override
    public void showBuyConnection(User otherUser, String relationship) {
        // Started for a result so that onActivityResult can pick up the new relationship.
        startActivityForResult(BuyConnectionActivity.getIntent(this,
                otherUser, relationship), REQUEST_CODE_BUY_CONNECTION);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_BUY_CONNECTION && resultCode == RESULT_OK) {
            Gson gson = new Gson();
            // The user arrives as JSON in the "user" extra. It is serialised back unchanged into
            // this screen's own result, so this screen's caller also receives the user and the new
            // relationship.
            User otherUser = gson.fromJson(data.getStringExtra("user"), User.class);
            String relationship = data.getStringExtra("relationship");
            mPresenter.updateRelationship(relationship);
            showMessage(R.string.connected);
            Intent output = new Intent();
            output.putExtra("user", new Gson().toJson(otherUser));
            output.putExtra("relationship", relationship);
            setResult(RESULT_OK, output);
        }
    }
}
