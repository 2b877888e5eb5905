/*
 * Callbacks a presenter may call on its view: loading and keyboard control, errors and messages
 * given as text or a string resource, navigation and restarts, the auth dialog and the network
 * error page.
 */
package com.pelroto.ui.base;

import androidx.annotation.StringRes;
import androidx.lifecycle.LifecycleOwner;

public interface MvpView {

    void showLoading();

    void hideLoading();

    void hideKeyboard();

    void onError(String message);

    void onError(@StringRes int resId);

    void showMessage(String message, int toastDuration);

    void showMessage(String message);

    void showMessage(@StringRes int resId, int toastDuration);

    void showMessage(@StringRes int resId);

    boolean isNetworkConnected();

    LifecycleOwner lifeCycleOwner();

    void goToJobs(int position);

    void openActivityOnTokenExpire();

    void restartApp();

    void restartActivity();

    void sendRequest(String media);

    void showAuthAlertDialog();

    void dismissAuthAlertDialog();

    void showNetworkErrorPage();

}
