/*
 * Pairs the posted-jobs screen with its presenter. The View side receives the loaded user and the
 * outcome of a job tap. The Presenter side takes load, refresh, request and relationship actions
 * from the screen.
 */
package com.pelroto.ui.main.mates.my_network.posted_jobs;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelroto.data.local.database.entities.Job;
import com.pelroto.data.local.database.entities.User;
import com.pelroto.ui.base.MvpPresenter;
import com.pelroto.ui.base.MvpView;

public interface PostedJobsActivityContract {

    interface View extends MvpView {

        /**
         * currentUserId identifies the viewer and is used to mark each job as viewed, shared or
         * applied by them.
         */
        void showMateDetail(User user, String currentUserId);

        void showFriendRequestIsNotSentDialog();

        void showAcceptFriendRequestDialog();

        void showPendingApprovalDialog();

        void showJobDetail(Job job);

        void showRequireUpdateInfoBeforeViewJobDialog();

        void showBuyConnection(User otherUser, String relationship);

    }

    interface Presenter<V extends View, I extends IPostedJobsInteractor> extends MvpPresenter<V, I> {

        void liveUser(String userId);

        void getUserInfo(String userId);

        void refreshData();

        void setSwipeToRefresh(SwipeRefreshLayout swipeRefreshLayout);

        void pelroTo();

        void acceptFriend();

        void checkRelationship(Job job);

        void updateRelationship(String relationship);
    }
}
