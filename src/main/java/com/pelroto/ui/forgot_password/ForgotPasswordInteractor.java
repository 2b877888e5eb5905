/*
 * Sends the reset code and the two passwords to the authentication API as a ResetPasswordRequest.
 * It returns the API's Observable unchanged, so the caller chooses threads and handles errors.
 */
package com.pelroto.ui.forgot_password;

import com.pelroto.data.end_points.AuthApi;
import com.pelroto.data.remote.requests.ResetPasswordRequest;
import com.pelroto.data.remote.responses.ResetPasswordResponse;
import com.pelroto.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ForgotPasswordInteractor extends BaseInteractor
        implements IForgotPasswordInteractor {

    /**
     * Set by the members injector or the factory after construction, so it is not available inside
     * the constructor.
     */
    @Inject
    AuthApi unauthAppApi;

    @Inject
    public ForgotPasswordInteractor() {
    }

    @Override
    public Observable<ResetPasswordResponse> resetPassword(String code, String password, String confirmPassword) {
        // Argument order differs from the presenter's: code first, then password and confirmation.
        return unauthAppApi.resetPassword(new ResetPasswordRequest(code, password, confirmPassword));
    }
}
