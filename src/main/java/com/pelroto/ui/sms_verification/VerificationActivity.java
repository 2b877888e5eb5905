package com.pelroto.ui.sms_verification;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelroto.R;
import com.pelroto.ui.base.BaseKeyboardActivity;
import com.pelroto.ui.custom_view.Header;
import com.pelroto.ui.main.MainActivity;

import javax.inject.Inject;

/**
 * Collects the SMS code sent to the new account's phone and verifies it; the code can be sent
 * again. Opened by sign-up (after registering) and by verifying (unverified account).
 */
public class VerificationActivity extends BaseKeyboardActivity implements VerificationActivityContract.View {

    private static final String EXTRA_PHONE_NO = "phone_no";
    private static final String EXTRA_PASSWORD = "password";
    private static final String EXTRA_NEED_SIGN_IN = "need_sign_in";

    @Inject
    VerificationActivityContract.Presenter<VerificationActivityContract.View, ISMSVerificationInteractor> mPresenter;

    @BindView(R.id.header)
    Header mHeader;

    @BindView(R.id.tvPhoneNumber)
    TextView tvPhoneNumber;

    @BindView(R.id.edtCode)
    EditText edtCode;

    private String mPhoneNo;
    private String mPassword;

    /**
     * phone is the full number in digits only; needSignIn asks for a login first, so the session
     * cookie exists when the code is submitted.
     */
    public static Intent getIntent(Context context, String phone, String password, boolean needSignIn) {
        Intent intent = new Intent(context, VerificationActivity.class);
        intent.putExtra(EXTRA_PHONE_NO, phone);
        intent.putExtra(EXTRA_PASSWORD, password);
        intent.putExtra(EXTRA_NEED_SIGN_IN, needSignIn);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verification);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();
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

    @Override
    protected void setUp() {
        Intent intent = getIntent();
        mPhoneNo = intent.getStringExtra(EXTRA_PHONE_NO);
        mPassword = intent.getStringExtra(EXTRA_PASSWORD);
        tvPhoneNumber.setText(String.format("+%s", mPhoneNo));
        setUpHeader();
        if (intent.getBooleanExtra(EXTRA_NEED_SIGN_IN, false)) {
            mPresenter.signIn(mPhoneNo, mPassword);
        }
    }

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

    @OnClick(R.id.btnVerify)
    public void onBtnVerifyClick() {
        String code = edtCode.getText().toString().trim();
        if (mPresenter.validField(code)) {
            mPresenter.submitSMSVerification(code, mPhoneNo, mPassword);
        }
    }

    @OnClick(R.id.tvResend)
    public void onTvResendClick() {
        mPresenter.resendSMSVerificationCode(mPhoneNo, mPassword);
    }

    @Override
    public void showRequiredMessageVC() {
        edtCode.setError(getString(R.string.error_field_required));
    }

    @Override
    public void showInvalidCodeErrorMessage() {
        edtCode.setError(getString(R.string.invalid_verification_code));
    }

    @Override
    public void goToHomePage() {
        startActivity(new Intent(this, MainActivity.class));
        finishAffinity();
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
