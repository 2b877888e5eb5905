/*
 * Defines the sign-in MVP contract. The View shows field errors and opens the forgot-password and
 * verification screens. The Presenter validates input and performs sign-in or forgot-password. The
 * activity calls the matching validation method first and calls signIn or forgotPassword only when
 * it returns true.
 */
package com.pelroto.ui.sign_in;

import com.pelroto.ui.base.MvpPresenter;
import com.pelroto.ui.base.MvpView;
import com.rilixtech.Country;

public interface SignInActivityContract {

    interface View extends MvpView {

        void showRequiredPhoneFieldErrorMessage();

        void showRequiredPasswordFieldErrorMessage();

        void showInvalidPhoneAndPasswordErrorMessage();

        void goToForgotPasswordPage(String fullPhoneNumber, String countryCode, Country country);

        void goToVerifyingScreen();
    }

    interface Presenter<V extends View, I extends ISignInInteractor> extends MvpPresenter<V, I> {

        boolean validFieldSignIn(String countryCode, String phoneNumber, String password);

        void signIn(String countryCode, String phoneNumber, String pass);

        boolean validFieldForgotPassword(String countryCode, String phoneNumber);

        void forgotPassword(String countryCode, String phoneNumber, Country selectedCountry);

    }
}
