package com.pelroto.ui.sms_verification;

import com.pelroto.data.end_points.AuthApi;
import com.pelroto.data.local.prefs.IUserPreferencesHelper;
import com.pelroto.data.remote.requests.SignInRequest;
import com.pelroto.data.remote.requests.VerifyCodeRequest;
import com.pelroto.data.remote.responses.BaseResponse;
import com.pelroto.data.remote.responses.ResendSMSCodeResponse;
import com.pelroto.data.remote.responses.VerifySMSResponse;
import com.pelroto.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Forwards the verification calls to the API and the credentials to user preferences.
 */
public class VerificationInteractor extends BaseInteractor implements ISMSVerificationInteractor {

    @Inject
    AuthApi unauthAppApi;

    @Inject
    IUserPreferencesHelper userPreferencesHelper;

    @Inject
    public VerificationInteractor() {
    }

    @Override
    public Observable<VerifySMSResponse> verifySMSCode(String code) {
        // The phone is not sent: the session cookie from signIn identifies the account.
        return unauthAppApi.verifyUser(new VerifyCodeRequest(code));
    }

    @Override
    public Observable<ResendSMSCodeResponse> resendCode(String phone) {
        return unauthAppApi.resendSMSCode(phone);
    }

    @Override
    public Observable<BaseResponse> signIn(String phone, String password) {
        return unauthAppApi.loginUser(new SignInRequest(phone, password));
    }

    @Override
    public void setUserIsLoggedIn(boolean isLoggedIn) {
        userPreferencesHelper.setUserIsLoggedIn(isLoggedIn);
    }

    @Override
    public void setUserPhoneNumber(String phone) {
        userPreferencesHelper.setUserPhoneNumber(phone);
    }

    @Override
    public void setUserPassword(String password) {
        userPreferencesHelper.setUserPassword(password);
    }
}
