/*
 * Runs sign-in and password-reset requests for the sign-in screen and turns their results into
 * view actions. Each request hides the keyboard, shows a loading indicator and runs the interactor
 * call on the io scheduler. The result is delivered on the ui scheduler, and the subscription is
 * added to the shared CompositeDisposable. Callers are expected to run the validField methods
 * first, because signIn and forgotPassword use dialCode without checking it for null.
 */
package com.pelroto.ui.sign_in;

import android.text.TextUtils;

import com.pelroto.ui.base.BasePresenter;
import com.pelroto.utils.rx.SchedulerProvider;
import com.rilixtech.Country;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import retrofit2.HttpException;

public class SignInPresenter <V extends SignInActivityContract.View, I extends ISignInInteractor> extends BasePresenter<V, I>
        implements SignInActivityContract.Presenter<V, I> {

    @Inject
    public SignInPresenter(I mvpInteractor,
                           SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    /**
     * Only passes the view to BasePresenter and adds no behaviour of its own.
     */
    @Override
    public void onAttach(V mvpView) {
        super.onAttach(mvpView);
    }

    @Override
    public void signIn(String dialCode, String username, String password) {
        // The phone number is the dial code with every '+' removed, followed by the username. For
        // example, "+44" and "7700" become "447700", and this combined string is sent and stored.
        final String phoneNumber = dialCode.replace("+", "")+username;

        requestHideKeyboard();
        requestShowLoading();

        getCompositeDisposable().add(getInteractor().signIn(phoneNumber, password)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui()).subscribe(
                        response -> {
                            if (isViewAttached()) {
                                // On success the phone number and password are stored before
                                // navigating, and the loading indicator is left showing. On a
                                // failed response the error message is shown and loading is
                                // hidden. If the view is no longer attached, neither happens.
                                if (response.isSuccess()) {
                                    getInteractor().setUserPhoneNumber(phoneNumber);
                                    getInteractor().setUserPassword(password);
                                    getMvpView().goToVerifyingScreen();
                                } else {
                                    getMvpView().showInvalidPhoneAndPasswordErrorMessage();
                                    requestHideLoading();
                                }
                            }
                        }, e -> {
                            // The error path always hides loading. Only an HTTP 401 shows the
                            // invalid-credentials message; any other error shows nothing.
                            requestHideLoading();
                            if (e instanceof HttpException) {
                                if (((HttpException) e).code() == 401) {
                                    if (isViewAttached()) {
                                        getMvpView().showInvalidPhoneAndPasswordErrorMessage();
                                    }
                                }
                            }
                        }
                )
        );
    }

    /**
     * Checks the phone fields before the password, so only the first missing field gets an error
     * message. This calls getMvpView() without checking that a view is attached.
     */
    @Override
    public boolean validFieldSignIn(String dialCode, String username, String password) {
        if(TextUtils.isEmpty(dialCode) || TextUtils.isEmpty(username)){
            getMvpView().showRequiredPhoneFieldErrorMessage();
            return false;
        }
        if(TextUtils.isEmpty(password)){
            getMvpView().showRequiredPasswordFieldErrorMessage();
            return false;
        }
        return true;
    }

    /**
     * Checks only the phone fields, because a password reset needs no password.
     */
    @Override
    public boolean validFieldForgotPassword(String dialCode, String username) {
        if(TextUtils.isEmpty(dialCode) || TextUtils.isEmpty(username)){
            getMvpView().showRequiredPhoneFieldErrorMessage();
            return false;
        }
        return true;
    }

    @Override
    public void forgotPassword(String dialCode, String username, Country country) {
        requestHideKeyboard();
        requestShowLoading();

        // Builds the number the same way as signIn, so both requests identify the user in the same
        // format.
        final String phoneNumber = dialCode.replace("+", "") + username;

        getCompositeDisposable().add(getInteractor().forgotPassword(phoneNumber)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui()).subscribe(
                        response -> {
                            if (isViewAttached()) {
                                // A response that is not a success does not navigate and shows no
                                // message, and loading is hidden in either case.
                                if (response.isSuccess()) {
                                    getMvpView().goToForgotPasswordPage(dialCode, username, country);
                                }
                            }
                            requestHideLoading();
                        }, e -> requestHideLoading())
        );
    }
}
