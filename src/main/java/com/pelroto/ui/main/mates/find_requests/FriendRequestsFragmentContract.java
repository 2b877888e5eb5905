package com.pelroto.ui.main.mates.find_requests;

import com.pelroto.data.local.database.entities.Mate;
import com.pelroto.data.local.database.entities.User;
import com.pelroto.ui.base.MvpPresenter;
import com.pelroto.ui.base.MvpView;

import java.util.List;

/**
 * MVP contract between FriendRequestsFragment and its presenter.
 */
public interface FriendRequestsFragmentContract {
    interface View extends MvpView {
        /**
         * Requests the current user sent that are still pending.
         */
        void showSentRequests(List<Mate> mates);

        /**
         * Requests other users sent to the current user.
         */
        void showReceivedRequests(List<Mate> mates);
    }

    interface Presenter<V extends View, I extends IFriendRequestsInteractor> extends MvpPresenter<V, I> {
        void accept(User user);

        void decline(User user);

        void cancel(User user);
    }
}
