/*
 * Shows a password-reset form that is pre-filled with the phone number and country passed in the
 * launching intent, and hands the user's input to an injected presenter. getIntent builds that
 * launch intent and stores the Country as Gson JSON. onCreate binds the views, attaches the
 * presenter, reads the extras back into fields and fills the form from them. A click on the reset
 * button reads all five inputs, asks the presenter to validate them, and asks it to reset only if
 * validation passes. The presenter answers through the View callbacks below, which mark a field
 * with an error, show a message or open the main screen.
 */
package com.pelroto.ui.forgot_password;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pelroto.R;
import com.pelroto.ui.base.BaseKeyboardActivity;
import com.pelroto.ui.custom_view.Header;
import com.pelroto.ui.forgot_password.ForgotPasswordActivityContract.Presenter;
import com.pelroto.ui.forgot_password.ForgotPasswordActivityContract.View;
import com.pelroto.ui.main.MainActivity;
import com.rilixtech.Country;
import com.rilixtech.CountryCodePicker;

import java.lang.reflect.Type;

import javax.inject.Inject;

public class ForgotPasswordActivity extends BaseKeyboardActivity implements ForgotPasswordActivityContract.View {

    @BindView(R.id.header)
    Header mHeader;
    @BindView(R.id.countryCodePicker)
    CountryCodePicker countryCodePicker;
    @BindView(R.id.tvCountryCode)
    TextView tvCountryCode;
    @BindView(R.id.etPhoneNo)
    EditText etPhoneNo;
    @BindView(R.id.edtPassword)
    EditText edtPassword;
    @BindView(R.id.edtConfirmPassword)
    EditText edtConfirmPassword;
    @BindView(R.id.edtEnterCode)
    EditText edtEnterCode;
    /**
     * Set by the members injector. It is attached in onCreate and detached in onDestroy, so
     * validation and reset calls run while this activity is its view.
     */
    @Inject
    Presenter<View, IForgotPasswordInteractor> mPresenter;
    /**
     * Read from the launch intent extras in getIntents. Each stays null when its extra is absent.
     */
    private String phoneNo;
    private String countryCode;
    private Country selectedCountry;


    /**
     * The three extra keys must match the ones read in getIntents. The Country is stored as a JSON
     * string and is parsed back with Gson under the same key.
     */
    public static Intent getIntent(Context context, String countryCode, String phoneNo, Country selectedCountry) {
        Intent intent = new Intent(context, ForgotPasswordActivity.class);
        intent.putExtra("phone_no", phoneNo);
        intent.putExtra("country_code", countryCode);
        intent.putExtra("selected_country", new Gson().toJson(selectedCountry));
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgot_password);

        // Binding has to come before getIntents and setUp, because both write to the bound views.
        // The returned unbinder is kept through setUnBinder.
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(ForgotPasswordActivity.this);
        getIntents();
        setUp();

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Slides the screen out to the right, the reverse of the transition used in goToHomePage.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mPresenter.onDetach();
    }

    @Override
    protected void setUp() {
        setUpHeader();
        setUpCountryCodePicker();
    }

    @OnClick(R.id.btnReset)
    public void onResetPasswordClick() {

        // The country code is read from the text label, not from the picker, which is read-only
        // here.
        String countryCode = tvCountryCode.getText().toString();
        String phoneNo = etPhoneNo.getText().toString();
        String password = edtPassword.getText().toString();
        String confirmPassword = edtConfirmPassword.getText().toString();
        String code = edtEnterCode.getText().toString();

        // validFields reports the first failing input itself. resetPassword runs only when it
        // returns true.
        if (mPresenter.validFields(countryCode, phoneNo, password, confirmPassword, code))
            mPresenter.resetPassword(countryCode, phoneNo, password, confirmPassword, code);

    }

    /**
     * Each extra is read only if its key is present. The form is filled only when both phone
     * number and country code are non-empty (TextUtils.isEmpty also treats null as empty). If
     * selected_country was missing, the picker receives a null country.
     */
    private void getIntents() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                if (bundle.containsKey("phone_no")) {
                    phoneNo = (String) bundle.get("phone_no");
                }
                if (bundle.containsKey("country_code")) {
                    countryCode = (String) bundle.get("country_code");
                }
                if (bundle.containsKey("selected_country")) {
                    // The anonymous TypeToken subclass captures the Country type for Gson to
                    // build.
                    Type type = new TypeToken<Country>() {
                    }.getType();
                    selectedCountry = new Gson().fromJson(bundle.getString("selected_country"), type);

                }
                if (!TextUtils.isEmpty(phoneNo) && !TextUtils.isEmpty(countryCode) && countryCode != null) {
                    bindUI();
                }
            }
        }
    }

    private void bindUI() {
        tvCountryCode.setText(countryCode);
        etPhoneNo.setText(phoneNo);
        countryCodePicker.setSelectedCountry(selectedCountry);
    }

    /**
     * Only the left icon acts, and it behaves exactly like the back button, slide animation
     * included. Right icon and right text clicks are ignored.
     */
    private void setUpHeader() {
        mHeader.setHeaderListener(new Header.HeaderListener() {
            @Override
            public void onLeftIconClick() {
                ForgotPasswordActivity.this.onBackPressed();
            }

            @Override
            public void onRightIconClick() {

            }

            @Override
            public void onRightTextClick() {

            }
        });
    }

    // The country is fixed to the one passed in, so the picker stays read-only
    private void setUpCountryCodePicker() {
        countryCodePicker.setClickable(false);
    }

    @Override
    public void showRequiredPhoneFieldErrorMessage() {
        // setError shows the message inline on the phone field.
        etPhoneNo.setError(getString(R.string.error_field_required));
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
        // A mismatch is shown on the confirm field, not the first password field.
        edtConfirmPassword.setError(getString(R.string.error_password_not_matching));
    }

    @Override
    public void showEnterCodeFieldErrorMessage() {
        edtEnterCode.setError(getString(R.string.error_field_required));
    }

    @Override
    public void goToHomePage() {
        // finishAffinity also closes the activities below this one in the task, so going back from
        // the main screen does not return to the reset flow.
        startActivity(new Intent(this,MainActivity.class));
        finishAffinity();
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

    }

    @Override
    public void showResetPasswordErrorMessage(String error) {
        // The text comes from the server's error body, parsed by the presenter.
        showMessage(error);
    }
}
