/*
 * Defines the MVP contract for the my-network screen. View holds what the presenter calls back
 * with user, mate and search data, and Presenter holds what MyNetworkFragment calls to load,
 * search, block and sync. The presenter is typed by its view and an IMyNetworkInteractor, the same
 * pairing the fragment's module provides.
 */
package com.pelroto.ui.main.mates.my_network;

import android.content.Context;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelroto.data.local.database.entities.ProfileUser;
import com.pelroto.data.local.database.entities.User;
import com.pelroto.data.local.database.entities.ViewedUser;
import com.pelroto.ui.base.MvpPresenter;
import com.pelroto.ui.base.MvpView;

import java.util.List;

public interface MyNetworkFragmentContract {
    interface View extends MvpView {
        void onUserLoaded(ProfileUser user);

        void showConnectedMates(List<User> users);

        void onActionReloadData();

        void showEmptyNetwork();

        void showEditProfile();

        void showSearchProfileResult(List<ViewedUser> users);

        void showSearchProfileResult_new(List<ViewedUser> users);
    }

    interface Presenter<V extends View, I extends IMyNetworkInteractor> extends MvpPresenter<V, I> {
        /**
         * Loads carousel recommendations; the fragment's refresh passes the country as location,
         * empty strings, all flags false and 1 as searchBy, and results come back through
         * showSearchProfileResult.
         */
        void recommend(String location, String radius, boolean isWithinRadius, boolean isZipcode, boolean isRemote, String search, int searchBy);
        void search(String keyword, String location, boolean isWithinRadius, boolean isZipcode, boolean isRemote, String search, int searchBy);

        void loadMate();

        void setSwipeToRefresh(SwipeRefreshLayout swipeRefreshLayout);

        void blockUserLocal(String user_id);

        void unBlockUserLocal(String user_id);

        void blockUser(boolean isBlocked, String user_id);

        void getCurrentLiveUser();
        /**
         * Runs the dialog-driven search; results come back through showSearchProfileResult_new.
         */
        void search_new(String keyword, String location, boolean isSearchByZipcode, boolean isZipCode, boolean isSearchByRadius, String radius, int searchInRadiusDistance);

        void syncContact(Context context);
    }
}
