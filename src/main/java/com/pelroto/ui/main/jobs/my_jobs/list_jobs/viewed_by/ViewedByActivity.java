/*
 * Shows the users tied to one job (who viewed it, shared it, applied to it, or posted it) in a
 * RecyclerView beneath a job header. The job arrives in the intent as JSON together with a mode
 * number. onCreate attaches the presenter and then setUp reads the extras and asks the presenter
 * for the live user. Only when onUserLoaded receives a non-null user does bindJob request the list
 * and fill the header. Results come back through showUsers, showUsers2 or showEmptyUsers, which
 * feed the injected MyNetworkAdapter or the empty-state text.
 */
package com.pelroto.ui.main.jobs.my_jobs.list_jobs.viewed_by;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pelroto.R;
import com.pelroto.data.local.database.entities.Job;
import com.pelroto.data.local.database.entities.ProfileUser;
import com.pelroto.data.local.database.entities.ViewedUser;
import com.pelroto.ui.base.BaseActivity;
import com.pelroto.ui.custom_view.JobDetailHeader;
import com.pelroto.ui.main.mates.my_network.MyNetworkAdapter;
import com.pelroto.utils.AppConstants;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ViewedByActivity extends BaseActivity implements ViewedByActivityContract.View {

    @BindView(R.id.header)
    JobDetailHeader header;
    @BindView(R.id.rvUsers)
    RecyclerView rvUsers;
    @BindView(R.id.tvNoUsers)
    TextView tvNoUsers;
    @BindView(R.id.swipe_refresh_layout)
    SwipeRefreshLayout swipeRefreshLayout;
    @Inject
    ViewedByActivityContract.Presenter<ViewedByActivityContract.View, IViewedByInteractor> mPresenter;
    @Inject
    MyNetworkAdapter myNetworkAdapter;

    /**
     * Stays null until getIntents parses the extra; showUsers and showUsers2 call mJob.getUser(),
     * so they assume bindJob has already run with a job.
     */
    private Job mJob;
    // 1 = viewed by, 2 = shared by, 3 = applied by, 4 = owner
    private int mMode;

    /**
     * The job travels as a Gson JSON string under "job_detail" and the mode as an int under
     * "job_list_mode". getIntents reads the same two keys, so renaming one side breaks the other.
     */
    public static Intent getIntent(Context context, Job job, int mode) {
        Intent intent = new Intent(context, ViewedByActivity.class);
        Gson gson = new Gson();
        intent.putExtra("job_detail", gson.toJson(job));
        intent.putExtra("job_list_mode", mode);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_viewed_by);
        setUnBinder(ButterKnife.bind(this));
        // setUp calls into the presenter through getIntents, so the view is attached first and the
        // refresh layout is handed over before any loading starts.
        mPresenter.onAttach(ViewedByActivity.this);
        mPresenter.setSwipeToRefresh(swipeRefreshLayout);
        setUp();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mPresenter.onDetach();
    }

    @Override
    protected void setUp() {
        getIntents();
        setupHeaderView();
        setupRCV();
    }

    /**
     * Missing keys leave mMode and mJob at their defaults. If the job extra is absent or parses to
     * null, the presenter is never asked for the user, so nothing loads and the header stays
     * blank.
     */
    private void getIntents() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            if (extras.containsKey("job_list_mode")) {
                mMode = extras.getInt("job_list_mode");
            }
            if (extras.containsKey("job_detail")) {
                // The anonymous TypeToken subclass captures Job as a reflective Type for Gson's
                // fromJson.
                Type type = new TypeToken<Job>() {
                }.getType();
                mJob = new Gson().fromJson(extras.getString("job_detail"), type);
                if (mJob != null) {
                    mPresenter.getCurrentLiveUser();
                }
            }
        }
    }

    @Override
    public void onUserLoaded(ProfileUser user) {
        // The adapter receives the user even when it is null, but only a non-null user goes on to
        // bindJob.
        myNetworkAdapter.setCurrentLiveUser(user);
        if (user != null) {
            bindJob(mJob);
        }
    }

    private void bindJob(Job job) {
        if (job == null) return;
        // The list request is sent first and the header is filled afterwards from the job's title
        // and company, with report-spam hidden.
        mPresenter.loadViewedBy(job, mMode);
        header.setTitle(job.getJobTitle());
        header.setSubTitle(job.getCompany());
        header.setReportSpamVisibility(false);

        String title = "";
        // A mode outside the four constants leaves the header title as the empty string set above.
        switch (mMode) {
            case AppConstants.VIEWED_BY:
                title = getString(R.string.viewed_by);
                break;
            case AppConstants.SHARED_BY:
                title = getString(R.string.shared_by);
                break;
            case AppConstants.APPLIED_BY:
                title = getString(R.string.applied_by);
                break;
            case AppConstants.WHO_POSTED_THIS:
                title = getString(R.string.owner);
                break;
        }
        header.setHeaderTitle(title);
    }

    private void setupHeaderView() {
        // Only the back callback acts; it closes this activity.
        header.setHeaderListener(new JobDetailHeader.UserHeaderListener() {
            @Override
            public void onBackClick() {
                ViewedByActivity.this.finish();
            }

            @Override
            public void onShareViaClick() {

            }

            @Override
            public void onReportSpamClick() {

            }
        });
    }

    private void setupRCV() {
        rvUsers.setLayoutManager(new LinearLayoutManager(this));
        rvUsers.setAdapter(myNetworkAdapter);
    }

    @Override
    public void showUsers(List<ViewedUser> users) {
        // Keeps every user except the job's own poster, matched by comparing ids to
        // mJob.getUser(). For example, ids a, b and c where the job's user is b leave a and c. The
        // empty-state text is hidden even when this filter leaves nothing.
        List<ViewedUser> newList = new ArrayList<>();
        for (ViewedUser user : users) {
            if (!user.getId().equals(mJob.getUser())) {
                newList.add(user);
            }
        }
        tvNoUsers.setVisibility(android.view.View.GONE);
        myNetworkAdapter.addItems2(newList);
    }

    @Override
    public void showUsers2(List<ProfileUser> users) {
        // This is the opposite filter to showUsers: it keeps only the profiles whose id equals the
        // job's user, and drops everyone else.
        List<ProfileUser> newList = new ArrayList<>();
        for (ProfileUser user : users) {
            if (user.getId().equals(mJob.getUser())) {
                newList.add(user);
            }
        }
        tvNoUsers.setVisibility(android.view.View.GONE);
        myNetworkAdapter.addItems3(newList);
    }

    @Override
    public void showEmptyUsers() {
        tvNoUsers.setVisibility(android.view.View.VISIBLE);
        // Every mode other than viewed-by or shared-by, including the poster mode, shows the
        // applied-by empty text.
        if (mMode == AppConstants.VIEWED_BY) {
            tvNoUsers.setText(R.string.no_viewed_by);
        } else if (mMode == AppConstants.SHARED_BY) {
            tvNoUsers.setText(R.string.no_shared_by);
        } else {
            tvNoUsers.setText(R.string.no_applied_by);
        }
    }
}
