/*
 * Binds SignInActivity's views and click handlers by id, and undoes that binding in unbind. The
 * constructor finds each required view in the decor view or a given root, stores it in the
 * activity's fields, and attaches click listeners that call the activity's handlers. The three
 * clickable views are kept so unbind can remove their listeners. unbind clears target first, so a
 * second call throws IllegalStateException.
 */
package com.pelroto.ui.sign_in;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelroto.R;
import com.pelroto.ui.custom_view.Header;
import com.rilixtech.CountryCodePicker;

public class SignInActivity_ViewBinding implements Unbinder {
  private SignInActivity target;

  /**
   * These three fields hold the tvSignUp, btnSignIn and tvForgotPassword views, in that order, so
   * that unbind can detach their listeners.
   */
  private View view2131362705;

  private View view2131361938;

  private View view2131362640;

  public SignInActivity_ViewBinding(SignInActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SignInActivity_ViewBinding(final SignInActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the field, if the id is missing or the view has the
    // wrong type, so a mismatched layout fails here at bind time.
    target.mHeader = Utils.findRequiredViewAsType(source, R.id.header, "field 'mHeader'", Header.class);
    target.countryCodePicker = Utils.findRequiredViewAsType(source, R.id.countryCodePicker, "field 'countryCodePicker'", CountryCodePicker.class);
    target.tvCountryCode = Utils.findRequiredViewAsType(source, R.id.tvCountryCode, "field 'tvCountryCode'", TextView.class);
    target.edtPassword = Utils.findRequiredViewAsType(source, R.id.edtPassword, "field 'edtPassword'", EditText.class);
    target.edtEnterPhoneNumber = Utils.findRequiredViewAsType(source, R.id.edtEnterPhoneNumber, "field 'edtEnterPhoneNumber'", EditText.class);
    target.tvCountDown = Utils.findRequiredViewAsType(source, R.id.tvCountDown, "field 'tvCountDown'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvSignUp, "method 'onTvSignUpClick'");
    view2131362705 = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so a double tap does not call the
    // handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTvSignUpClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSignIn, "method 'onSignInBtnClick'");
    view2131361938 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSignInBtnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvForgotPassword, "method 'onForgotPasswordClick'");
    view2131362640 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onForgotPasswordClick();
      }
    });
  }

  @Override
  public void unbind() {
    SignInActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHeader = null;
    target.countryCodePicker = null;
    target.tvCountryCode = null;
    target.edtPassword = null;
    target.edtEnterPhoneNumber = null;
    target.tvCountDown = null;

    view2131362705.setOnClickListener(null);
    view2131362705 = null;
    view2131361938.setOnClickListener(null);
    view2131361938 = null;
    view2131362640.setOnClickListener(null);
    view2131362640 = null;
  }
}
