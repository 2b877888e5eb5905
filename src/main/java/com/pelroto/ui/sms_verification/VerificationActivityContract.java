package com.pelroto.ui.sms_verification;

import com.pelroto.ui.base.MvpPresenter;
import com.pelroto.ui.base.MvpView;

/**
 * Screen contract between VerificationActivity and its presenter.
 */
public interface VerificationActivityContract {
    interface View extends MvpView {

        void showRequiredMessageVC();

        void showInvalidCodeErrorMessage();

        void goToHomePage();
    }

    interface Presenter<V extends View, I extends ISMSVerificationInteractor> extends MvpPresenter<V, I> {
        /**
         * The activity submits the code only after this returns true.
         */
        boolean validField(String content);

        void submitSMSVerification(String smsCode, String userPhone, String userPassword);

        void resendSMSVerificationCode(String mobile, String password);

        /**
         * Logs in with the new account so the session cookie exists before the code is verified.
         */
        void signIn(String mobile, String password);
    }
}
