/*
 * Binds the title, description and buy button of a package row to TokenPackageViewHolder; the
 * button is only assigned here, and its click handler is set later in onBind.
 */
package com.pelroto.ui.token;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelroto.R;

public class TokenAdapter$TokenPackageViewHolder_ViewBinding implements Unbinder {
  private TokenAdapter.TokenPackageViewHolder target;

  @UiThread
  public TokenAdapter$TokenPackageViewHolder_ViewBinding(TokenAdapter.TokenPackageViewHolder target,
      View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'tvDescription'", TextView.class);
    // btn_buy must be a Button, since the holder stores it as one; any other widget type makes
    // this throw.
    target.btnBuy = Utils.findRequiredViewAsType(source, R.id.btn_buy, "field 'btnBuy'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TokenAdapter.TokenPackageViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any second unbind throw before it touches the fields.
    this.target = null;

    target.tvTitle = null;
    target.tvDescription = null;
    target.btnBuy = null;
  }
}
