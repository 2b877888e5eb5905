/*
 * Presenter base for screens that need the current user. getCurrentUser and getCurrentuserSingle
 * pass straight through to the interactor's stored user. getCurrentUserInfoFromAPI subscribes to
 * the interactor's remote fetch and, on success, hands a non-null user to saveUserToLocal. It then
 * hides loading and calls the onLoadedCurrentUserFromAPI hook.
 */
package com.pelroto.ui.base.user;

import android.util.Log;

import androidx.lifecycle.LiveData;

import com.google.gson.Gson;
import com.pelroto.data.local.database.entities.ProfileUser;
import com.pelroto.ui.base.BasePresenter;
import com.pelroto.ui.base.MvpView;
import com.pelroto.utils.rx.SchedulerProvider;

import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;

public class BaseUserPresenter<V extends MvpView, I extends IBaseUserInteractor> extends BasePresenter<V, I> implements BaseUserContract.Presenter<V, I> {
    public BaseUserPresenter(I interactor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(interactor, schedulerProvider, compositeDisposable);
    }

    /**
     * Does nothing here; subclasses override it to react after a successful fetch. It runs right
     * after saveUserToLocal returns, and that save's database writes may still be in progress.
     */
    protected void onLoadedCurrentUserFromAPI() {

    }

    @Override
    public LiveData<ProfileUser> getCurrentUser() {
        return getInteractor().getCurrentUserLive();
    }

    @Override
    public void getCurrentUserInfoFromAPI() {
        // The no-argument form always shows the loading indicator.
        getCurrentUserInfoFromAPI(true);
    }

    @Override
    public void getCurrentUserInfoFromAPI(boolean showLoading) {
        if (showLoading) {
            requestShowLoading();
        }
        // The subscription is added to the composite disposable, so it is held together with the
        // presenter's other subscriptions.
        getCompositeDisposable().add(getInteractor().getCurrentUser()
                .subscribe(user -> {
                    Log.d("devtag", "getCurrentUserInfoFromAPI: " + new Gson().toJson(user));
                    if (user != null) {
                        getInteractor().saveUserToLocal(user);
                    }
                    // Runs even when showLoading was false, so a silent refresh still requests
                    // that loading be hidden.
                    requestHideLoading();
                    onLoadedCurrentUserFromAPI();
                }, throwable -> {
                    requestHideLoading();
                }));
    }

    @Override
    public Single<ProfileUser> getCurrentuserSingle() {
        return getInteractor().getCurrentUserSingle();
    }
}
