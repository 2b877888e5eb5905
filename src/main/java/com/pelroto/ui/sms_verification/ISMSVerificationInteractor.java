package com.pelroto.ui.sms_verification;

import com.pelroto.data.remote.responses.BaseResponse;
import com.pelroto.data.remote.responses.ResendSMSCodeResponse;
import com.pelroto.data.remote.responses.VerifySMSResponse;
import com.pelroto.ui.base.MvpInteractor;

import io.reactivex.Observable;

/**
 * SMS verification data access: the verify, resend and login calls, and the credentials kept in
 * user preferences once the account is verified.
 */
public interface ISMSVerificationInteractor extends MvpInteractor {
    Observable<VerifySMSResponse> verifySMSCode(String code);

    Observable<ResendSMSCodeResponse> resendCode(String phone);

    Observable<BaseResponse> signIn(String phone, String password);

    void setUserIsLoggedIn(boolean isLoggedIn);

    void setUserPhoneNumber(String phone);

    void setUserPassword(String password);
}
