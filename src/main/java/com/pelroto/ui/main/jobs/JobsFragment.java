/*
 * Shows the jobs tab: a list of users with posted jobs, a separate list of search results, and a
 * header for opening the user's own jobs or posting a new one. A presenter attached in onCreate
 * and detached in onDestroy reloads data on every onResume and answers through the View methods.
 * showMates fills the main list and sets the tab badge, while showSearchJobsResult and
 * showSearchJobsNoResult switch to the search list. Search criteria arrive from
 * SearchJobsDialogFragment through onDoneButtonClick. The fields isSearchResultMode, rootUserId
 * and searchSkillsValue decide which extras a tapped row passes to PostedJobsActivity.
 */
package com.pelroto.ui.main.jobs;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelroto.R;
import com.pelroto.data.local.database.entities.ProfileUser;
import com.pelroto.data.local.database.entities.ViewedUser;
import com.pelroto.ui.base.BaseFragment;
import com.pelroto.ui.custom_view.JobsHeaderView;
import com.pelroto.ui.main.MainActivity;
import com.pelroto.ui.main.jobs.my_jobs.MyJobsActivity;
import com.pelroto.ui.main.jobs.post_job.PostJobActivity;
import com.pelroto.ui.main.jobs.search_job_dialog.SearchJobsDialogFragment;
import com.pelroto.ui.main.mates.my_network.posted_jobs.PostedJobsActivity;
import com.pelroto.ui.main.more.edit_profile.EditProfileActivity;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;
import javax.inject.Named;

public class JobsFragment extends BaseFragment implements JobsFragmentContract.View, JobsAdapter.JobItemListener, SearchJobsDialogFragment.SearchJobDialogListener, SwipeRefreshLayout.OnRefreshListener {
    /**
     * The argument bundle is empty, and the fragment reads nothing from its arguments.
     */
    public static JobsFragment newInstance() {
        Bundle args = new Bundle();
        JobsFragment fragment = new JobsFragment();
        fragment.setArguments(args);
        return fragment;
    }
    @BindView(R.id.rvJobs)
    RecyclerView rvJobs;

    @BindView(R.id.rvSearchJobResult)
    RecyclerView rvSearchJobResult;

    @BindView(R.id.jobsViewHeader)
    JobsHeaderView jobsViewHeader;


    @BindView(R.id.item_search_filter)
    LinearLayout tvSearchByMyJob;

    @BindView(R.id.swipe_refresh_layout)
    SwipeRefreshLayout swipeRefreshLayout;

    @BindView(R.id.tvNoData)
    TextView tvNoData;

    @BindView(R.id.tvNoSearchResultData)
    TextView tvNoSearchResultData;

    @BindView(R.id.txt_clear_filter)
    TextView tvClearFilter;

    @Inject
    @Named("jobListAdapter")
    JobsAdapter jobsAdapter;

    @Inject
    @Named("searchJobsListAdapter")
    JobsAdapter searchJobsListAdapter;


    @Inject
    JobsFragmentContract.Presenter<JobsFragmentContract.View, IJobsInteractor> mPresenter;

    /**
     * Holds the id of the user passed to displayUser, which is handed to both adapters and to
     * PostedJobsActivity. It stays empty until displayUser receives a user with a profile.
     */
    private String rootUserId = "";

    /**
     * True while the search result list is showing. showSearchJobsResult sets it, and showMates
     * and onClearFilterClick clear it. onJobItemClick reads it to decide whether searchSkillsValue
     * is passed on.
     */
    private boolean isSearchResultMode = false;

    /**
     * Holds the skills from the last search dialog, so that a row tapped in search mode can pass
     * them to PostedJobsActivity.
     */
    private String searchSkillsValue = "";

    @Override
    protected void setUp(View view) {
        setupJobsRCV();
        setupSearchJobsResultRCV();
        setupHeader();
    }

