/*
 * Defines the two sides of the jobs screen. The presenter takes requests from the fragment
 * (refresh, search, the post-job tap and the refresh layout). It answers through the View methods,
 * which show lists, empty states, the user's header or a dialog.
 */
package com.pelroto.ui.main.jobs;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelroto.data.local.database.entities.ProfileUser;
import com.pelroto.data.local.database.entities.ViewedUser;
import com.pelroto.ui.base.MvpPresenter;
import com.pelroto.ui.base.MvpView;

import java.util.List;

public interface JobsFragmentContract {

    public interface View extends MvpView {

        void showMates(List<ProfileUser> userList);

        void showEmptyJobs();

        void showSearchJobsResult(List<ViewedUser> userList);

        void showSearchJobsNoResult();

        void displayUser(ProfileUser user);

        void checkPostAJobCondition(ProfileUser profileUser);

        void showRequireFullFillUserInfoBeforeViewUserJobsDialog();

        void showUserJobsListPage();
    }

    public interface Presenter<V extends View, I extends IJobsInteractor> extends MvpPresenter<V, I> {

        void refreshData();

        /**
         * The skills string and the three flags come from SearchJobsDialogFragment through
         * JobsFragment.onDoneButtonClick, in this same order.
         */
        void searchJobs(String jobTitle, String skillsValue, boolean interactiveSearch, boolean experienceSearch, boolean familySearch);

        void setSwipeToRefresh(SwipeRefreshLayout swipeToRefresh);

        void handlePostJobClick();
    }

}
