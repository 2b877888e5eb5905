/*
 * Sign-up screen that collects a dialling code, a phone number and a password typed twice. It
 * hands them to an injected presenter for validation and registration, and implements the error
 * and navigation callbacks that presenter can call back. Views are bound in onCreate before the
 * presenter is attached and before setUp runs, because setUp and every callback touch bound views.
 * The dialling code shown in tvCountryCode comes from the country picker and is read back both
 * when signing up and when opening the verification screen, so that label's text is the one place
 * the code lives.
 */
package com.pelroto.ui.sign_up;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTouch;

import com.pelroto.R;
import com.pelroto.ui.base.BaseKeyboardActivity;
import com.pelroto.ui.custom_view.Header;
import com.pelroto.ui.sms_verification.VerificationActivity;
import com.pelroto.utils.ViewUtils;
import com.rilixtech.CountryCodePicker;

import java.util.Locale;

import javax.inject.Inject;

public class SignUpActivity extends BaseKeyboardActivity implements
        SignUpActivityContract.View {

    /**
     * Written directly by SignUpActivity_MembersInjector, which is why the field cannot be
     * private; typed through the contract so this screen sees only the interfaces.
     */
    @Inject
    SignUpActivityContract.Presenter<SignUpActivityContract.View, ISignUpInteractor> mPresenter;

    @BindView(R.id.header)
    Header mHeader;

    @BindView(R.id.tvReadingPP)
    TextView tvReadingPP;

    /**
     * Shows the picked dialling code with a leading plus, such as "+84"; this text, not the
     * picker, is what sign-up and verification read.
     */
    @BindView(R.id.tvCountryCode)
    TextView tvCountryCode;

    @BindView(R.id.edtEnterPhoneNumber)
    EditText edtEnterPhoneNumber;

    @BindView(R.id.edtPassword)
    EditText edtPassword;

    @BindView(R.id.edtConfirmPassword)
    EditText edtConfirmPassword;

    @BindView(R.id.countryCodePicker)
    CountryCodePicker countryCodePicker;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_up);
        setUnBinder(ButterKnife.bind(this));
        // Attached only after binding, so any callback the presenter makes already finds the views
        // set.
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
        // Pairs with the onAttach call in onCreate.
        mPresenter.onDetach();
    }

    @Override
    protected void setUp() {
        String countryCode;
        // The SIM's country takes priority; the device locale's country is used only when the
        // telephony service is unavailable.
        TelephonyManager tm = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        if (tm != null) {
            countryCode = tm.getSimCountryIso();
        } else {
            countryCode = Locale.getDefault().getCountry();
        }
        setUpPPText();
        setUpHeader();
        setUpCountryCodePicker(countryCode);
    }

    @OnClick(R.id.btnSignUp)
    public void onBtnSignUpClick() {
        // The code is sent with its plus sign, exactly as displayed; only goToVerifyCodeScreen
        // strips it.
        String countryCode = tvCountryCode.getText().toString();
        String phoneNumber = edtEnterPhoneNumber.getText().toString();
        String password = edtPassword.getText().toString();
        String confirmPassword = edtConfirmPassword.getText().toString();

        // Nothing is sent unless the presenter accepts all four values.
        if (mPresenter.validFields(countryCode, phoneNumber, password, confirmPassword)) {
            mPresenter.signUp(countryCode, phoneNumber, password);
        }
    }

    @OnClick(R.id.tvReadingPP)
    public void onTxtReadPrivacyPolicyClick() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://app.example/terms-policies"));
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    @OnTouch(R.id.layout)
    public void onTouchParentLayout() {
        // Tapping the background layout hides the keyboard, going through the view the presenter
        // currently holds.
        mPresenter.getMvpView().hideKeyboard();
    }

    private void setUpPPText() {
        String text = getResources().getString(R.string.read_and_agree_pp);
        String pp = getResources().getString(R.string.privacy_policy);
        // Finds the privacy-policy phrase inside the full sentence so only that span is coloured;
        // if the phrase starts at 20 and is 14 characters long, the range 20 to 34 is tinted.
        int indexPP = text.indexOf(pp);
        tvReadingPP.setText(ViewUtils.colorText(text, indexPP, indexPP + pp.length(), ContextCompat.getColor(this, R.color.deep_sky_blue)));
    }

    private void setUpHeader() {
        mHeader.setHeaderListener(new Header.HeaderListener() {
            @Override
            public void onLeftIconClick() {
                // The header's left icon behaves like the system back button, including its
                // slide-out animation.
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

    private void setUpCountryCodePicker(String countryCode) {
        // Seeded with the country code chosen in setUp; the label then shows the picker's default
        // dialling code with a plus.
        countryCodePicker.setDefaultCountryUsingNameCode(countryCode);
        tvCountryCode.setText(String.format("+%s", countryCodePicker.getDefaultCountryCode()));
        // Keeps the label in step with any later choice the user makes in the picker.
        countryCodePicker.setOnCountryChangeListener(selectedCountry -> {
            tvCountryCode.setText(String.format("+%s", selectedCountry.getPhoneCode()));
        });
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
    public void showRequiredConfirmPasswordFieldErrorMessage() {
        edtConfirmPassword.setError(getString(R.string.error_field_required));
    }

    @Override
    public void showPasswordNotMatchErrorMessage() {
        edtConfirmPassword.setError(getString(R.string.error_password_not_matching));
    }

    @Override
    public void goToVerifyCodeScreen() {
        String countryCode = tvCountryCode.getText().toString();
        String phoneNumber = edtEnterPhoneNumber.getText().toString();
        // Removes the plus so the number is digits only: "+84" and "912345678" become
        // "84912345678".
        String phone = countryCode.replace("+", "");
        String password = edtPassword.getText().toString();
        // The password and a true flag travel to the verification screen; finish removes this
        // screen from the back stack so back does not return here.
        startActivity(VerificationActivity.getIntent(this, phone + phoneNumber, password, true));
        finish();
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    @Override
    public void showPhoneNumberExistingErrorMessage() {
        showMessage(getString(R.string.phone_exists));
    }

    @Override
    public void showPhoneNumberInvalidFormatErrorMessage(String phoneNumber) {
        // A plus is prepended to whatever number the presenter passes before it is placed in the
        // message.
        showMessage(String.format(getString(R.string.invalid_phone_no_format), "+" + phoneNumber));
    }

    @Override
    public void showRequiredDigitNumberOfPhone() {
        showMessage(getString(R.string.digit_number_of_phone));
    }
}
