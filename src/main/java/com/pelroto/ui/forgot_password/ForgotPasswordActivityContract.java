/*
 * Declares the two sides of the password-reset screen. The View has one callback per validation
 * failure, plus callbacks for success and for a server error. The Presenter validates the five
 * form values and then starts the reset.
 */
package com.pelroto.ui.forgot_password;

import com.pelroto.ui.base.MvpPresenter;
import com.pelroto.ui.base.MvpView;

public interface ForgotPasswordActivityContract {

    interface View extends MvpView {

        void showRequiredPhoneFieldErrorMessage();

        void showRequiredPasswordFieldErrorMessage();

        void showRequiredConfirmPasswordFieldErrorMessage();

        void showPasswordNotMatchErrorMessage();

        void showEnterCodeFieldErrorMessage();

        void goToHomePage();

        void showResetPasswordErrorMessage(String error);
    }

    interface Presenter<V extends View, I extends IForgotPasswordInteractor> extends MvpPresenter<V, I> {

        /**
         * Returns false, after reporting the first problem to the View, when any value is empty or
         * the two passwords differ.
         */
        boolean validFields(String countryCode, String phoneNo, String password, String confirmPasswotd, String code);

        void resetPassword(String countryCode, String phoneNo, String password, String confirmPasswotd, String code);
    }

}
