/*
 * Binds Header's six view fields by id and attaches debounced click listeners to the right text
 * and to the llIconLeft and llIconRight views, which call onTextRightClick, onLeftIconClick and
 * onRightIconClick. The clickable views are held here so unbind can both null the fields and
 * remove every listener it set.
 */
package com.pelroto.ui.custom_view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelroto.R;

public class Header_ViewBinding implements Unbinder {
  private Header target;

  private View tvRightClickView;

  private View llIconLeftView;

  private View llIconRightView;

  public Header_ViewBinding(Header target) {
    // Header is its own search root, so the ids must belong to views inflated inside it.
    this(target, target);
  }

  public Header_ViewBinding(Header target, View source) {
    this.target = target;

    View view;
    target.ivLeft = Utils.findRequiredViewAsType(source, R.id.ivLeft, "field 'ivLeft'", ImageView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.ivRight, "field 'ivRight'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvRight, "field 'tvRight' and method 'onTextRightClick'");
    target.tvRight = Utils.castView(view, R.id.tvRight, "field 'tvRight'", TextView.class);
    tvRightClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTextRightClick();
      }
    });
    // viewDivider is kept as a plain View, so no type check or cast is needed.
    target.viewDivider = Utils.findRequiredView(source, R.id.viewDivider, "field 'viewDivider'");
    target.tvSubTitle = Utils.findRequiredViewAsType(source, R.id.tvSubTitle, "field 'tvSubTitle'", TextView.class);
    // llIconLeft and llIconRight have no field on Header; they are looked up only to receive
    // clicks, so the message names the method instead.
    view = Utils.findRequiredView(source, R.id.llIconLeft, "method 'onLeftIconClick'");
    llIconLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLeftIconClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.llIconRight, "method 'onRightIconClick'");
    llIconRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRightIconClick();
      }
    });
  }

  @Override
  public void unbind() {
    Header target = this.target;
    // Clearing target before the fields makes a second unbind throw IllegalStateException instead
    // of nulling again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLeft = null;
    target.ivRight = null;
    target.tvTitle = null;
    target.tvRight = null;
    target.viewDivider = null;
    target.tvSubTitle = null;

    tvRightClickView.setOnClickListener(null);
    tvRightClickView = null;
    llIconLeftView.setOnClickListener(null);
    llIconLeftView = null;
    llIconRightView.setOnClickListener(null);
    llIconRightView = null;
  }
}
