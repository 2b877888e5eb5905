/*
 * The app's first screen: it attaches the presenter and watches connectivity, showing a
 * no-connection banner when the network drops and hiding it when it returns. The presenter picks
 * the next screen through one of the four navigation methods. Each of these starts the target with
 * a slide animation and closes this screen. isNetworkConnected holds the last state seen, so
 * repeated connected reports do not repeat the reconnect steps.
 */
package com.pelroto.ui.splash;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.androidstudy.networkmanager.Tovuti;
import com.pelroto.R;
import com.pelroto.ui.base.BaseActivity;
import com.pelroto.ui.get_started.GetStartedActivity;
import com.pelroto.ui.main.MainActivity;
import com.pelroto.ui.sign_in.SignInActivity;
import com.pelroto.ui.verifying.VerifyingActivity;
import com.onesignal.OneSignal;

import javax.inject.Inject;

public class SplashActivity extends BaseActivity implements SplashActivityContract.View {

  @Inject
  SplashActivityContract.Presenter<SplashActivityContract.View, ISplashInteractor> mPresenter;

  @BindView(R.id.layout_no_internet_connection)
  LinearLayout layoutNoInternetConnection;
  private Tovuti tovuti;
  private boolean isNetworkConnected = false;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_splash);
    // Views are bound before the presenter attaches and before setUp starts monitoring, so the
    // banner field is normally set by the first callback. The callback still checks it for null.
    setUnBinder(ButterKnife.bind(this));
    mPresenter.onAttach(this);

    setUp();
  }

  @Override
  public void onBackPressed() {
    super.onBackPressed();
    // After the default back handling, finishAffinity also closes the activities below this one in
    // the task.
    finishAffinity();
  }

  @Override
  protected void onDestroy() {
    // Monitoring stops before the base class tears down, and the presenter detaches last.
    tovuti.stop();
    super.onDestroy();
    mPresenter.onDetach();
  }

  @Override
  protected void setUp() {
    OneSignal.setSubscription(true);
    // init network tovuti to check network connection
    tovuti = Tovuti.from(this);

    tovuti.monitor((connectionType, isConnected, why) -> {
      // Only a change from disconnected to connected enters this branch. The flag starts false, so
      // the first connected report also hides the banner. A presenter that was detached in the
      // meantime is attached again here.
      if (!isNetworkConnected && isConnected) {
        isNetworkConnected = isConnected;
        if (layoutNoInternetConnection != null) {
          if (!mPresenter.isViewAttached())
            mPresenter.onAttach(this);

          layoutNoInternetConnection.setVisibility(View.GONE);
        }
      } else {
        // A connected report while already connected falls through here and does nothing. A
        // disconnected report always shows the banner.
        if (!isConnected) {
          isNetworkConnected = false;
          if (layoutNoInternetConnection != null) {
            layoutNoInternetConnection.setVisibility(View.VISIBLE);
          }
        }
      }
    });
    tovuti.start();
  }

  @Override
  public void goToGetStartedScreen() {
    startActivity(new Intent(this, GetStartedActivity.class));
    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    // finishAffinity also clears the activities below this one, so pressing back on the new screen
    // does not return here.
    finishAffinity();
  }

  @Override
  public void goToHomeScreen() {
    startActivity(new Intent(this, MainActivity.class));
    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    finishAffinity();
  }

  @Override
  public void goToLoginPage() {
    startActivity(new Intent(this, SignInActivity.class));
    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    finishAffinity();
  }

  @Override
  public void goToVerifyingScreen(String phoneNumber, String password) {
    startActivity(VerifyingActivity.getIntent(
        this,
        phoneNumber,
        password,
        VerifyingActivity.SOURCE_SPLASH_SCREEN));
    // Only this activity is finished, not the ones below it. The transition is set after finish()
    // is called.
    this.finish();
    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
  }
}
