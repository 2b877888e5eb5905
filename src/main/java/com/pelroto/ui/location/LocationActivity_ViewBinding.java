/*
 * Binds LocationActivity's views and click handlers when constructed and clears them in unbind.
 * The constructor looks up each required view in the source tree (the window's decor view when
 * only the activity is given) and stores it in the activity's field. It also wires
 * tvOpenAppSetting to onOpenAppSettingClick and btnSave to onBtnSaveClick through debouncing
 * listeners. Those two clickable views are kept in view7f0a0372 and view7f0a008d so that unbind
 * can detach their listeners.
 */
package com.pelroto.ui.location;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelroto.R;
import com.pelroto.ui.custom_view.Header;

public class LocationActivity_ViewBinding implements Unbinder {
  private LocationActivity target;

  private View view7f0a0372;

  private View view7f0a008d;

  public LocationActivity_ViewBinding(LocationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LocationActivity_ViewBinding(final LocationActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type, so a layout
    // change fails here at bind time rather than at first use.
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", Header.class);
    target.edtLocation = Utils.findRequiredViewAsType(source, R.id.edtLocation, "field 'edtLocation'", EditText.class);
    target.tvLocationStatus = Utils.findRequiredViewAsType(source, R.id.tvLocationStatus, "field 'tvLocationStatus'", TextView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.tvOpenAppSetting, "field 'tvOpenAppSetting' and method 'onOpenAppSettingClick'");
    target.tvOpenAppSetting = Utils.castView(view, R.id.tvOpenAppSetting, "field 'tvOpenAppSetting'", TextView.class);
    view7f0a0372 = view;
    // DebouncingOnClickListener ignores clicks until it re-enables itself after one is handled, so
    // rapid repeated taps reach onOpenAppSettingClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOpenAppSettingClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSave, "field 'btnSave' and method 'onBtnSaveClick'");
    target.btnSave = Utils.castView(view, R.id.btnSave, "field 'btnSave'", Button.class);
    view7f0a008d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnSaveClick();
      }
    });
    target.rvAddresses = Utils.findRequiredViewAsType(source, R.id.rvAddresses, "field 'rvAddresses'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    LocationActivity target = this.target;
    // Because target is nulled on the first call, a second unbind throws here instead of clearing
    // the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.header = null;
    target.edtLocation = null;
    target.tvLocationStatus = null;
    target.progress = null;
    target.tvOpenAppSetting = null;
    target.btnSave = null;
    target.rvAddresses = null;

    view7f0a0372.setOnClickListener(null);
    view7f0a0372 = null;
    view7f0a008d.setOnClickListener(null);
    view7f0a008d = null;
  }
}
