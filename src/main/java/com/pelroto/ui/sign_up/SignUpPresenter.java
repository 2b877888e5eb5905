package com.pelroto.ui.sign_up;

import android.text.TextUtils;

import com.pelroto.data.remote.requests.SignInRequest;
import com.pelroto.ui.base.BasePresenter;
import com.pelroto.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import retrofit2.HttpException;

/**
 * Validates the sign-up form and registers the account; on success the user is marked as signed
 * up and sent to SMS verification.
 */
public class SignUpPresenter<V extends SignUpActivityContract.View, I extends ISignUpInteractor>
        extends BasePresenter<V, I> implements SignUpActivityContract.Presenter<V, I> {

    /**
     * Fewest digits accepted for the number without its country code.
     */
    private static final int MIN_PHONE_DIGITS = 7;

    @Inject
    public SignUpPresenter(I mvpInteractor,
                           SchedulerProvider schedulerProvider,
                           CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    /**
     * Checks run in order (phone, phone length, password, confirmation, match) and report only the
     * first failure.
     */
    @Override
    public boolean validFields(String countryCode, String phone, String password, String confirmPassword) {
        if (TextUtils.isEmpty(countryCode) || TextUtils.isEmpty(phone)) {
            getMvpView().showRequiredPhoneFieldErrorMessage();
            return false;
        } else if (phone.length() < MIN_PHONE_DIGITS) {
            getMvpView().showRequiredDigitNumberOfPhone();
            return false;
        } else if (TextUtils.isEmpty(password)) {
            getMvpView().showRequiredPasswordFieldErrorMessage();
            return false;
        } else if (TextUtils.isEmpty(confirmPassword)) {
            getMvpView().showRequiredConfirmPasswordFieldErrorMessage();
            return false;
        } else if (!password.equals(confirmPassword)) {
            getMvpView().showPasswordNotMatchErrorMessage();
            return false;
        }
        return true;
    }

    @Override
    public void signUp(String countryCode, String phone, String password) {
        // The full number is digits only: "+44" and "7700900123" give "447700900123".
        String phoneNumber = countryCode.replace("+", "") + phone;
        requestHideKeyboard();
        requestShowLoading();
        getCompositeDisposable().add(getInteractor().signUp(new SignInRequest(phoneNumber, password))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(signUpResponse -> {
                    requestHideLoading();
                    if (!isViewAttached()) {
                        return;
                    }
                    if (signUpResponse.isSuccess()) {
                        getInteractor().setUserIsSignedUp(true);
                        getMvpView().goToVerifyCodeScreen();
                    } else {
                        // The server refuses a number that is already registered.
                        getMvpView().showPhoneNumberExistingErrorMessage();
                    }
                }, throwable -> {
                    // A 400 means the server did not accept the number's format.
                    if (throwable instanceof HttpException && ((HttpException) throwable).code() == 400) {
                        requestHideLoading();
                        if (isViewAttached()) {
                            getMvpView().showPhoneNumberInvalidFormatErrorMessage(phoneNumber);
                        }
                    } else {
                        handleError(throwable);
                    }
                }));
    }
}
