/*
 * Splits the verifying screen into a View with three navigation targets and a Presenter that is
 * given the launch source and then fetches the user profile.
 */
package com.pelroto.ui.verifying;

import com.pelroto.ui.base.MvpPresenter;
import com.pelroto.ui.base.MvpView;

public interface VerifyingActivityContract {
    interface View extends MvpView {

        void goToHomeScreen();

        void goToVerifyCodeScreen();

        void goToSignInScreen();
    }

    interface Presenter<V extends View, I extends IVerifyingInteractor> extends MvpPresenter<V, I> {
        void getUserProfile();

        void setSource(String source);
    }
}
