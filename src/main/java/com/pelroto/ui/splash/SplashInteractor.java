/*
 * Serves the splash screen's data needs. Login and sign-up flags and the saved credentials come
 * from user preferences, the onboarding flag comes from settings preferences, and sign-in sends
 * the phone and password to the auth API. Every dependency is set by field injection after the
 * empty constructor runs, so no method may be called before injection completes.
 */
package com.pelroto.ui.splash;

import com.pelroto.data.end_points.AuthApi;
import com.pelroto.data.local.database.dao.MateDao;
import com.pelroto.data.local.prefs.ISettingPreferencesHelper;
import com.pelroto.data.local.prefs.IUserPreferencesHelper;
import com.pelroto.data.remote.requests.SignInRequest;
import com.pelroto.data.remote.responses.BaseResponse;
import com.pelroto.ui.base.user.BaseUserInteractor;
import com.pelroto.utils.rx.SchedulerProvider;

import io.reactivex.Observable;

import javax.inject.Inject;

public class SplashInteractor extends BaseUserInteractor implements ISplashInteractor {
  @Inject
  AuthApi unauthAppApi;

  @Inject
  IUserPreferencesHelper userPreferencesHelper;

  @Inject
  ISettingPreferencesHelper settingPreferencesHelper;

  @Inject
  MateDao mateDao;

  @Inject
  SchedulerProvider schedulerProvider;

  @Inject
  public SplashInteractor() {
    // This constructor is intentionally empty. Nothing special is needed here.
  }

  @Override
  public boolean isUserLoggedIn() {
    return userPreferencesHelper.isUserLoggedIn();
  }

  @Override
  public boolean isLaunchedGetStartedScreen() {
    return settingPreferencesHelper.isLaunchedGetStartedScreen();
  }

  @Override
  public boolean isUserSignedUp() {
    return userPreferencesHelper.isUserSignedUp();
  }

  @Override
  public String getUserPhoneNo() {
    return userPreferencesHelper.getUserPhoneNumber();
  }

  @Override
  public String getUserPassword() {
    return userPreferencesHelper.getUserPassword();
  }

  @Override
  public Observable<BaseResponse> signIn(String mobile, String password) {
    // No scheduler is applied here; callers choose threads with subscribeOn and observeOn.
    return unauthAppApi.loginUser(new SignInRequest(mobile, password));
  }

  @Override
  public void resetUserInfo() {
    // Clears the logged-in flag and blanks the stored phone and password. The signed-up flag keeps
    // its value.
    userPreferencesHelper.setUserIsLoggedIn(false);
    userPreferencesHelper.setUserPassword("");
    userPreferencesHelper.setUserPhoneNumber("");
  }
}
