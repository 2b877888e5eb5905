/*
 * Pairs the sign-up screen's callbacks with its presenter operations: the view reports
 * required-field, mismatch and server-side phone errors and moves on to verification, while the
 * presenter checks the four inputs and starts sign-up.
 */
package com.pelroto.ui.sign_up;

import com.pelroto.ui.base.MvpPresenter;
import com.pelroto.ui.base.MvpView;

public interface SignUpActivityContract {
    interface View extends MvpView {

        void showRequiredPhoneFieldErrorMessage();

        void showRequiredPasswordFieldErrorMessage();

        void showRequiredConfirmPasswordFieldErrorMessage();

        void showPasswordNotMatchErrorMessage();

        void goToVerifyCodeScreen();

        void showPhoneNumberExistingErrorMessage();

        void showPhoneNumberInvalidFormatErrorMessage(String message);

        void showRequiredDigitNumberOfPhone();
    }

    interface Presenter<V extends View, I extends ISignUpInteractor> extends MvpPresenter<V, I> {
        boolean validFields(String countryCode, String phone, String password, String confirmPassword);

        void signUp(String countryCode, String phone, String password);
    }
}