    private void setupHeader() {
        // A My Job tap opens MyJobsActivity directly. A Post a Job tap goes to the presenter,
        // which decides what the view does next.
        jobsViewHeader.setListener(new JobsHeaderView.HeaderListener() {
            @Override
            public void onMyJobClicked() {
                JobsFragment.this.onMyJobClicked();
            }

            @Override
            public void onPostAJobClicked() {
                mPresenter.handlePostJobClick();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter is attached here, before onCreateView binds any view, and detached only in
        // onDestroy, so it outlives every view created in between.
        mPresenter.onAttach(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_jobs, container, false);
        // Binds the @BindView fields and @OnClick handlers and hands the Unbinder to setUnBinder.
        // swipeRefreshLayout is non-null only from this point on, which is why the presenter
        // receives it on the next line.
        setUnBinder(ButterKnife.bind(this, view));
        mPresenter.setSwipeToRefresh(swipeRefreshLayout);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, including the return from PostedJobsActivity,
        // EditProfileActivity or the job screens opened from this fragment.
        mPresenter.refreshData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mPresenter.onDetach();
    }

    @OnClick(R.id.item_search_filter)
    public void onTvSearchJobClick(){
        // Shows the search dialog as a child fragment. Its Done button calls onDoneButtonClick on
        // this fragment.
        SearchJobsDialogFragment searchJobsDialogFragment = SearchJobsDialogFragment.newInstance();
        searchJobsDialogFragment.setSearchJobDialogListener(this);
        searchJobsDialogFragment.show(getChildFragmentManager(), "SearchMatesDialogFragment");
    }

    @OnClick(R.id.txt_clear_filter)
    public void onClearFilterClick() {
        // Returns to the main list by hiding the search list and its empty message and showing the
        // search entry again. searchSkillsValue is kept, but onJobItemClick stops passing it once
        // the mode flag is cleared.
        tvClearFilter.setVisibility(View.GONE);
        tvSearchByMyJob.setVisibility(View.VISIBLE);
        rvSearchJobResult.setVisibility(View.GONE);
        tvNoSearchResultData.setVisibility(View.GONE);
        isSearchResultMode = false;
    }

    private void addListener() {
        swipeRefreshLayout.setOnRefreshListener(this);
    }



    /**
     * When rvJobs is null, the search entry is made invisible and nothing else is set up.
     * Otherwise the list gets a vertical layout, dividers, and jobsAdapter with this fragment as
     * its row listener.
     */
    private void setupJobsRCV() {
        if (rvJobs == null) {
            tvSearchByMyJob.setVisibility(View.INVISIBLE);
        } else {
            tvSearchByMyJob.setVisibility(View.VISIBLE);
            jobsAdapter.setJobItemListener(this);
            rvJobs.setLayoutManager(new LinearLayoutManager(getContext()));
            rvJobs.addItemDecoration(new DividerItemDecoration(getBaseActivity(), DividerItemDecoration.VERTICAL));
            rvJobs.setAdapter(jobsAdapter);
        }
    }

    private void setupSearchJobsResultRCV(){
        // Uses the same setup as rvJobs. Both adapters report taps to onJobItemClick, which tells
        // the two lists apart only through isSearchResultMode.
        searchJobsListAdapter.setJobItemListener(this);
        rvSearchJobResult.setLayoutManager(new LinearLayoutManager(getContext()));
        rvSearchJobResult.addItemDecoration(new DividerItemDecoration(getBaseActivity(), DividerItemDecoration.VERTICAL));
        rvSearchJobResult.setAdapter(searchJobsListAdapter);
    }

    @Override
    public void showMates(List<ProfileUser> userList) {
        // Main-list results end search mode, so later taps open PostedJobsActivity without skills.
        // Both empty messages are hidden first, and tvNoData is shown again only for an empty
        // list.
        isSearchResultMode = false;
        tvNoData.setVisibility(View.GONE);
        tvNoSearchResultData.setVisibility(View.GONE);
        if (userList.size() == 0) {
            tvNoData.setVisibility(View.VISIBLE);
        }
        // Sorts the caller's list in place, newest first, by each user's first job creation time.
        // Example: first jobs created at 2000 ms and 1000 ms put the 2000 ms user first. A user
        // whose jobs are null or empty goes after every user with jobs.
        Collections.sort(userList, (user1, user2) -> {
            boolean noJobs1 = user1.getJobs() == null || user1.getJobs().size() == 0;
            boolean noJobs2 = user2.getJobs() == null || user2.getJobs().size() == 0;
            if (noJobs1 || noJobs2) {
                return Boolean.compare(noJobs1, noJobs2);
            }
            // Only each user's first job is compared. Equal times return 0, and because
            // Collections.sort is stable those users keep their incoming order. getCreated() must
            // be non-null on each first job, or this line throws.
            if (user1.getJobs().get(0).getCreated().getTime() < user2.getJobs().get(0).getCreated().getTime()){
                return 1;
            }else if (user1.getJobs().get(0).getCreated().getTime() > user2.getJobs().get(0).getCreated().getTime()){
                return -1;
            }else {
                return 0;
            }
        });
        jobsAdapter.addItems(userList);

        // The tab badge at position 0 is added if any user has isIViewedJobs() false and is
        // removed otherwise. Example: with three users and one unviewed, the badge is added; an
        // empty list removes it. The host must be an attached MainActivity, or the cast or
        // requireNonNull throws.
        boolean isHaveNewJobs = false;
        for(ProfileUser matesUser: userList){
            if(!matesUser.isIViewedJobs()){
                isHaveNewJobs = true;
                break;
            }
        }
        if(isHaveNewJobs){
            ((MainActivity) Objects.requireNonNull(getActivity())).addBadgeAtPos(0);
        }else{
            ((MainActivity) Objects.requireNonNull(getActivity())).removeDotBadgeAtPos(0);
        }
    }

    @Override
    public void checkPostAJobCondition(ProfileUser profileUser) {

    }

    @Override
    public void showEmptyJobs() {
        // Shows the empty message and stops the pull-to-refresh spinner; no other method in this
        // class calls setRefreshing.
        tvNoData.setVisibility(View.VISIBLE);
        swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void showSearchJobsResult(List<ViewedUser> userList) {
        // Enters search mode: hides the main-list message, shows the search list and Clear filter,
        // and makes the search entry invisible while it keeps its space. An empty list still
        // switches the mode and also shows tvNoSearchResultData.
        isSearchResultMode = true;
        tvNoData.setVisibility(View.GONE);
        tvNoSearchResultData.setVisibility(View.GONE);

        if (userList.size() == 0) {
            tvNoSearchResultData.setVisibility(View.VISIBLE);
        }

        rvSearchJobResult.setVisibility(View.VISIBLE);
        tvClearFilter.setVisibility(View.VISIBLE);
        tvSearchByMyJob.setVisibility(View.INVISIBLE);

        searchJobsListAdapter.addItemsViewedUser(userList);
    }

    @Override
    public void showSearchJobsNoResult() {
        // Shows the search area with its empty message and empties searchJobsListAdapter, leaving
        // isSearchResultMode as it was.
        rvSearchJobResult.setVisibility(View.VISIBLE);
        tvNoSearchResultData.setVisibility(View.VISIBLE);
        tvClearFilter.setVisibility(View.VISIBLE);
        tvSearchByMyJob.setVisibility(View.INVISIBLE);
        searchJobsListAdapter.clear();
    }

    @Override
    public void displayUser(ProfileUser user) {
        // A null user, or one without a profile, leaves the header image and rootUserId unchanged.
        if (user == null || user.getProfile() == null) {
            return;
        }
        jobsViewHeader.setImage(user.getProfile().getPhoto());
        rootUserId = user.getId();
        // Both adapters receive the same id, so either list can use it for its rows.
        jobsAdapter.setRootUserId(rootUserId);
        searchJobsListAdapter.setRootUserId(rootUserId);
    }

    @Override
    public void showRequireFullFillUserInfoBeforeViewUserJobsDialog() {
        // Offers only an Edit button, which dismisses the dialog and opens EditProfileActivity. It
        // uses the same slide transition as every other screen this fragment opens.
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getBaseActivity());
        alertDialog.setMessage(R.string.message_alert_missing_info);
        alertDialog.setPositiveButton(R.string.edit, (dialog, which) -> {
            dialog.dismiss();
            startActivity(new Intent(getBaseActivity(), EditProfileActivity.class));
            getBaseActivity().overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        });
        alertDialog.create().show();
    }

    @Override
    public void showUserJobsListPage() {
        // Follows the header's post path and opens PostJobActivity.
        onPostAJobClicked();
    }

    @Override
    public void onJobItemClick(String userId) {
        // In search mode, searchSkillsValue is added as a fourth argument; otherwise only the
        // tapped user's id and rootUserId are passed. Example: after a search with skills S, a tap
        // passes userId, rootUserId and S.
        if(isSearchResultMode){
            startActivity(PostedJobsActivity.getIntent(getBaseActivity(), userId, rootUserId, searchSkillsValue));
        }else{
            startActivity(PostedJobsActivity.getIntent(getBaseActivity(), userId, rootUserId));
        }

        // overridePendingTransition applies to the activity start just before it, so it must
        // follow startActivity.
        getBaseActivity().overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }


    public void onMyJobClicked() {
        startActivity(new Intent(getContext(), MyJobsActivity.class));
        getBaseActivity().overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    public void onPostAJobClicked() {
        startActivity(new Intent(getBaseActivity(), PostJobActivity.class));
        getBaseActivity().overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    @Override
    public void onDoneButtonClick(String jobTitle, String skillsValue, boolean interactiveSearch, boolean experienceSearch, boolean familySearch) {
        // Stores the skills before the search starts, so they are ready when a result row is later
        // tapped.
        searchSkillsValue = skillsValue;
        mPresenter.searchJobs(jobTitle, skillsValue, interactiveSearch, experienceSearch, familySearch);
    }

    @Override
    public void onRefresh() {
        // A pull to refresh calls onAttach again with this view instead of refreshData; what that
        // reloads is up to the presenter.
        mPresenter.onAttach(this);
    }


}
