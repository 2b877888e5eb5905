/*
 * Declares what the splash screen reads from its data layer: the stored flags and credentials,
 * sign-in, and clearing of the saved user.
 */
package com.pelroto.ui.splash;

import com.pelroto.data.remote.responses.BaseResponse;
import com.pelroto.ui.base.user.IBaseUserInteractor;

import io.reactivex.Observable;

public interface ISplashInteractor extends IBaseUserInteractor {
  boolean isUserLoggedIn();

  boolean isLaunchedGetStartedScreen();

  boolean isUserSignedUp();

  String getUserPhoneNo();

  String getUserPassword();

  Observable<BaseResponse> signIn(String mobile, String password);

  void resetUserInfo();
}
