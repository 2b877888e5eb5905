/*
 * Sign-in data access. The remote calls wrap their arguments in SignInRequest or
 * ForgotPasswordRequest and return the AuthApi Observable as is, and the three setters write
 * straight to IUserPreferencesHelper. Both collaborators are field-injected, so they are set only
 * when Dagger injects the instance after the empty @Inject constructor has run.
 */
package com.pelroto.ui.sign_in;

import com.pelroto.data.end_points.AuthApi;
import com.pelroto.data.local.prefs.IUserPreferencesHelper;
import com.pelroto.data.remote.requests.ForgotPasswordRequest;
import com.pelroto.data.remote.requests.SignInRequest;
import com.pelroto.data.remote.responses.BaseResponse;
import com.pelroto.data.remote.responses.ForgotPasswordResponse;
import com.pelroto.ui.base.user.BaseUserInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

public class SignInInteractor extends BaseUserInteractor implements ISignInInteractor {

    @Inject
    AuthApi unauthAppApi;
    @Inject
    IUserPreferencesHelper userPreferencesHelper;

    @Inject
    public SignInInteractor() {
    }

    @Override
    public Observable<BaseResponse> signIn(String phoneCode, String pass) {
        // Nothing here subscribes; the caller decides threading and when the call runs.
        return unauthAppApi.loginUser(new SignInRequest(phoneCode, pass));
    }

    @Override
    public Observable<ForgotPasswordResponse> forgotPassword(String phoneCode) {
        return unauthAppApi.forgotPassword(new ForgotPasswordRequest(phoneCode));
    }

    @Override
    public void setUserIsLoggedIn(boolean isLogin) {
        userPreferencesHelper.setUserIsLoggedIn(isLogin);
    }

    @Override
    public void setUserPhoneNumber(String phoneCode) {
        userPreferencesHelper.setUserPhoneNumber(phoneCode);
    }

    @Override
    public void setUserPassword(String pass) {
        userPreferencesHelper.setUserPassword(pass);
    }
}
