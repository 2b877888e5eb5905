/*
 * Pairs the presenter and view of the mates screen. The view hands search filters, block requests
 * and pelroTo requests to the presenter. The presenter answers through the view callbacks:
 * results, an empty result, an updated user, profile data, an edit-profile prompt, a failed
 * request or a prompt to buy a connection.
 */
package com.pelroto.ui.main.mates;

import com.pelroto.data.local.database.entities.ProfileUser;
import com.pelroto.data.local.database.entities.User;
import com.pelroto.data.local.database.entities.ViewedUser;
import com.pelroto.ui.base.MvpPresenter;
import com.pelroto.ui.base.MvpView;

import java.util.List;

public interface MatesFragmentContract {
    interface Presenter<V extends View, I extends IMatesInteractor> extends MvpPresenter<V, I> {
        void search(String applicationStatus, String name, boolean recruiters, boolean myNetwork, boolean onLine, String criterial, int page);

        /**
         * block true asks to block idUser and false to unblock; MatesInteractor.blockUser picks
         * the endpoint the same way.
         */
        void blockUser(boolean block, String idUser);

        void pelroTo(User item);
    }

    interface View extends MvpView {
        void showSearchProfileResult(List<ViewedUser> viewedUserResponse);

        void showSearchProfileNoResult();

        void updateUserOnList(User user);

        void onResponseUser(ProfileUser profileUser);

        void showEditProfile();

        void showSentFriendRequestFailed();

        void goToBuyConnection(User userRecruiter, String typeConnection);
    }
}
