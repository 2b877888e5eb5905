/*
 * Drives the job detail screen. Most actions show a loading indicator, run one interactor call on
 * the io scheduler, switch to the ui scheduler, then hide the indicator and report the result to
 * the view. Every subscription is added to the CompositeDisposable held by the base presenter.
 * onAttach starts observing the current user and keeps the last non-null value in mMate;
 * friendRequest later uses it to find or create that user's connection entry. getUserInfo loads
 * the job poster into target, then sends the connection request. The reply updates target's
 * connections and triggers postReloadMain on the socket repository.
 */
package com.pelroto.ui.main.mates.my_network.posted_jobs.job_detail;

import android.app.Dialog;

import com.pelroto.R;
import com.pelroto.data.local.database.entities.Connection;
import com.pelroto.data.local.database.entities.Job;
import com.pelroto.data.local.database.entities.ProfileUser;
import com.pelroto.data.local.database.entities.User;
import com.pelroto.data.repository.SocketRepository;
import com.pelroto.ui.base.user.BaseUserPresenter;
import com.pelroto.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class JobDetailPresenter<V extends JobDetailActivityContract.View, I extends IJobDetailIteractor> extends BaseUserPresenter<V, I> implements JobDetailActivityContract.Presenter<V, I> {
    private Dialog dialogRequestSettingPermission;
    private String userId;
    /**
     * Holds the user last loaded by getUserInfo. friendRequest edits this user's connections list
     * in place.
     */
    User target;
    /**
     * Set by field injection after the constructor returns, so it is null while the constructor
     * runs. friendRequest uses it.
     */
    @Inject
    SocketRepository mSocketRepository;
    /**
     * Last non-null current user delivered to liveUser. friendRequest reads its id, so it must be
     * set before a connection reply arrives.
     */
    ProfileUser mMate;
    @Inject
    public JobDetailPresenter(I iteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(iteractor, schedulerProvider, compositeDisposable);
    }

    /**
     * Calls the base onAttach before liveUser, because liveUser returns early unless a view is
     * attached.
     */
    @Override
    public void onAttach(V mvpView) {
        super.onAttach(mvpView);
        liveUser();
    }

    /**
     * Observes the current user tied to the view's lifecycle owner, so updates follow that owner's
     * lifecycle.
     */
    private void liveUser() {
        if (!isViewAttached()) {
            return;
        }

        getInteractor()
                .getCurrentUserLive()
                .observe(getMvpView().lifeCycleOwner(), user -> {
                    if (isViewAttached()) {
                        if (user != null) {
                            mMate = user;
                        }
                        // checkUserActions also receives null. In that case mMate keeps the
                        // previous user.
                        getMvpView().checkUserActions(user);
                    }
                });

    }

    /**
     * The loading shown here is hidden only when the whole chain ends. If the user fetch fails,
     * the error branch below hides it. Otherwise friendRequest hides it at the end of its success
     * path.
     */
    @Override
    public void getUserInfo(String userId, String jobId, String jobOrProfile) {
        liveUser();
        System.out.println("BIKEEDO");
        requestShowLoading();
        getCompositeDisposable().add(
                getInteractor().getUser(userId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(user -> {
                    // Stored in the field first, so that the connections friendRequest edits on
                    // this same object remain on the presenter.
                    target = user;
                    System.out.println("JOB POSTED BY\t"+target.getProfile().getFullName());
                    friendRequest(target);
                }, throwable -> {
                    requestHideLoading();
                    getMvpView().showMessage(R.string.some_error);
                })
        );
    }

    /**
     * Reloads the current user from the API through the base presenter. deleteJob calls this after
     * a successful delete.
     */
    @Override
    public void refreshDataUser() {
        getCurrentUserInfoFromAPI();
    }

    /**
     * A response whose isSuccess() is false is handled like an error and shows some_error. On
     * success the current user is reloaded from the API.
     */
    @Override
    public void favoriteJob(String jobId) {
        requestShowLoading();
        getCompositeDisposable().add(
                getInteractor().favoriteJob(jobId)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(baseResponse -> {
                            if (baseResponse.isSuccess()) {
                                requestHideLoading();
                                getCurrentUserInfoFromAPI();
                            } else {
                                requestHideLoading();
                                getMvpView().showMessage(R.string.some_error);
                            }
                        }, throwable -> {
                            requestHideLoading();
                            getMvpView().showMessage(R.string.some_error);
                        })
        );
    }

    /**
     * Success means a job came back; the current user is then reloaded from the API. Errors show
     * some_error.
     */
    @Override
    public void shareJob(String jobId) {
        requestShowLoading();
        getCompositeDisposable().add(
                getInteractor().shareJob(jobId)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(job -> {
                            if (job != null) {
                                requestHideLoading();
                                getCurrentUserInfoFromAPI();
                            }
                        }, throwable -> {
                            requestHideLoading();
                            getMvpView().showMessage(R.string.some_error);
                        })
        );
    }

    /**
     * Hides the keyboard first. isSuccess() true, isSuccess() false and a thrown error each map to
     * the matching report_spam message. Both callbacks do nothing once the view is detached.
     */
    @Override
    public void reportSpam(String userReportId, String type, String detail) {
        requestHideKeyboard();
        requestShowLoading();
        getCompositeDisposable().add(
                getInteractor()
                        .reportSpam(userReportId, type, detail)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                                    if (!isViewAttached()) {
                                        return;
                                    }
                                    if (response.isSuccess()) {
                                        getMvpView().showMessage(R.string.report_spam_success);
                                    } else {
                                        getMvpView().showMessage(R.string.report_spam_failed);
                                    }
                                    requestHideLoading();
                                },

                                throwable -> {
                                    if (!isViewAttached()) {
                                        return;
                                    }
                                    getMvpView().showMessage(R.string.report_spam_failed);
                                    requestHideLoading();
                                }
                        )
        );
    }

    /**
     * job must be non-null, because its id is read before the request starts. After a successful
     * delete the view is told first, then refreshDataUser reloads the current user.
     */
    @Override
    public void deleteJob(Job job) {
        requestHideKeyboard();
        requestShowLoading();
        getCompositeDisposable().add(
                getInteractor()
                        .deleteJob(job.getId())
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                            if (isViewAttached()) {
                                requestHideLoading();
                                getMvpView().deleteJobSuccessfully();
                                refreshDataUser();
                            }
                        }, throwable -> {
                            if (isViewAttached()) {
                                requestHideLoading();
                                getMvpView().deleteJobFailed();
                            }
                        })
        );
    }

    /**
     * Any emitted response counts as success; its content is not inspected. Results that arrive
     * after the view detaches are dropped, including the hide-loading call.
     */
    @Override
    public void extendJob(String jobId) {
        requestHideKeyboard();
        requestShowLoading();
        getCompositeDisposable().add(
                getInteractor()
                        .extendJob(jobId)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                            if (isViewAttached()) {
                                getMvpView().extendJobSuccessfully();
                                requestHideLoading();
                            }
                        }, throwable -> {
                            if (isViewAttached()) {
                                getMvpView().extendJobFailed();
                                requestHideLoading();
                            }
                        })
        );
    }

    /**
     * Records a view at most once per user. It reads the current user's viewedJobs and calls
     * doViewJob only if jobId is absent. For example, with viewedJobs [a, b], jobId c sends one
     * request and jobId a sends none. A null user or a null list sends nothing.
     */
    @Override
    public void viewJob(String jobId) {
        getCompositeDisposable().add(
                getInteractor().getCurrentUserSingle()
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(user -> {
                                    if (isViewAttached()) {
                                        if (user != null) {
                                            List<String> viewedJobs = user.getViewedJobs();

                                            if (viewedJobs != null) {
                                                if (!viewedJobs.contains(jobId)) {
                                                    doViewJob(jobId);
                                                }
                                            }
                                        }
                                    }
                                },
                                throwable -> requestHideLoading()
                        )
        );
    }

    /**
     * Ignores the result and any error, so neither reaches the screen.
     */
    private void doViewJob(String jobId) {
        // Added to the shared composite, so the request is cancelled whenever that composite is
        // cleared or disposed.
        getCompositeDisposable().add(
                getInteractor()
                        .viewJob(jobId)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                        }, throwable -> {
                        })
        );
    }

    /**
     * On success the view is reached through the mMvpView field. On failure the view is sent to
     * goToJobs(1) rather than shown a message.
     */
    @Override
    public void getJobById(String jobId) {
        requestShowLoading();
        getCompositeDisposable().add(
                getInteractor().getJobById(jobId)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(job -> {
                            if (job != null) {
                                requestHideLoading();
                                mMvpView.getJobComplete(job);
                            }
                        }, throwable -> {
                            requestHideLoading();

                            getMvpView().goToJobs(1);
                        })
        );
    }

    /**
     * Unlike the other calls, this one sets no schedulers, so its callbacks run on whatever thread
     * pelroTo delivers on. Errors go to the base handleError.
     */
    private void friendRequest(User target) {
        getCompositeDisposable().add(getInteractor()
                .pelroTo(target)
                .subscribe(response -> {
                    System.out.println("RESULT\t"+response.getRelationship()+"\t"+target.getProfile().getFullName());
                    // A null relationship is reported with the plain FAIL message and changes no
                    // connections.
                    if (response.getRelationship() != null) {
                        Connection connection = null;
                        // The list is replaced only when it is null; an empty list is kept as it
                        // is.
                        if (target.getConnections() != null) {
                            if (target.getConnections().size() > 0) {
                                // Take out the existing connection to the current user, if any
                                for (Connection connection1 : target.getConnections()) {
                                    // Compares each entry's user with mMate's id, which is why
                                    // mMate must already be set by liveUser.
                                    if (connection1.getUser().equals(mMate.getId())) {
                                        target.getConnections().remove(connection1);
                                        connection = connection1;
                                        // Breaking right after remove stops the for-each loop from
                                        // using its iterator again, which would throw
                                        // ConcurrentModificationException.
                                        break;
                                    }
                                }
                            }
                        } else {
                            target.setConnections(new ArrayList<>());
                        }

                        // No matching entry was found, so a new one is created for the current
                        // user.
                        if (connection == null) {
                            connection = new Connection();
                            connection.setUser(mMate.getId());
                        }

                        // Any other non-null value is stored as received and also sends the view
                        // to goToJobs(2).
                        if (response.getRelationship().equals("connected")) {
                            connection.setRelationship("connected");
                            getMvpView().showMessage(R.string.friend_request_was_accepted);
                        } else {
                            connection.setRelationship("received");
                            getMvpView().showMessage(R.string.friend_request_was_sent);
                            getMvpView().goToJobs(2);
                        }

                        // The entry goes back at the end of the list, so a matched entry is
                        // replaced rather than duplicated.
                        target.getConnections().add(connection);

                        // Called after every non-null relationship reply, once target's
                        // connections are updated.
                        mSocketRepository.postReloadMain();
                    } else {
                        getMvpView().showMessage("FAIL");
                    }
                    // Hides the loading that getUserInfo showed, on both the success branch and
                    // the FAIL branch.
                    requestHideLoading();
                }, throwable -> handleError(throwable)));
    }

    /**
     * Same pattern as favoriteJob: isSuccess() false shows some_error, and true reloads the
     * current user from the API.
     */
    @Override
    public void cloneJob(String jobId) {
        requestShowLoading();
        getCompositeDisposable().add(
                getInteractor().cloneJob(jobId)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(baseResponse -> {
                            if (baseResponse.isSuccess()) {
                                requestHideLoading();
                                getCurrentUserInfoFromAPI();
                            } else {
                                requestHideLoading();
                                getMvpView().showMessage(R.string.some_error);
                            }
                        }, throwable -> {
                            requestHideLoading();
                            getMvpView().showMessage(R.string.some_error);
                        })
        );
    }
}
