/*
 * Drives the SMS verification screen: it checks that input is present, sends the code for
 * verification, asks for a new code, and signs in. Each request runs on the IO scheduler, reports
 * on the UI scheduler, and is added to the shared CompositeDisposable so it can be cancelled along
 * with the presenter's other work. The phone and password passed in are kept in fields so that a
 * successful verification can store them through the interactor as the logged-in user's details.
 */
package com.pelroto.ui.sms_verification;

import android.text.TextUtils;
import android.util.Log;

import com.pelroto.R;
import com.pelroto.ui.base.BasePresenter;
import com.pelroto.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import retrofit2.HttpException;

public class VerificationPresenter<V extends VerificationActivityContract.View, I extends ISMSVerificationInteractor>
    extends BasePresenter<V, I> implements VerificationActivityContract.Presenter<V, I> {
  private String mUserPhone;
  private String mUserPassword;

  @Inject
  public VerificationPresenter(I interactor,
                               SchedulerProvider schedulerProvider,
                               CompositeDisposable compositeDisposable) {
    super(interactor, schedulerProvider, compositeDisposable);
  }

  @Override
  public boolean validField(String content) {
    // TextUtils.isEmpty treats null and "" alike, so both show the required-field message and
    // return false. A blank string such as " " counts as valid.
    if (TextUtils.isEmpty(content)) {
      getMvpView().showRequiredMessageVC();
      return false;
    }
    return true;
  }

  @Override
  public void submitSMSVerification(String smsCode, String userPhone, String userPassword) {
    this.mUserPhone = userPhone;
    this.mUserPassword = userPassword;
    requestHideKeyboard();
    requestShowLoading();
    getCompositeDisposable().add(getInteractor().verifySMSCode(smsCode)
        .subscribeOn(getSchedulerProvider().io())
        .observeOn(getSchedulerProvider().ui())
        .subscribe(baseResponse -> {
          // Login state and credentials are stored only when the body reports success and a view
          // is still attached. A response that arrives after detach stores nothing and does not
          // navigate.
          if (baseResponse.isSuccess() && isViewAttached()) {
            // save user info
            getInteractor().setUserIsLoggedIn(true);
            getInteractor().setUserPhoneNumber(mUserPhone);
            getInteractor().setUserPassword(mUserPassword);

            getMvpView().goToHomePage();
          }

          // Reached for every response that arrives without error, whether the body reports
          // success or not, so the loader never stays visible after a normal reply.
          requestHideLoading();
        }, throwable -> {
          requestHideLoading();
          // Only an HTTP 400 produces a message, the invalid-code error. Other HTTP codes and
          // non-HTTP errors, such as a lost connection, only hide the loader.
          if (throwable instanceof HttpException) {
            HttpException error = (HttpException) throwable;
            // error code = 400 => invalid code
            if (error.code() == 400) {
              if (isViewAttached()) {
                getMvpView().showInvalidCodeErrorMessage();
              }
            }
          }
        }));
  }

  @Override
  public void resendSMSVerificationCode(String mobile, String mUserPassword) {
    this.mUserPassword = mUserPassword;
    this.mUserPhone = mobile;

    requestHideKeyboard();
    requestShowLoading();
    getCompositeDisposable().add(getInteractor().resendCode(mobile)
        .subscribeOn(getSchedulerProvider().io())
        .observeOn(getSchedulerProvider().ui())
        .subscribe(baseResponse -> {
          // The stored phone and password are updated before the request whatever its outcome. A
          // failed body or any error hides the loader with no message.
          if (baseResponse.isSuccess()) {
            if (isViewAttached())
              getMvpView().showMessage(R.string.sms_code_is_resent);
          }

          requestHideLoading();
        }, throwable -> {
          requestHideLoading();
        }));
  }

  @Override
  public void signIn(String mobile, String password) {
    this.mUserPassword = password;
    this.mUserPhone = mobile;

    requestShowLoading();
    getCompositeDisposable().add(getInteractor()
        .signIn(mobile, password)
        .subscribeOn(getSchedulerProvider().io())
        .observeOn(getSchedulerProvider().ui())
        .subscribe(baseResponse -> {
          // A sign-in that reports failure is only logged. No credentials are saved, and the view
          // is not told about the failure.
          if (isViewAttached()) {
            if (!baseResponse.isSuccess()) {
              Log.e("test", "login when verify sms code ....failed");
            }
          }

          requestHideLoading();
        }, throwable -> {
          requestHideLoading();
        }));
  }
}
