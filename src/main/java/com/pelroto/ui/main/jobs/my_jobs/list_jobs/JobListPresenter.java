/*
 * Builds the job list for one mode from the current user's live data and pushes it to the view.
 * liveJobsList records the mode and, while a view is attached, adds an observer bound to the
 * view's lifecycle owner. On each emitted user, the observer picks the posted, shared or favorited
 * jobs, sorts them, marks the ones the user has viewed and calls showJobs. setSwipeToRefresh must
 * run before the first emission, because every emission stops the refresh spinner, and a
 * pull-to-refresh calls liveJobsList again with the stored mode.
 */
package com.pelroto.ui.main.jobs.my_jobs.list_jobs;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelroto.data.local.database.entities.Job;
import com.pelroto.ui.base.user.BaseUserPresenter;
import com.pelroto.utils.AppConstants;
import com.pelroto.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class JobListPresenter<V extends JobListFragmentContract.View, I extends IJobListteractor> extends BaseUserPresenter<V, I>
        implements JobListFragmentContract.Presenter<V, I>, SwipeRefreshLayout.OnRefreshListener {
    /**
     * Last mode passed to liveJobsList, starting at 0; onAttach and onRefresh reuse it.
     */
    private int mode;
    /**
     * Set by setSwipeToRefresh; the observer dereferences it on every emission, so it must be set
     * before any emission.
     */
    private SwipeRefreshLayout swipeRefreshLayout;

    @Inject
    public JobListPresenter(I listteractor, SchedulerProvider provider, CompositeDisposable disposable) {
        super(listteractor, provider, disposable);
    }

    @Override
    public void onAttach(V view) {
        super.onAttach(view);
        // Only a mode already set is observed again: an observer for mode 0 would show an empty
        // list on each user change, racing the real mode's observer.
        if (mode != 0) liveJobsList(mode);
    }

    @Override
    public void liveJobsList(int mode) {
        this.mode = mode;
        // With no view attached, only the mode is stored, and the list is requested again on the
        // next onAttach.
        if (isViewAttached()) {
            getInteractor().getCurrentUserLive()
                    .observe(getMvpView().lifeCycleOwner(), profileUser -> {
                        if (profileUser != null) {
                            List<Job> jobs = null;
                            // Posted jobs are filtered out of the user's full job list; shared and
                            // favorited jobs are taken as they are.
                            if (mode == AppConstants.POSTED) {
                                jobs = new ArrayList<>();
                                if (profileUser.getJobs() != null) {
                                    for (Job job : profileUser.getJobs()) {
                                        // Keeps only jobs whose user field equals the profile id.
                                        // For example, with id "a" and jobs owned by "a" and "b",
                                        // only the first is kept and marked as viewed.
                                        if (job.getUser().equals(profileUser.getId())) {
                                            job.setViewedThisJob(true);
                                            jobs.add(job);
                                        }
                                    }
                                }
                            } else if (mode == AppConstants.SHARED) {
                                // This list is sorted and updated in place below, so the user
                                // object's own list is reordered.
                                jobs = profileUser.getSharedJobs();
                            } else if (mode == AppConstants.FAVORITED) {
                                jobs = profileUser.getFavoritedJobs();
                            }
                            // A null list, from an unknown mode or a missing shared or favorited
                            // list, skips sorting and goes to showJobs as null, which the view
                            // treats as empty.
                            if(jobs != null) {
                                sortJobs(jobs);
                                for (Job job : jobs) {
                                    // A job with no viewedBy list keeps its current viewed flag.
                                    if(job.getViewedBy() == null){
                                        continue;
                                    }
                                    // The job is marked viewed if the user's id appears anywhere
                                    // in viewedBy; the loop stops at the first match.
                                    for (String s : job.getViewedBy()) {
                                        if (s.equals(profileUser.getId())) {
                                            job.setViewedThisJob(true);
                                            break;
                                        }
                                    }
                                }
                            }
                            // Runs only for a non-null user, so a null emission leaves the
                            // displayed list unchanged.
                            getMvpView().showJobs(jobs);
                        }
                        // Runs even for a null user, so the pull-to-refresh spinner always stops
                        // after an emission.
                        swipeRefreshLayout.setRefreshing(false);
                    });
        }
    }

    @Override
    public void reloadCurrentUserInfo() {
        // Delegates to the base presenter's fetch, which the fragment calls after a job is deleted
        // or updated.
        getCurrentUserInfoFromAPI();
    }

    @Override
    public void setSwipeToRefresh(SwipeRefreshLayout swipeRefreshLayout) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        // This presenter becomes the widget's refresh listener, so a pull calls onRefresh.
        this.swipeRefreshLayout.setOnRefreshListener(this);
    }

    // Newest jobs first
    private void sortJobs(List<Job> jobs) {
        // Arguments are compared in reverse order, which sorts newest first. For example, created
        // values 5 and 9 come out as 9, then 5. Every job needs a non-null created value, or
        // compareTo throws a NullPointerException.
        Collections.sort(jobs, (in1, in2) -> in2.getCreated().compareTo(in1.getCreated()));
    }

    @Override
    public void onRefresh() {
        // Re-observes with the stored mode; if mode is still 0, the observer matches no list and
        // calls showJobs with null.
        liveJobsList(mode);
    }
}
