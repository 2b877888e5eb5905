/*
 * Declares the interactor contract for resetting a password, returning an Observable that emits
 * the reset response.
 */
package com.pelroto.ui.forgot_password;

import com.pelroto.data.remote.responses.ResetPasswordResponse;
import com.pelroto.ui.base.MvpInteractor;

import io.reactivex.Observable;

public interface IForgotPasswordInteractor extends MvpInteractor {

    Observable<ResetPasswordResponse> resetPassword(String email, String password, String confirmPassword);

}
