/*
 * Sign-in screen. It reads the dialing code, phone number and password from its fields, lets the
 * presenter validate them and run sign-in or forgot-password, and opens the sign-up,
 * forgot-password or verification screen. The dialing code in tvCountryCode is seeded from the SIM
 * country or the default locale, then follows the CountryCodePicker. After each forgot-password
 * request, a Timer counts down five minutes in tvCountDown and blocks repeat requests until it
 * reaches zero. The presenter is attached in onCreate and detached in onDestroy, after the timer
 * is cancelled.
 */
package com.pelroto.ui.sign_in;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelroto.R;
import com.pelroto.ui.base.BaseActivity;
import com.pelroto.ui.custom_view.Header;
import com.pelroto.ui.forgot_password.ForgotPasswordActivity;
import com.pelroto.ui.sign_up.SignUpActivity;
import com.pelroto.ui.verifying.VerifyingActivity;
import com.rilixtech.Country;
import com.rilixtech.CountryCodePicker;

import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class SignInActivity extends BaseActivity implements SignInActivityContract.View {

    @Inject
    SignInActivityContract.Presenter<SignInActivityContract.View, ISignInInteractor> mPresenter;

    @BindView(R.id.header)
    Header mHeader;
    @BindView(R.id.countryCodePicker)
    CountryCodePicker countryCodePicker;
    @BindView(R.id.tvCountryCode)
    TextView tvCountryCode;
    @BindView(R.id.edtPassword)
    EditText edtPassword;
    @BindView(R.id.edtEnterPhoneNumber)
    EditText edtEnterPhoneNumber;
    @BindView(R.id.tvCountDown)
    TextView tvCountDown;
    /**
     * Seconds left before another forgot-password request is allowed; zero means a request may be
     * sent.
     */
    private int countDownResend = 0;
    /**
     * Only one timer is kept; starting a new countdown cancels the previous one.
     */
    private Timer timerCountDownResend;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_in);
        setUnBinder(ButterKnife.bind(this));
        // Attached after ButterKnife binding and before setUp, so any call back into this View
        // finds its fields already bound.
        mPresenter.onAttach(this);

        setUp();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Plays the reverse of the slide_in_right/slide_out_left pair used when screens open from
        // here.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Stops further ticks, which would otherwise keep posting text updates for this destroyed
        // activity.
        if (timerCountDownResend != null) {
            timerCountDownResend.cancel();
        }

        mPresenter.onDetach();
    }

    /**
     * Method to setup data. Will be called from onCreate
     */
    @Override
    protected void setUp() {
        TelephonyManager tel = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        // Falls back to the default locale's country when no TelephonyManager is available. The
        // value is used as a country name code for the picker.
        String countryCodeSim = tel != null
                ? tel.getSimCountryIso()
                : Locale.getDefault().getCountry();

        setUpHeader();
        setUpCountryCodePicker(countryCodeSim);
    }

    /**
     * setUp header for screen
     */
    private void setUpHeader() {
        mHeader.setHeaderListener(new Header.HeaderListener() {
            @Override
            public void onLeftIconClick() {
                onBackPressed();
            }

            @Override
            public void onRightIconClick() {
            }

            @Override
            public void onRightTextClick() {
            }
        });
    }

    /**
     * Setup view for CountryCodePicker and tvCountryCode
     *
     * @param countryCode: country name code
     */
    private void setUpCountryCodePicker(String countryCode) {
        countryCodePicker.setDefaultCountryUsingNameCode(countryCode);
        // tvCountryCode always holds the dialing code with a leading plus, for example "+44".
        // Sign-in and forgot-password read it back from this text, and goToVerifyingScreen strips
        // the plus.
        tvCountryCode.setText(String.format("+%s", countryCodePicker.getDefaultCountryCode()));

        countryCodePicker.setOnCountryChangeListener(
                country -> tvCountryCode.setText(String.format("+%s", country.getPhoneCode()))
        );
    }

    /**
     * Will be called when clicking tvSignUp
     */
    @OnClick(R.id.tvSignUp)
    public void onTvSignUpClick() {
        // finish() removes this screen after SignUpActivity starts, so back from sign-up does not
        // return here.
        Intent intent = new Intent(this, SignUpActivity.class);
        startActivity(intent);
        finish();
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    /**
     * Will be called when clicking button signIn
     */
    @OnClick(R.id.btnSignIn)
    public void onSignInBtnClick() {
        String phoneCode = String.valueOf(tvCountryCode.getText());
        String phoneNumber = edtEnterPhoneNumber.getText().toString();
        String pass = edtPassword.getText().toString();
        // Nothing is sent unless the presenter's validation returns true.
        boolean isValidLoginFields = mPresenter.validFieldSignIn(phoneCode, phoneNumber, pass);
        if (isValidLoginFields) {
            mPresenter.signIn(phoneCode, phoneNumber, pass);
        }
    }

    /**
     * Will be called when clicking forgotPassword
     */
    @OnClick(R.id.tvForgotPassword)
    public void onForgotPasswordClick() {
        String phoneCode = String.valueOf(tvCountryCode.getText());
        String phoneNumber = edtEnterPhoneNumber.getText().toString();
        boolean isValidLoginFields = mPresenter.validFieldForgotPassword(phoneCode, phoneNumber);
        if (isValidLoginFields) {
            // Clicks are ignored while a countdown is running, so a new request is possible only
            // after the timer brings countDownResend back to zero.
            if (countDownResend > 0) return;
            // The countdown starts before the request is made, so it runs even if the request
            // later fails.
            startTimerCountDownResend();
            mPresenter.forgotPassword(phoneCode, phoneNumber, countryCodePicker.getSelectedCountry());
        }
    }

    /**
     * Starts a 5 minute countdown during which forgot password can't be requested again
     */
    private void startTimerCountDownResend() {
        // TimeUnit gives 5 minutes as 300 seconds.
        countDownResend = (int) TimeUnit.MINUTES.toSeconds(5);
        if (timerCountDownResend != null) timerCountDownResend.cancel();
        timerCountDownResend = new Timer();
        // Runs once straight away, then about once per second on the Timer's own thread. The first
        // run turns 300 into 299 and shows "4:59". When the count reaches 0, the timer cancels
        // itself and the label is set to an empty string.
        timerCountDownResend.schedule(new TimerTask() {
            @SuppressLint("DefaultLocale")
            @Override
            public void run() {
                try {
                    countDownResend--;
                    int minutes = countDownResend / 60;
                    int seconds = countDownResend % 60;
                    String countdownText = "";
                    if (countDownResend != 0) {
                        countdownText = String.format("%d:%02d", minutes, seconds);
                    } else {
                        timerCountDownResend.cancel();
                    }

                    String finalCountdownText = countdownText;
                    // Views may only be changed on the UI thread, so the text is posted there.
                    // finalCountdownText is an effectively final copy that the lambda can capture.
                    runOnUiThread(() -> {
                        try {
                            tvCountDown.setText(finalCountdownText);
                        } catch (Exception ex) {

                        }
                    });
                } catch (Exception ex) {
                }
            }
        }, 0, 1000);
    }

    @Override
    public void showRequiredPhoneFieldErrorMessage() {
        edtEnterPhoneNumber.setError(getString(R.string.error_field_required));
    }

    @Override
    public void showRequiredPasswordFieldErrorMessage() {
        edtPassword.setError(getString(R.string.error_field_required));
    }

    @Override
    public void showInvalidPhoneAndPasswordErrorMessage() {
        showMessage(R.string.toast_unauthorized);
    }

    @Override
    public void goToForgotPasswordPage(String fullPhoneNumber, String countryCode, Country country) {
        // This screen is not finished, unlike for sign-up and verification, so back returns here
        // with any countdown still running.
        startActivity(ForgotPasswordActivity.getIntent(this, fullPhoneNumber, countryCode, country));
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    @Override
    public void goToVerifyingScreen() {
        String countryCode = tvCountryCode.getText().toString();
        String phoneNumber = edtEnterPhoneNumber.getText().toString();
        // The plus is removed and the code is joined to the number: "+44" and "123456" give
        // "44123456". The password is passed along, and this screen is finished so back does not
        // return to it.
        startActivity(VerifyingActivity.getIntent(this, countryCode.replace("+", "") + phoneNumber,
                edtPassword.getText().toString(), VerifyingActivity.SOURCE_SIGN_IN_SCREEN));
        finish();
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

}
