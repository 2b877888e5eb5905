package com.pelroto.ui.splash;

import com.pelroto.ui.base.MvpPresenter;
import com.pelroto.ui.base.MvpView;

/**
 * Pairs the splash view's four navigation targets with a presenter that adds countDown and is tied
 * to ISplashInteractor.
 */
public interface SplashActivityContract {

  interface View extends MvpView {

    void goToGetStartedScreen();

    void goToLoginPage();

    void goToHomeScreen();

    void goToVerifyingScreen(String phoneNumber, String password);

  }

  interface Presenter<V extends View, I extends ISplashInteractor> extends MvpPresenter<V, I> {

    void countDown();

  }
}
