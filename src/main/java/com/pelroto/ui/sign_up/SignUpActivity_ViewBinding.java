/*
 * Connects SignUpActivity's annotated fields and handlers to views in its layout: the constructor
 * looks up each view by id, assigns the fields and installs click and touch listeners, and unbind
 * reverses all of it. The three views that carry listeners are also kept in fields so unbind can
 * remove those listeners later.
 */
package com.pelroto.ui.sign_up;

import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelroto.R;
import com.pelroto.ui.custom_view.Header;
import com.rilixtech.CountryCodePicker;

public class SignUpActivity_ViewBinding implements Unbinder {
  private SignUpActivity target;

  private View view7f0a0093;

  private View view7f0a037d;

  private View view7f0a01e7;

  @UiThread
  public SignUpActivity_ViewBinding(SignUpActivity target) {
    // Searches the whole window, so binding must happen after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignUpActivity_ViewBinding(final SignUpActivity target, View source) {
    this.target = target;

    View view;
    // A missing required view throws, naming the field and method in the message.
    view = Utils.findRequiredView(source, R.id.tvReadingPP, "field 'tvReadingPP' and method 'onTxtReadPrivacyPolicyClick'");
    target.tvReadingPP = Utils.castView(view, R.id.tvReadingPP, "field 'tvReadingPP'", TextView.class);
    view7f0a037d = view;
    // Debounced, so a rapid second tap does not fire the handler again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTxtReadPrivacyPolicyClick();
      }
    });
    target.mHeader = Utils.findRequiredViewAsType(source, R.id.header, "field 'mHeader'", Header.class);
    target.countryCodePicker = Utils.findRequiredViewAsType(source, R.id.countryCodePicker, "field 'countryCodePicker'", CountryCodePicker.class);
    target.tvCountryCode = Utils.findRequiredViewAsType(source, R.id.tvCountryCode, "field 'tvCountryCode'", TextView.class);
    target.edtEnterPhoneNumber = Utils.findRequiredViewAsType(source, R.id.edtEnterPhoneNumber, "field 'edtEnterPhoneNumber'", EditText.class);
    target.edtPassword = Utils.findRequiredViewAsType(source, R.id.edtPassword, "field 'edtPassword'", EditText.class);
    target.edtConfirmPassword = Utils.findRequiredViewAsType(source, R.id.edtConfirmPassword, "field 'edtConfirmPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btnSignUp, "method 'onBtnSignUpClick'");
    view7f0a0093 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnSignUpClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout, "method 'onTouchParentLayout'");
    view7f0a01e7 = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        target.onTouchParentLayout();
        // Returning true consumes every touch on the layout, so it is not passed on.
        return true;
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SignUpActivity target = this.target;
    // A second unbind fails fast instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvReadingPP = null;
    target.mHeader = null;
    target.countryCodePicker = null;
    target.tvCountryCode = null;
    target.edtEnterPhoneNumber = null;
    target.edtPassword = null;
    target.edtConfirmPassword = null;

    // Listeners are removed so the views stop referring to the activity.
    view7f0a037d.setOnClickListener(null);
    view7f0a037d = null;
    view7f0a0093.setOnClickListener(null);
    view7f0a0093 = null;
    view7f0a01e7.setOnTouchListener(null);
    view7f0a01e7 = null;
  }
}
