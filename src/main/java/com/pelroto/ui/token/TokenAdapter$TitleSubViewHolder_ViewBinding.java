/*
 * Binds the title and subtitle views of the count row to TitleSubViewHolder, and unbind clears
 * both fields, throwing if it runs after target was already cleared.
 */
package com.pelroto.ui.token;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelroto.R;

public class TokenAdapter$TitleSubViewHolder_ViewBinding implements Unbinder {
  private TokenAdapter.TitleSubViewHolder target;

  @UiThread
  public TokenAdapter$TitleSubViewHolder_ViewBinding(TokenAdapter.TitleSubViewHolder target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // tv_sub must exist in the row layout as a TextView, otherwise construction throws.
    target.tvSub = Utils.findRequiredViewAsType(source, R.id.tv_sub, "field 'tvSub'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TokenAdapter.TitleSubViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvSub = null;
  }
}
