/*
 * Declares the sign-in data operations: remote sign-in and forgot-password calls returned as
 * Observables, plus setters for the user's logged-in flag, phone number and password.
 */
package com.pelroto.ui.sign_in;

import com.pelroto.data.remote.responses.BaseResponse;
import com.pelroto.data.remote.responses.ForgotPasswordResponse;
import com.pelroto.ui.base.MvpInteractor;

import io.reactivex.Observable;

public interface ISignInInteractor extends MvpInteractor {

    Observable<BaseResponse> signIn(String countryCode, String phoneNumber);

    Observable<ForgotPasswordResponse> forgotPassword(String phoneNumber);

    void setUserIsLoggedIn(boolean isLoggedIn);

    void setUserPhoneNumber(String phoneNumber);

    void setUserPassword(String password);
}
