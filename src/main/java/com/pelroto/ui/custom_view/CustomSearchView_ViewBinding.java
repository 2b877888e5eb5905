/*
 * Binds CustomSearchView's hint and cancel labels and routes their clicks, through ButterKnife's
 * debouncing listener, to onSearchHintClick and onCancelSearchHintClick. The clicked views are
 * also held here, so unbind can remove the listeners as well as null the fields.
 */
package com.pelroto.ui.custom_view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelroto.R;

public class CustomSearchView_ViewBinding implements Unbinder {
  private CustomSearchView target;

  /**
   * Kept so unbind can detach the click listener after the target's field has been cleared.
   */
  private View tvSearchHintClickView;

  private View tvCancelSearchHintClickView;

  public CustomSearchView_ViewBinding(CustomSearchView target) {
    this(target, target);
  }

  public CustomSearchView_ViewBinding(CustomSearchView target, View source) {
    this.target = target;

    View view;
    // The lookup is split into findRequiredView and castView so the untyped view can take the
    // listener while the field gets the typed one. Both calls throw if the id is missing or the
    // type differs.
    view = Utils.findRequiredView(source, R.id.tvSearchHint, "field 'tvSearchHint' and method 'onSearchHintClick'");
    target.tvSearchHint = Utils.castView(view, R.id.tvSearchHint, "field 'tvSearchHint'", TextView.class);
    tvSearchHintClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchHintClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvCancelSearchHint, "field 'tvCancelSearchHint' and method 'onCancelSearchHintClick'");
    target.tvCancelSearchHint = Utils.castView(view, R.id.tvCancelSearchHint, "field 'tvCancelSearchHint'", TextView.class);
    tvCancelSearchHintClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelSearchHintClick();
      }
    });
  }

  @Override
  public void unbind() {
    CustomSearchView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSearchHint = null;
    target.tvCancelSearchHint = null;

    tvSearchHintClickView.setOnClickListener(null);
    tvSearchHintClickView = null;
    tvCancelSearchHintClickView.setOnClickListener(null);
    tvCancelSearchHintClickView = null;
  }
}
