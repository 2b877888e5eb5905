/*
 * Defines the MVP contract for screens that work with the current user: the view adds no methods,
 * and the presenter reads the stored user or refreshes it from the API.
 */
package com.pelroto.ui.base.user;

import androidx.lifecycle.LiveData;

import com.pelroto.data.local.database.entities.ProfileUser;
import com.pelroto.ui.base.MvpInteractor;
import com.pelroto.ui.base.MvpPresenter;
import com.pelroto.ui.base.MvpView;

import io.reactivex.Single;

public interface BaseUserContract {
    public interface View extends MvpView {
    }

    public interface Presenter<V extends MvpView, I extends MvpInteractor> extends MvpPresenter<V, I> {
        LiveData<ProfileUser> getCurrentUser();

        void getCurrentUserInfoFromAPI();

        /**
         * When showLoading is false, no loading indicator is requested for the refresh.
         */
        void getCurrentUserInfoFromAPI(boolean showLoading);

        Single<ProfileUser> getCurrentuserSingle();
    }
}
