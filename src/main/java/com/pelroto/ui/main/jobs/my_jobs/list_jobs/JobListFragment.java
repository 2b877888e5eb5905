/*
 * Shows one of three job lists for the current user, chosen by an int mode passed in the fragment
 * arguments. setUp reads the mode, hands it to the presenter's liveJobsList and sets it on the
 * injected adapter. The presenter answers through showJobs, which either fills the adapter or
 * shows a mode-specific empty note. Tapping a row opens the job detail screen for a result, and a
 * reported delete or update makes the presenter reload the current user. The presenter is attached
 * in both onAttach and onCreate, detached in onDestroy, and asked for the list again on every
 * onResume.
 */
package com.pelroto.ui.main.jobs.my_jobs.list_jobs;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelroto.R;
import com.pelroto.data.local.database.entities.Job;
import com.pelroto.ui.base.BaseFragment;
import com.pelroto.ui.main.mates.my_network.posted_jobs.JobListAdapter;
import com.pelroto.ui.main.mates.my_network.posted_jobs.job_detail.JobDetailActivity;
import com.pelroto.utils.AppConstants;

import java.util.List;

import javax.inject.Inject;

public class JobListFragment extends BaseFragment implements JobListFragmentContract.View, JobListAdapter.JobListItemListener {
    /**
     * Request code for the detail screen; onActivityResult reacts only to results that come back
     * with this code.
     */
    private static final int REQUEST_MODIFIED_JOB = 100;
    @Inject
    JobListFragmentContract.Presenter<JobListFragmentContract.View, IJobListteractor> mPresenter;
    @Inject
    JobListAdapter jobListAdapter;
    @BindView(R.id.rvJobList)
    RecyclerView rvJobList;
    @BindView(R.id.tvNoData)
    TextView tvNoData;
    @BindView(R.id.swipe_refresh_layout)
    SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Mode read from the arguments. It stays 0 until setUp runs, and is then reused for the
     * adapter, the empty-list note, the detail intent and each reload.
     */
    private int mMode;

    public JobListFragment() {
    }

    /**
     * @param mode = 1 (Posted jobs), mode = 2 (Shared jobs), mode = 3 (Favorited jobs)
     */
    public static JobListFragment newInstance(int mode) {
        Bundle args = new Bundle();
        // Key read back by getIntents; if it is missing, mMode stays 0 and getIntents requests no
        // list.
        args.putInt("job_list_mode", mode);
        JobListFragment fragment = new JobListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void setUp(View view) {
        getIntents();
        setupRCVJobs();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attaches this view to the presenter; if the presenter already holds a non-zero mode, it
        // re-observes the list right away.
        mPresenter.onAttach(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_job_list, container, false);
        super.setUnBinder(ButterKnife.bind(this, view));
        // Must run after ButterKnife.bind so that swipeRefreshLayout is non-null; the presenter
        // keeps the widget and switches its spinner off after each list update.
        mPresenter.setSwipeToRefresh(swipeRefreshLayout);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mPresenter.onDetach();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the detail screen opened in onJobItemClick is handled; a
        // cancelled result or any other request code is ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_MODIFIED_JOB) {
            if (data != null) {
                // Either extra triggers the reload, which the presenter carries out through its
                // base-class getCurrentUserInfoFromAPI.
                if (data.hasExtra("delete_job_successfully")
                        || data.hasExtra("updated_job_successfully")) {
                    mPresenter.reloadCurrentUserInfo();
                }
            }
        }
    }

    private void getIntents() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            if (bundle.containsKey("job_list_mode")) {
                mMode = bundle.getInt("job_list_mode");
                // Requests the list on first setup; onResume asks again later with the same mode.
                mPresenter.liveJobsList(mMode);
            }
        }
    }

    private void setupRCVJobs() {
        // The adapter gets the same mode that the presenter uses to build the list.
        jobListAdapter.setMode(mMode);
        jobListAdapter.setListItemListener(this);
        rvJobList.setLayoutManager(new LinearLayoutManager(getContext()));
        rvJobList.setAdapter(jobListAdapter);
    }

    @Override
    public void showJobs(List<Job> jobs) {
        // Null and empty lists are handled the same way: both show the note and clear the adapter.
        if (jobs != null && jobs.size() > 0) {
            jobListAdapter.addItems(jobs);
            tvNoData.setVisibility(View.GONE);
        } else {
            String strNote = "";
            // A mode that matches none of the three constants leaves the note as an empty string.
            switch (mMode) {
                case AppConstants.POSTED:
                    strNote = getString(R.string.no_posted_yet);
                    break;
                case AppConstants.SHARED:
                    strNote = getString(R.string.no_shared_yet);
                    break;
                case AppConstants.FAVORITED:
                    strNote = getString(R.string.no_favorite_yet);
                    break;
            }
            tvNoData.setText(strNote);
            tvNoData.setVisibility(View.VISIBLE);
            jobListAdapter.clear();
        }
    }

    @Override
    public void onJobItemClick(Job job) {
        // The mode is also passed to the detail screen, and the request code lets onActivityResult
        // pick out this result.
        Intent intent = JobDetailActivity.getIntent(getContext(), job, mMode);
        startActivityForResult(intent, REQUEST_MODIFIED_JOB);
        getBaseActivity().overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Asks for the list again each time the fragment resumes, using the mode stored by setUp.
        mPresenter.liveJobsList(mMode);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mPresenter.onAttach(this);
    }
}
