/*
 * Loads the users who viewed a job and shows them, or shows the job's owner when the mode is 4,
 * and reloads on swipe-to-refresh. loadViewedBy stores its job and tab so that onRefresh can
 * repeat the last request. setSwipeToRefresh must be called before any load finishes, because
 * every result and error handler calls setRefreshing(false) on the stored layout. Load requests
 * run on the io scheduler and deliver on the ui scheduler. All subscriptions go into the
 * presenter's CompositeDisposable.
 */
package com.pelroto.ui.main.jobs.my_jobs.list_jobs.viewed_by;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelroto.R;
import com.pelroto.data.local.database.entities.Job;
import com.pelroto.data.local.database.entities.ProfileUser;
import com.pelroto.ui.base.BasePresenter;
import com.pelroto.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ViewedByPresenter<V extends ViewedByActivityContract.View, I extends IViewedByInteractor>
        extends BasePresenter<V, I> implements ViewedByActivityContract.Presenter<V, I>, SwipeRefreshLayout.OnRefreshListener {
    /**
     * Set only by setSwipeToRefresh, and stays null until then. All four load callbacks call a
     * method on it whether or not the view is attached.
     */
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * The job and mode from the last loadViewedBy call, which onRefresh replays unchanged. Before
     * the first load they hold null and 0.
     */
    private Job job;
    private int mode;

    @Inject
    public ViewedByPresenter(I mvpInteractor,
                             SchedulerProvider schedulerProvider,
                             CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onAttach(V mvpView) {
        super.onAttach(mvpView);
    }
    /**
     * Holds the latest value emitted by getCurrentUser, even when that value is null. The view is
     * told only when it is non-null and the view is attached.
     */
    private ProfileUser mProfileUser;

    @Override
    public void getCurrentLiveUser() {
        // No subscribeOn or observeOn is applied here, so the callback runs on whatever thread the
        // interactor's stream emits on. Errors are ignored, so a failure leaves mProfileUser
        // unchanged and the view is not told.
        getCompositeDisposable().add(getInteractor().getCurrentUser().subscribe(currentLiveUser -> {
            mProfileUser = currentLiveUser;
            if (mProfileUser != null) {
                if (isViewAttached())
                    getMvpView().onUserLoaded(currentLiveUser);
            }
        }, throwable -> {
        }));
    }

    @Override
    public void loadViewedBy(Job job, int tab) {

        // Stored before the request starts, so a pull-to-refresh during or after this load repeats
        // the same job and tab.
        this.job = job;
        this.mode = tab;

        // Each of the four callbacks below calls requestHideLoading, so the indicator is cleared
        // on both success and failure.
        requestShowLoading();

        // mode 4 shows the job owner instead of the viewer list
        if (mode != 4) {
            getCompositeDisposable().add(getInteractor().loadViewedBy(job, tab)
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .subscribe(profileUsers -> {
                                requestHideLoading();
                                if (isViewAttached()) {
                                    // A null list and a list of size 0 both lead to
                                    // showEmptyUsers. For example, an empty result gives the empty
                                    // state, not an empty list shown through showUsers.
                                    if (profileUsers != null && profileUsers.size() > 0) {
                                        getMvpView().showUsers(profileUsers);
                                    } else {
                                        getMvpView().showEmptyUsers();
                                    }
                                }
                                // Outside the isViewAttached check, so the refresh spinner is
                                // stopped even after the view has detached.
                                swipeRefreshLayout.setRefreshing(false);
                            }, throwable -> {
                                requestHideLoading();
                                if (isViewAttached())
                                    getMvpView().showMessage(R.string.some_error);
                                swipeRefreshLayout.setRefreshing(false);
                            }
                    )
            );
        }else {
        // Mode 4 fetches only the profile of job.getUser(). The single result is wrapped in a
        // one-element list, so it is shown through showUsers2 rather than showUsers.
        getCompositeDisposable().add(getInteractor().getUserInfo(job.getUser())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(profileUsers -> {
                            requestHideLoading();
                            if (isViewAttached()) {
                                if (profileUsers != null ) {
                                    List<ProfileUser> mList = new ArrayList<>();
                                    mList.add(profileUsers);
                                    getMvpView().showUsers2(mList);
                                } else {
                                    getMvpView().showEmptyUsers();
                                }
                            }
                            swipeRefreshLayout.setRefreshing(false);
                        }, throwable -> {
                            requestHideLoading();
                            if (isViewAttached())
                                getMvpView().showMessage(R.string.some_error);
                            swipeRefreshLayout.setRefreshing(false);
                        }
                )
        );

    }
    }

    @Override
    public void setSwipeToRefresh(SwipeRefreshLayout swipeRefreshLayout) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        swipeRefreshLayout.setOnRefreshListener(this);
    }

    @Override
    public void onRefresh() {
        // Repeats the last request with the stored job and mode. The presenter registers itself as
        // the layout's listener in setSwipeToRefresh.
        loadViewedBy(job, mode);
    }
}
