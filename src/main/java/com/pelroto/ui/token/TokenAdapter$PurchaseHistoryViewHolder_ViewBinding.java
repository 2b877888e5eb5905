/*
 * Binds the tv_title view of a history row to PurchaseHistoryViewHolder.tvTitle; unbind nulls it
 * again and throws on a second call, because target is cleared first.
 */
package com.pelroto.ui.token;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelroto.R;

public class TokenAdapter$PurchaseHistoryViewHolder_ViewBinding implements Unbinder {
  private TokenAdapter.PurchaseHistoryViewHolder target;

  @UiThread
  public TokenAdapter$PurchaseHistoryViewHolder_ViewBinding(TokenAdapter.PurchaseHistoryViewHolder target,
      View source) {
    this.target = target;

    // Throws when tv_title is missing or is not a TextView, naming the field in the message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TokenAdapter.PurchaseHistoryViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
  }
}
