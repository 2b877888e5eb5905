/*
 * Binds the title view of the section header row to TitleViewHolder.tvTitle; unbind clears it and
 * refuses a second call by throwing IllegalStateException.
 */
package com.pelroto.ui.token;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelroto.R;

public class TokenAdapter$TitleViewHolder_ViewBinding implements Unbinder {
  private TokenAdapter.TitleViewHolder target;

  @UiThread
  public TokenAdapter$TitleViewHolder_ViewBinding(TokenAdapter.TitleViewHolder target, View source) {
    this.target = target;

    // The lookup throws if the header layout lacks a TextView with this id.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TokenAdapter.TitleViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
  }
}
