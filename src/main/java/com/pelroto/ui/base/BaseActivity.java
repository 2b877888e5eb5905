package com.pelroto.ui.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;

import com.pelroto.R;
import com.pelroto.ui.main.MainActivity;
import com.pelroto.ui.sign_in.SignInActivity;
import com.pelroto.ui.splash.SplashActivity;
import com.pelroto.utils.CommonUtils;

import butterknife.Unbinder;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * Base of every screen: injected by Dagger, implements the view actions presenters ask for
 * (loading, messages, keyboard, the 401 dialog and the network error dialog) and unbinds the
 * ButterKnife views in onDestroy. Subclasses build their views and call setUp() themselves.
 */
public abstract class BaseActivity extends DaggerAppCompatActivity implements MvpView {

    private ProgressDialog mProgressDialog;
    private AlertDialog mAuthAlertDialog;
    private AlertDialog mNetworkErrorDialog;
    private Unbinder mUnBinder;

    @Override
    public void showLoading() {
        hideLoading();
        mProgressDialog = CommonUtils.showLoadingDialog(this);
    }

    @Override
    public void hideLoading() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
        mProgressDialog = null;
    }

    @Override
    public void hideKeyboard() {
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    @Override
    public void onError(String message) {
        showMessage(TextUtils.isEmpty(message) ? getString(R.string.some_error) : message, Toast.LENGTH_LONG);
    }

    @Override
    public void onError(@StringRes int resId) {
        onError(getString(resId));
    }

    @Override
    public void showMessage(String message, int toastDuration) {
        Toast.makeText(this, TextUtils.isEmpty(message) ? getString(R.string.some_error) : message, toastDuration).show();
    }

    @Override
    public void showMessage(String message) {
        showMessage(message, Toast.LENGTH_SHORT);
    }

    @Override
    public void showMessage(@StringRes int resId, int toastDuration) {
        showMessage(getString(resId), toastDuration);
    }

    @Override
    public void showMessage(@StringRes int resId) {
        showMessage(getString(resId), Toast.LENGTH_SHORT);
    }

    @Override
    public boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    @Override
    public LifecycleOwner lifeCycleOwner() {
        return this;
    }

    /**
     * Returns to the main screen; MainActivity reads the position as its "frgToLoad" extra.
     */
    @Override
    public void goToJobs(int position) {
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("frgToLoad", position);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
    }

    /**
     * The server no longer accepts the session: the user signs in again on a fresh task.
     */
    @Override
    public void openActivityOnTokenExpire() {
        Intent intent = new Intent(this, SignInActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    /**
     * Starts over from the splash screen, which decides where the user belongs.
     */
    @Override
    public void restartApp() {
        Intent intent = new Intent(this, SplashActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    @Override
    public void restartActivity() {
        recreate();
    }

    /**
     * Hands the text to any app that can share it.
     */
    @Override
    public void sendRequest(String media) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, media);
        startActivity(Intent.createChooser(intent, null));
    }

    /**
     * Shown for a 401 answer; at most one at a time. OK leads to the sign-in screen.
     */
    @Override
    public void showAuthAlertDialog() {
        if (isFinishing() || (mAuthAlertDialog != null && mAuthAlertDialog.isShowing())) {
            return;
        }
        mAuthAlertDialog = new AlertDialog.Builder(this)
                .setMessage(R.string.session_expired)
                .setCancelable(false)
                .setPositiveButton(R.string.button_label_ok, (dialog, which) -> {
                    dismissAuthAlertDialog();
                    openActivityOnTokenExpire();
                })
                .create();
        mAuthAlertDialog.show();
    }

    @Override
    public void dismissAuthAlertDialog() {
        if (mAuthAlertDialog != null && mAuthAlertDialog.isShowing()) {
            mAuthAlertDialog.dismiss();
        }
        mAuthAlertDialog = null;
    }

    /**
     * Shown when the server host can't be reached; Retry reloads the screen.
     */
    @Override
    public void showNetworkErrorPage() {
        if (isFinishing() || (mNetworkErrorDialog != null && mNetworkErrorDialog.isShowing())) {
            return;
        }
        mNetworkErrorDialog = new AlertDialog.Builder(this)
                .setMessage(R.string.unable_to_connect_to_host)
                .setPositiveButton(R.string.retry, (dialog, which) -> restartActivity())
                .setNegativeButton(R.string.cancel, null)
                .create();
        mNetworkErrorDialog.show();
    }

    public void setUnBinder(Unbinder unBinder) {
        mUnBinder = unBinder;
    }

    /**
     * Called by BaseFragment when a fragment attaches to this activity.
     */
    public void onFragmentAttached() {

    }

    /**
     * Removes the fragment with this tag, if it is still added.
     */
    public void onFragmentDetached(String tag) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        Fragment fragment = fragmentManager.findFragmentByTag(tag);
        if (fragment != null) {
            fragmentManager.beginTransaction()
                    .disallowAddToBackStack()
                    .remove(fragment)
                    .commitNowAllowingStateLoss();
        }
    }

    @Override
    protected void onDestroy() {
        hideLoading();
        dismissAuthAlertDialog();
        if (mNetworkErrorDialog != null && mNetworkErrorDialog.isShowing()) {
            mNetworkErrorDialog.dismiss();
        }
        if (mUnBinder != null) {
            mUnBinder.unbind();
            mUnBinder = null;
        }
        super.onDestroy();
    }

    protected abstract void setUp();
}
