/*
 * Holding screen that reads phone number, password and source from its launch Intent, gives the
 * source to the presenter and asks it to fetch the user profile, then waits for the presenter to
 * pick home, code verification or sign-in through the View callbacks. The presenter is attached in
 * onCreate before the extras are read and detached in onDestroy.
 */
package com.pelroto.ui.verifying;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import butterknife.ButterKnife;

import com.pelroto.R;
import com.pelroto.ui.base.BaseActivity;
import com.pelroto.ui.main.MainActivity;
import com.pelroto.ui.sign_in.SignInActivity;
import com.pelroto.ui.sms_verification.VerificationActivity;

import javax.inject.Inject;

public class VerifyingActivity extends BaseActivity implements VerifyingActivityContract.View {

    /**
     * Candidate values for the source argument of getIntent, which reaches the presenter through
     * setSource.
     */
    public static String SOURCE_SIGN_IN_SCREEN = "source_sign_in_screen";
    public static String SOURCE_SPLASH_SCREEN = "source_splash_screen";
    private String mPhoneNo, mPassword, source;
    @Inject
    VerifyingActivityContract.Presenter<VerifyingActivityContract.View, IVerifyingInteractor> mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verifying);
        setUnBinder(ButterKnife.bind(this));
        // Attaching before getIntents means the presenter already holds this view when
        // getUserProfile is called from there.
        mPresenter.onAttach(VerifyingActivity.this);
        getIntents();
        setUp();
    }

    /**
     * The three extra keys set here must match the ones getIntents checks, or the profile fetch
     * never starts.
     */
    public static Intent getIntent(Context context, String phoneNo, String password, String source) {
        Intent intent = new Intent(context, VerifyingActivity.class);
        intent.putExtra("phone_no", phoneNo);
        intent.putExtra("password", password);
        intent.putExtra("source", source);
        return intent;
    }

    @Override
    protected void setUp() {

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mPresenter.onDetach();
    }

    private void getIntents() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            // If any key is missing, nothing is read and getUserProfile is never called. A key put
            // with a null value still passes containsKey, so the fields can end up null.
            if (bundle != null && bundle.containsKey("phone_no") && bundle.containsKey("password") && bundle.containsKey("source")) {
                source = (String) bundle.get("source");
                mPhoneNo = (String) bundle.get("phone_no");
                mPassword = (String) bundle.get("password");
                mPresenter.setSource(source);
                mPresenter.getUserProfile();
            }
        }
    }

    @Override
    public void goToHomeScreen() {
        startActivity(new Intent(VerifyingActivity.this, MainActivity.class));
        // finishAffinity closes this activity and those below it in the task with the same
        // affinity, so Back from home cannot return to this flow.
        finishAffinity();
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    @Override
    public void goToVerifyCodeScreen() {
        // Relies on getIntents having stored the phone number and password; finish drops only this
        // screen.
        startActivity(VerificationActivity.getIntent(VerifyingActivity.this, mPhoneNo, mPassword, false));
        finish();
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    @Override
    public void goToSignInScreen() {
        startActivity(new Intent(VerifyingActivity.this, SignInActivity.class));
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        finishAffinity();
    }
}
