/*
 * Pairs the view and presenter interfaces for the viewed-by screen. The presenter fetches the
 * current user and a job's user list, and can drive a swipe-to-refresh layout. The view receives
 * that user, a list of either ViewedUser or ProfileUser items, or an empty signal.
 */
package com.pelroto.ui.main.jobs.my_jobs.list_jobs.viewed_by;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelroto.data.local.database.entities.Job;
import com.pelroto.data.local.database.entities.ProfileUser;
import com.pelroto.data.local.database.entities.ViewedUser;
import com.pelroto.ui.base.MvpPresenter;
import com.pelroto.ui.base.MvpView;

import java.util.List;

public interface ViewedByActivityContract {
    interface View extends MvpView {
        void onUserLoaded(ProfileUser user);

        void showUsers(List<ViewedUser> users);
        void showUsers2(List<ProfileUser> users);

        void showEmptyUsers();
    }

    interface Presenter<V extends View, I extends IViewedByInteractor> extends MvpPresenter<V, I> {
        void getCurrentLiveUser();

        void loadViewedBy(Job job, int mode);

        void setSwipeToRefresh(SwipeRefreshLayout swipeRefreshLayout);
    }
}
