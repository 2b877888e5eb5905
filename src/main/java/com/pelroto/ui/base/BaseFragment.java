package com.pelroto.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.lifecycle.LifecycleOwner;

import butterknife.Unbinder;
import dagger.android.support.DaggerFragment;

/**
 * Base of the screen fragments: injected by Dagger, runs setUp(View) once the view exists and
 * passes the view actions on to its BaseActivity.
 */
public abstract class BaseFragment extends DaggerFragment implements MvpView {

    private BaseActivity mActivity;
    private Unbinder mUnBinder;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof BaseActivity) {
            mActivity = (BaseActivity) context;
            mActivity.onFragmentAttached();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setUp(view);
    }

    @Override
    public void onDetach() {
        mActivity = null;
        super.onDetach();
    }

    @Override
    public void onDestroy() {
        if (mUnBinder != null) {
            mUnBinder.unbind();
            mUnBinder = null;
        }
        super.onDestroy();
    }

    public BaseActivity getBaseActivity() {
        return mActivity;
    }

    public void setUnBinder(Unbinder unBinder) {
        mUnBinder = unBinder;
    }

    @Override
    public void showLoading() {
        if (mActivity != null) {
            mActivity.showLoading();
        }
    }

    @Override
    public void hideLoading() {
        if (mActivity != null) {
            mActivity.hideLoading();
        }
    }

    @Override
    public void hideKeyboard() {
        if (mActivity != null) {
            mActivity.hideKeyboard();
        }
    }

    @Override
    public void onError(String message) {
        if (mActivity != null) {
            mActivity.onError(message);
        }
    }

    @Override
    public void onError(@StringRes int resId) {
        if (mActivity != null) {
            mActivity.onError(resId);
        }
    }

    @Override
    public void showMessage(String message, int toastDuration) {
        if (mActivity != null) {
            mActivity.showMessage(message, toastDuration);
        }
    }

    @Override
    public void showMessage(String message) {
        if (mActivity != null) {
            mActivity.showMessage(message);
        }
    }

    @Override
    public void showMessage(@StringRes int resId, int toastDuration) {
        if (mActivity != null) {
            mActivity.showMessage(resId, toastDuration);
        }
    }

    @Override
    public void showMessage(@StringRes int resId) {
        if (mActivity != null) {
            mActivity.showMessage(resId);
        }
    }

    @Override
    public boolean isNetworkConnected() {
        return mActivity != null && mActivity.isNetworkConnected();
    }

    /**
     * The fragment itself, so presenters can observe from onCreate, before any view exists.
     */
    @Override
    public LifecycleOwner lifeCycleOwner() {
        return this;
    }

    @Override
    public void goToJobs(int position) {
        if (mActivity != null) {
            mActivity.goToJobs(position);
        }
    }

    @Override
    public void openActivityOnTokenExpire() {
        if (mActivity != null) {
            mActivity.openActivityOnTokenExpire();
        }
    }

    @Override
    public void restartApp() {
        if (mActivity != null) {
            mActivity.restartApp();
        }
    }

    @Override
    public void restartActivity() {
        if (mActivity != null) {
            mActivity.restartActivity();
        }
    }

    @Override
    public void sendRequest(String media) {
        if (mActivity != null) {
            mActivity.sendRequest(media);
        }
    }

    @Override
    public void showAuthAlertDialog() {
        if (mActivity != null) {
            mActivity.showAuthAlertDialog();
        }
    }

    @Override
    public void dismissAuthAlertDialog() {
        if (mActivity != null) {
            mActivity.dismissAuthAlertDialog();
        }
    }

    @Override
    public void showNetworkErrorPage() {
        if (mActivity != null) {
            mActivity.showNetworkErrorPage();
        }
    }

    protected abstract void setUp(View view);
}
