/*
 * Connects ForgotPasswordActivity's annotated fields to the views in its layout and routes the
 * reset button's clicks to onResetPasswordClick. The constructor looks up each view by id and
 * assigns it to the activity's field. It then installs a debounced click listener on the reset
 * button. unbind clears all of these references. It can run once per binding.
 */
package com.pelroto.ui.forgot_password;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelroto.R;
import com.pelroto.ui.custom_view.Header;
import com.rilixtech.CountryCodePicker;

public class ForgotPasswordActivity_ViewBinding implements Unbinder {
    /**
     * Cleared in unbind. A null value marks the binding as already released.
     */
    private ForgotPasswordActivity target;

    /**
     * Kept only so unbind can remove its click listener.
     */
    private View btnResetView;

    public ForgotPasswordActivity_ViewBinding(ForgotPasswordActivity target) {
        // Binds against the window's decor view, so setContentView must already have run; onCreate
        // calls ButterKnife.bind after it.
        this(target, target.getWindow().getDecorView());
    }

    public ForgotPasswordActivity_ViewBinding(final ForgotPasswordActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType fails with an error naming the field when the id is missing from
        // the layout or the view has another type.
        target.mHeader = Utils.findRequiredViewAsType(source, R.id.header, "field 'mHeader'", Header.class);
        target.countryCodePicker = Utils.findRequiredViewAsType(source, R.id.countryCodePicker, "field 'countryCodePicker'", CountryCodePicker.class);
        target.tvCountryCode = Utils.findRequiredViewAsType(source, R.id.tvCountryCode, "field 'tvCountryCode'", TextView.class);
        target.etPhoneNo = Utils.findRequiredViewAsType(source, R.id.etPhoneNo, "field 'etPhoneNo'", EditText.class);
        target.edtPassword = Utils.findRequiredViewAsType(source, R.id.edtPassword, "field 'edtPassword'", EditText.class);
        target.edtConfirmPassword = Utils.findRequiredViewAsType(source, R.id.edtConfirmPassword, "field 'edtConfirmPassword'", EditText.class);
        target.edtEnterCode = Utils.findRequiredViewAsType(source, R.id.edtEnterCode, "field 'edtEnterCode'", EditText.class);
        view = Utils.findRequiredView(source, R.id.btnReset, "method 'onResetPasswordClick'");
        btnResetView = view;
        // DebouncingOnClickListener ignores clicks that arrive in quick succession, so a double
        // tap does not send two reset requests.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onResetPasswordClick();
            }
        });
    }

    @Override
    public void unbind() {
        // target is cleared before the fields, so a second unbind throws instead of running again.
        ForgotPasswordActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // After this the activity's view fields are null, so nothing may touch them once unbind
        // has run.
        target.mHeader = null;
        target.countryCodePicker = null;
        target.tvCountryCode = null;
        target.etPhoneNo = null;
        target.edtPassword = null;
        target.edtConfirmPassword = null;
        target.edtEnterCode = null;

        // Removing the listener releases the listener's reference to the activity.
        btnResetView.setOnClickListener(null);
        btnResetView = null;
    }
}
