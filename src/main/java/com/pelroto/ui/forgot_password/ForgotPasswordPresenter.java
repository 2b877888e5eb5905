/*
 * Checks the reset form and runs the reset request for the password-reset View. validFields tests
 * the inputs in a fixed order and reports only the first failure. resetPassword hides the
 * keyboard, shows loading and subscribes to the interactor's request on the io scheduler. It
 * handles the result on the ui scheduler and adds the subscription to the shared
 * CompositeDisposable. Success opens the home page; a 400 response shows the server's message;
 * each path ends by hiding the loading indicator.
 */
package com.pelroto.ui.forgot_password;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pelroto.data.remote.base.Error;
import com.pelroto.ui.base.BasePresenter;
import com.pelroto.ui.forgot_password.ForgotPasswordActivityContract.Presenter;
import com.pelroto.ui.forgot_password.ForgotPasswordActivityContract.View;
import com.pelroto.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.lang.reflect.Type;
import java.util.Objects;

import javax.inject.Inject;

import retrofit2.HttpException;

public class ForgotPasswordPresenter<V extends View, I extends IForgotPasswordInteractor>
        extends BasePresenter<V, I> implements Presenter<V, I> {


    @Inject
    public ForgotPasswordPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }


    @Override
    public void onAttach(V view) {
        super.onAttach(view);

    }

    /**
     * The checks run in order, and the first failure returns false. Example: password "abc",
     * confirm "abd" and an empty code give only the mismatch error, because the code is never
     * checked.
     */
    @Override
    public boolean validFields(String countryCode, String phoneNo, String password, String confirmPasswotd, String code) {
        // One phone error covers both an empty country code and an empty number.
        if (TextUtils.isEmpty(countryCode) || TextUtils.isEmpty(phoneNo)) {
            getMvpView().showRequiredPhoneFieldErrorMessage();
            return false;
        } else if (TextUtils.isEmpty(password)) {
            getMvpView().showRequiredPasswordFieldErrorMessage();
            return false;
        } else if (TextUtils.isEmpty(confirmPasswotd)) {
            getMvpView().showRequiredConfirmPasswordFieldErrorMessage();
            return false;
        } else if (!password.equals(confirmPasswotd)) {
            getMvpView().showPasswordNotMatchErrorMessage();
            return false;
        } else if (TextUtils.isEmpty(code)) {
            getMvpView().showEnterCodeFieldErrorMessage();
            return false;
        }
        return true;
    }

    @Override
    public void resetPassword(String countryCode, String phoneNo, String password, String confirmPasswotd, String code) {
        // Of the five values, only the code, password and confirmation are passed to the
        // interactor.
        requestHideKeyboard();
        requestShowLoading();
        // Work is subscribed on the io scheduler and observed on the ui scheduler, so the
        // callbacks below may touch the View.
        getCompositeDisposable().add(getInteractor().resetPassword(code, password, confirmPasswotd)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(resetPasswordResponse -> {

                    // A response whose isSuccess is false shows nothing; only the loading
                    // indicator is hidden.
                    if (resetPasswordResponse.isSuccess()) {
                        getMvpView().goToHomePage();

                    }
                    requestHideLoading();

                }, throwable -> {
                    // A 400 response carries the error message as JSON in its body
                    if (throwable instanceof HttpException) {
                        HttpException httpException = (HttpException) throwable;
                        // Other status codes and non-HTTP errors go straight to hiding the loading
                        // indicator.
                        if (httpException.code() == 400) {
                            Type type = new TypeToken<Error>() {
                            }.getType();
                            // The raw error body text is parsed by Gson into an Error, whose
                            // getError supplies the message. requireNonNull throws if the response
                            // or its body is null.
                            Error error = new Gson().fromJson(Objects.requireNonNull(Objects.requireNonNull(((HttpException) throwable).response()).errorBody()).string(), type);
                            // The view may have detached while the request was in flight, so the
                            // message is shown only if it is still attached.
                            if (isViewAttached()) {
                                getMvpView().showResetPasswordErrorMessage(error.getError());
                            }
                        }
                    }
                    // Runs for every failure, so loading never stays visible after an error.
                    requestHideLoading();

                }));
    }

}
