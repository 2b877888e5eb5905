/*
 * Drives the posted-jobs screen for one mate. getUserInfo loads the mate's profile and liveUser
 * keeps it current from local storage; both store it in mMate and pass it to the view.
 * checkRelationship uses mMate's connections, or a value set through updateRelationship, to choose
 * between a connect prompt, a pending dialog and the job detail. pelroTo and acceptFriend send a
 * connection request through doPelroTo, which needs mMate and the signed-in user mUser.
 * setSwipeToRefresh must run before any load, because the load callbacks and onRefresh stop the
 * spinner.
 */
package com.pelroto.ui.main.mates.my_network.posted_jobs;

import android.text.TextUtils;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelroto.R;
import com.pelroto.data.local.database.entities.Connection;
import com.pelroto.data.local.database.entities.Job;
import com.pelroto.data.local.database.entities.ProfileUser;
import com.pelroto.data.local.prefs.IUserPreferencesHelper;
import com.pelroto.ui.base.user.BaseUserPresenter;
import com.pelroto.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class PostedJobsPresenter<V extends PostedJobsActivityContract.View, I extends IPostedJobsInteractor>
        extends BaseUserPresenter<V, I> implements PostedJobsActivityContract.Presenter<V, I>, SwipeRefreshLayout.OnRefreshListener {
    @Inject
    IUserPreferencesHelper userPreferencesHelper;
    /**
     * The signed-in user, set by the observer in the private liveUser. It stays null until the
     * first non-null emission, and doPelroTo reads its level.
     */
    ProfileUser mUser;
    private ProfileUser mMate;
    /**
     * Set by getUserInfo. refreshData, onRefresh and the ranking request in doPelroTo reuse it.
     */
    private String userId;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Empty means no local override, so checkRelationship reads mMate's connections instead.
     */
    private String updatedRelationship = "";

    @Inject
    public PostedJobsPresenter(I interactor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(interactor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onAttach(V view) {
        super.onAttach(view);
        // Observation of the signed-in user starts as soon as a view attaches, because doPelroTo
        // compares mUser's level.
        liveUser();
    }

    private void liveUser() {
        if (isViewAttached()) {
            // The observer is bound to the view's lifecycle owner. Emissions are dropped if the
            // view has detached.
            getCurrentUser().observe(getMvpView().lifeCycleOwner(), mUser -> {
                if (mUser != null && isViewAttached()) {
                    this.mUser = mUser;
                }
            });
        }
    }

    @Override
    public void refreshData() {
        // Restarts both the one-time fetch and the local observation. With no userId yet it does
        // nothing, whereas onRefresh also stops the spinner.
        if (userId != null && !TextUtils.isEmpty(userId)) {
            getUserInfo(userId);
            liveUser(userId);
        }
    }

    @Override
    public void getUserInfo(String userId) {
        this.userId = userId;
        // On success the loading indicator is hidden only while a view is attached; on error it is
        // always hidden.
        requestShowLoading();
        getCompositeDisposable().add(getInteractor().getUser(userId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(mMate -> {
                    if (isViewAttached()) {
                        if (mMate != null) {
                            this.mMate = mMate;
                            getMvpView().showMateDetail(mMate, userPreferencesHelper.getUserId());
                        }
                        requestHideLoading();
                    }
                    // The spinner is stopped even with no view attached, so swipeRefreshLayout
                    // must already be set by setSwipeToRefresh.
                    swipeRefreshLayout.setRefreshing(false);
                }, e -> {
                    requestHideLoading();
                    swipeRefreshLayout.setRefreshing(false);
                })
        );
    }

    @Override
    public void liveUser(String userId) {
        if (!isViewAttached()) return;
        // Each call registers a new observer, so every refreshData or onRefresh adds another one
        // on the same lifecycle owner.
        getInteractor().liveUser(userId).observe(getMvpView().lifeCycleOwner(), mMate -> {
            // A user who is not among the stored mates emits null; the one loaded by getUserInfo
            // is kept then.
            if (mMate == null) return;
            this.mMate = mMate;
            getMvpView().showMateDetail(mMate, userPreferencesHelper.getUserId());
        });
    }

    @Override
    public void checkRelationship(Job job) {
        if (!isViewAttached()) return;
        String currentUserId = userPreferencesHelper.getUserId();
        String relationship = "";
        // A locally updated relationship takes precedence over the mate's stored connections
        if (updatedRelationship.equals("")) {
            if (mMate != null) {
                // The first connection whose user equals the signed-in id decides. With no match,
                // or before mMate loads, relationship stays empty and the default dialog shows.
                // Example: connections (u1, "received") and (me, "requested") with current id me
                // give "requested" and the accept-request dialog.
                for (Connection connection : mMate.getConnections()) {
                    if (connection.getUser().equals(currentUserId)) {
                        relationship = connection.getRelationship();
                        break;
                    }
                }
            }
        } else {
            relationship = updatedRelationship;
        }
        switch (relationship) {
            case "requested":
                getMvpView().showAcceptFriendRequestDialog();
                break;
            case "received":
                getMvpView().showPendingApprovalDialog();
                break;
            case "connected":
                // A connected mate with a null job leads to no dialog and no navigation.
                if (job != null) {
                    checkFullFilledInfoBeforeViewJob(job);
                }
                break;
            default:
                getMvpView().showFriendRequestIsNotSentDialog();
                break;
        }
    }

    private void checkFullFilledInfoBeforeViewJob(Job job) {
        // The signed-in user's basic profile must be filled before a job opens; otherwise the view
        // asks for the missing info.
        getCompositeDisposable().add(getInteractor().getCurrentUserSingle()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(user -> {
                    if (isViewAttached() && user != null) {
                        if (user.isBasicProfileFilled()) {
                            if (job != null) {
                                getMvpView().showJobDetail(job);
                            }
                        } else {
                            getMvpView().showRequireUpdateInfoBeforeViewJobDialog();
                        }
                    }
                }, e -> {
                    // If the user lookup fails, the job detail is shown without the profile check.
                    getMvpView().showJobDetail(job);
                    requestHideLoading();
                })
        );
    }


    @Override
    public void pelroTo() {
        // A user whose basic profile is not filled gets the update-info dialog instead of sending
        // a request. Errors go to the base handleError.
        getCompositeDisposable().add(getInteractor().getCurrentUserSingle()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(user -> {
                    if (isViewAttached()) {
                        if (user.isBasicProfileFilled()) {
                            doPelroTo(false);
                        } else {
                            getMvpView().showRequireUpdateInfoBeforeViewJobDialog();
                        }
                    }
                }, this::handleError)
        );
    }

    private void doPelroTo(boolean isAccept) {
        if (!isAccept) {
            // A new request (isAccept false) from a user who is not at level 2 to a mate at level
            // 2 does not connect. It fetches the recruiter ranking for userId and shows the
            // buy-connection offer. Example: mate at level 2 and user at level 1 take this branch;
            // a user at level 2 connects directly. mMate and mUser must both be loaded, or this
            // line throws.
            if (mMate.getLevel() == 2 && mUser.getLevel() != 2) {
                getCompositeDisposable().add(getInteractor().getRecruiterRanking(userId)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(recruiterBankModel -> {
                            if (recruiterBankModel != null && isViewAttached()) {
                                getMvpView().showBuyConnection(mMate, recruiterBankModel.getRecruiterRank());
                            }
                            requestHideLoading();
                        }, this::handleError)
                );
                return;
            }
        }
        requestShowLoading();
        getCompositeDisposable().add(getInteractor().acceptRequest(mMate.getId())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // A non-null relationship in the response counts as success. The message
                    // depends on whether this call accepted a request or sent one.
                    if (response.getRelationship() != null) {
                        if (isAccept) {
                            getMvpView().showMessage(R.string.message_friend_request_was_accepted_can_view_profile);
                        } else {
                            getMvpView().showMessage(R.string.message_pending_for_approve_before_view_job);
                        }
                    } else {
                        getMvpView().showMessage(R.string.sent_friend_request_failed);
                    }
                    requestHideLoading();
                }, this::handleError)
        );

    }


    @Override
    public void acceptFriend() {
        // Accepting skips the level check in doPelroTo and connects directly.
        doPelroTo(true);
    }

    @Override
    public void setSwipeToRefresh(SwipeRefreshLayout swipeRefreshLayout) {
        // The presenter becomes the layout's listener, so pull gestures arrive in onRefresh.
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.swipeRefreshLayout.setOnRefreshListener(this);
    }

    @Override
    public void onRefresh() {
        if (userId != null && !TextUtils.isEmpty(userId)) {
            getUserInfo(userId);
            liveUser(userId);
        } else {
            // With no mate loaded yet there is nothing to reload, so only the spinner started by
            // the gesture is stopped.
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void updateRelationship(String relationship) {
        // Overrides what checkRelationship reads until it is set again; passing an empty string
        // brings back the lookup in mMate's connections.
        updatedRelationship = relationship;
    }
}
