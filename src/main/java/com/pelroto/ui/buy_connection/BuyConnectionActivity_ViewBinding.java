/*
 * Connects BuyConnectionActivity to its layout. The constructor finds each required view in the
 * source view and assigns it to the matching field, and wires the buy and tokens buttons to
 * buyAndAddNow and onClickBtnToken. It keeps the two clickable views so unbind can remove their
 * listeners and clear every field. unbind may run only once.
 */
package com.pelroto.ui.buy_connection;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelroto.R;
import com.pelroto.ui.custom_view.Header;

import me.relex.circleindicator.CircleIndicator;

public class BuyConnectionActivity_ViewBinding implements Unbinder {
  private BuyConnectionActivity target;

  private View view2131361944;

  private View view2131361958;

  public BuyConnectionActivity_ViewBinding(BuyConnectionActivity target) {
    // With only an activity given, lookups start from its window's decor view, so the whole
    // content layout is searched.
    this(target, target.getWindow().getDecorView());
  }

  public BuyConnectionActivity_ViewBinding(final BuyConnectionActivity target, View source) {
    this.target = target;

    View view;
    target.mHeader = Utils.findRequiredViewAsType(source, R.id.header, "field 'mHeader'", Header.class);
    target.mPager = Utils.findRequiredViewAsType(source, R.id.thumbnailPager, "field 'mPager'", ViewPager.class);
    target.thumbnailIndicator = Utils.findRequiredViewAsType(source, R.id.thumbnailIndicator, "field 'thumbnailIndicator'", CircleIndicator.class);
    target.tvTokenBalance = Utils.findRequiredViewAsType(source, R.id.tv_token_balance, "field 'tvTokenBalance'", TextView.class);
    target.tvTokenRequire = Utils.findRequiredViewAsType(source, R.id.tv_token_require, "field 'tvTokenRequire'", TextView.class);
    target.tvError = Utils.findRequiredViewAsType(source, R.id.tv_error, "field 'tvError'", TextView.class);
    // One lookup serves both the btnBuyAndAddNow field and its click handler. A missing view
    // throws, naming the field and method in the message.
    view = Utils.findRequiredView(source, R.id.btn_buy_and_add_now, "field 'btnBuyAndAddNow' and method 'buyAndAddNow'");
    target.btnBuyAndAddNow = Utils.castView(view, R.id.btn_buy_and_add_now, "field 'btnBuyAndAddNow'", Button.class);
    // Kept so unbind can detach this listener later.
    view2131361944 = view;
    // DebouncingOnClickListener passes clicks on to doClick while filtering repeated taps that
    // arrive close together.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.buyAndAddNow();
      }
    });
    // btn_tokens is only clicked, never stored in a field, so only its view reference is kept.
    view = Utils.findRequiredView(source, R.id.btn_tokens, "method 'onClickBtnToken'");
    view2131361958 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBtnToken();
      }
    });
  }

  @Override
  public void unbind() {
    BuyConnectionActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHeader = null;
    target.mPager = null;
    target.thumbnailIndicator = null;
    target.tvTokenBalance = null;
    target.tvTokenRequire = null;
    target.tvError = null;
    target.btnBuyAndAddNow = null;

    // Removing the listeners drops the anonymous classes' hold on the activity.
    view2131361944.setOnClickListener(null);
    view2131361944 = null;
    view2131361958.setOnClickListener(null);
    view2131361958 = null;
  }
}
