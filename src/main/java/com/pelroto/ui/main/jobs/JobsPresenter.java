/*
 * Drives the jobs screen by keeping the view in step with two LiveData sources and by running job
 * searches. Attaching or refreshing subscribes to the current user; each non-null user is stored,
 * shown, and then starts the mates subscription. Mates are filtered by mutual profile visibility
 * and by whether their jobs belong to the current user. Searches go through the interactor on io
 * and ui schedulers, and each result is marked with whether the stored user has viewed its jobs.
 * The stored user and the swipe layout are both shared state that later callbacks read without
 * null checks.
 */
package com.pelroto.ui.main.jobs;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelroto.data.local.database.entities.Job;
import com.pelroto.data.local.database.entities.Mate;
import com.pelroto.data.local.database.entities.ProfileUser;
import com.pelroto.data.local.database.entities.ViewedUser;
import com.pelroto.data.local.prefs.IUserPreferencesHelper;
import com.pelroto.ui.base.user.BaseUserPresenter;
import com.pelroto.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Also acts as the swipe layout's refresh listener, so a swipe calls onRefresh below.
 */
public class JobsPresenter<V extends JobsFragmentContract.View, I extends IJobsInteractor> extends BaseUserPresenter<V, I>
        implements JobsFragmentContract.Presenter<V, I>, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Injected after construction by the members injector; its user id is used in the mate
     * visibility check.
     */
    @Inject
    IUserPreferencesHelper userPreferencesHelper;

    /**
     * Latest non-null current user; it stays null until the first emission, and liveJobs,
     * searchJobs and handlePostJobClick all read it, so they need a user to have arrived first.
     */
    private ProfileUser mProfileUser;
    /**
     * Set by setSwipeToRefresh; the mates observer calls setRefreshing on it, so it must be set
     * before mates are delivered.
     */
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Kept so that the previous observer can be removed before subscribing again, which prevents
     * one emission from being handled twice.
     */
    private LiveData<ProfileUser> currentUserLive;
    private LiveData<List<Mate>> connectedMatesLive;

    @Inject
    public JobsPresenter(I interactor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(interactor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onAttach(V mvpView) {
        // The base attach runs first so that isViewAttached() is already true inside liveUser.
        super.onAttach(mvpView);
        liveUser();
    }

    @Override
    public void refreshData() {
        // A refresh subscribes again from the user level, which in turn renews the mates
        // subscription.
        liveUser();
    }

    /**
     * Every call replaces this presenter's observer on the current-user LiveData. Each non-null user it
     * receives also calls liveJobs(), which replaces its own observer on the mates list.
     */
    private void liveUser(){
        if (!isViewAttached())
            return;

        if (currentUserLive != null)
            currentUserLive.removeObservers(getMvpView().lifeCycleOwner());
        // A fresh LiveData is taken from the interactor on each call instead of reusing the old
        // one.
        currentUserLive = getInteractor().getCurrentUserLive();
        currentUserLive.observe(getMvpView().lifeCycleOwner(), profileUser -> {
            if (profileUser != null) {
                mProfileUser = profileUser;
                if (isViewAttached()) {
                    getMvpView().displayUser(profileUser);
                    getMvpView().checkPostAJobCondition(profileUser);
                    // Started only after mProfileUser is set, because the mates filter reads it.
                    liveJobs();
                }
            }
        });
    }

    private void liveJobs() {
        if (connectedMatesLive != null)
            connectedMatesLive.removeObservers(getMvpView().lifeCycleOwner());
        connectedMatesLive = getInteractor().loadConnectedMates();
        connectedMatesLive.observe(getMvpView().lifeCycleOwner(), mates -> {
            if (isViewAttached()) {
                // A null or empty list shows the empty state and leaves the observer before any
                // filtering.
                if (mates == null || mates.size() <= 0) {
                    getMvpView().showEmptyJobs();
                    return;
                }
                List<ProfileUser> profileUsers = new ArrayList<>();

                for (int i = 0; i < mates.size(); i++) {
                    Mate mate = mates.get(i);
                    // Mates with no user or an empty job list are skipped.
                    if (mate.getUser() != null && mate.getUser().getJobs() != null && mate.getUser().getJobs().size() > 0) {

                        //check if the connected contact shares profiles with me and I with them
                        if (mate.canSeeProfile(userPreferencesHelper.getUserId()) && mate.canSeeMyProfile(mate.getUser().getId(), mProfileUser.getViewBy())) {
                            System.out.println("ELEGXOS\t" + mProfileUser.isJobsViewedByMe(mate.getUser().getJobs()));
                            // The viewed flag is computed from the mate's full job list, before
                            // the current user's own jobs are removed below.
                            mate.getUser().setIViewedJobs(mProfileUser.isJobsViewedByMe(mate.getUser().getJobs()));
                            //drop the connected user's jobs that are my own
                            List<Job> filteredJobs = new ArrayList<>();
                            for (Job job : mate.getUser().getJobs()){
                                // Keeps only jobs whose owner value is not equal to the current
                                // user's id; job.getUser() must be non-null here.
                                if(!job.getUser().equals(mProfileUser.getId())){
                                    filteredJobs.add(job);
                                }
                            }
                            mate.getUser().setJobs(filteredJobs);

                            // A mate is listed only if jobs remain after filtering; for example, a
                            // mate whose two jobs both belong to the current user ends up with
                            // zero and is left out.
                            if(mate.getUser().getJobs() != null && mate.getUser().getJobs().size()>0){
                                profileUsers.add(mate.getUser());
                            }
                        }
                    }

                }
                // Called even when every mate was filtered out, in which case the view gets an
                // empty list rather than showEmptyJobs.
                getMvpView().showMates(profileUsers);
            }
            swipeRefreshLayout.setRefreshing(false);
        });
    }

    @Override
    public void searchJobs(String keyword, String location, boolean freelance, boolean partTime, boolean fullTime) {
        requestHideKeyboard();
        requestShowLoading();

        // Each selected flag adds its label. Freelance plus full-time gives "freelance,full-time",
        // and all three give "freelance,part-time,full-time".
        String f = freelance ? "freelance" : "";
        String pt = partTime ? "part-time" : "";
        String ft = fullTime ? "full-time" : "";

        String jobType = "";

        if (!TextUtils.isEmpty(f)) {
            jobType += f;
            jobType += ",";
        }
        if (!TextUtils.isEmpty(pt)) {
            jobType += pt;
            jobType += ",";
        }
        if (!TextUtils.isEmpty(ft)) {
            jobType += ft;
        }

        // The date mode is always "exact". The request runs on io and results arrive on ui, and
        // the subscription is added to the composite disposable so it is disposed along with the
        // others.
        getCompositeDisposable().add(getInteractor().searchJobs(keyword, jobType, location, "exact")
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(
                        viewedUsers -> {
                            if (isViewAttached()) {
                                if (viewedUsers != null && viewedUsers.size() > 0) {
                                    for (ViewedUser viewedUser : viewedUsers) {
                                        // Marks each result user with whether the stored user has
                                        // viewed that user's jobs.
                                        if (mProfileUser.isJobsViewedByMe(viewedUser.getJobs())) {
                                            viewedUser.setIViewedJobs(true);
                                        } else {
                                            viewedUser.setIViewedJobs(false);
                                        }
                                    }
                                    getMvpView().showSearchJobsResult(viewedUsers);
                                } else {
                                    getMvpView().showSearchJobsNoResult();
                                }

                                // Loading is hidden only while the view is attached; the error
                                // path below hides it in every case.
                                requestHideLoading();
                            }
                        },
                        throwable -> {
                            // On error the only action is to hide loading; no message reaches the
                            // view.
                            requestHideLoading();
                        }
                )
        );
    }

    @Override
    public void handlePostJobClick() {
        // The choice depends on the stored user, so this needs the user LiveData to have emitted
        // at least once.
        if (mProfileUser.isBasicProfileFilled()) {
            if (isViewAttached()) {
                getMvpView().showUserJobsListPage();
            }
        } else {
            if (isViewAttached()) {
                getMvpView().showRequireFullFillUserInfoBeforeViewUserJobsDialog();
            }
        }
    }

    @Override
    public void setSwipeToRefresh(SwipeRefreshLayout swipeRefreshLayout) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        // Registers this presenter, so swipes reach onRefresh.
        this.swipeRefreshLayout.setOnRefreshListener(this);
    }

    @Override
    public void onRefresh() {
        // A swipe renews only the mates subscription and keeps the stored user as it is.
        liveJobs();
    }
}
