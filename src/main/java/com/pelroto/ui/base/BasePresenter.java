/*
 * Holds the view, interactor, scheduler provider and disposable container shared by presenters,
 * and guards common view calls so they run only while a view is attached. onAttach stores the
 * view. onDetach clears pending subscriptions and drops both view and interactor, so getInteractor
 * returns null afterwards. handleError hides loading, shows the auth dialog for an HTTP 401 and
 * shows the network error page for an unknown host.
 */
package com.pelroto.ui.base;

import com.pelroto.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.net.UnknownHostException;

import javax.inject.Inject;

import retrofit2.HttpException;

public class BasePresenter<V extends MvpView, I extends MvpInteractor> implements MvpPresenter<V, I> {
    private static final String TAG = "BasePresenter";
    protected V mMvpView;
    private I mMvpInteractor;
    private final SchedulerProvider mSchedulerProvider;
    private final CompositeDisposable mCompositeDisposable;
    /**
     * True after requestShowLoading shows the loader, until requestHideLoading runs with a view
     * attached.
     */
    private boolean isShowLoading;

    @Inject
    public BasePresenter(I mvpInteractor,
                         SchedulerProvider schedulerProvider,
                         CompositeDisposable compositeDisposable) {
        this.mMvpInteractor = mvpInteractor;
        this.mSchedulerProvider = schedulerProvider;
        this.mCompositeDisposable = compositeDisposable;
    }

    @Override
    public void onAttach(V mvpView) {
        mMvpView = mvpView;
    }

    @Override
    public void onDetach() {
        // clear disposes current subscriptions but leaves the container usable for a later attach.
        mCompositeDisposable.clear();
        mMvpView = null;
        mMvpInteractor = null;
    }

    @Override
    public V getMvpView() {
        return mMvpView;
    }

    @Override
    public I getInteractor() {
        return mMvpInteractor;
    }

    @Override
    public boolean isViewAttached() {
        return mMvpView != null;
    }

    /**
     * Unlike onDetach, this keeps the interactor and leaves subscriptions running.
     */
    protected void clearView() {
        mMvpView = null;
    }

    public SchedulerProvider getSchedulerProvider() {
        return mSchedulerProvider;
    }

    public CompositeDisposable getCompositeDisposable() {
        return mCompositeDisposable;
    }

    protected void requestShowLoading() {
        // Example: two calls in a row show the loader only once, because the flag is already true
        // on the second call.
        if (isViewAttached() && !isShowLoading) {
            getMvpView().showLoading();
            isShowLoading = true;
        }
    }

    protected void requestHideKeyboard() {
        if (isViewAttached()) {
            getMvpView().hideKeyboard();
        }
    }

    protected void requestHideLoading() {
        if (isViewAttached()) {
            getMvpView().hideLoading();
            isShowLoading = false;
        }
    }

    /**
     * Other exceptions, and HTTP codes other than 401, only hide the loader.
     */
    protected void handleError(Throwable error) {
        requestHideLoading();
        if (error instanceof HttpException) {
            HttpException httpException = (HttpException) error;
            if (httpException.code() == 401 && isViewAttached()) {
                getMvpView().showAuthAlertDialog();
            }
        }
        else if (error instanceof UnknownHostException && isViewAttached()) {
            getMvpView().showNetworkErrorPage();
        }

    }

}
