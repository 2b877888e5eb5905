package com.pelroto.ui.industry;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelroto.R;
import com.pelroto.ui.custom_view.Header;

public class IndustriesActivity_ViewBinding implements Unbinder {
  private IndustriesActivity target;

  @UiThread
  public IndustriesActivity_ViewBinding(IndustriesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IndustriesActivity_ViewBinding(IndustriesActivity target, View source) {
    this.target = target;

    target.mHeader = Utils.findRequiredViewAsType(source, R.id.header, "field 'mHeader'", Header.class);
    target.rvIndustries = Utils.findRequiredViewAsType(source, R.id.rvIndustries, "field 'rvIndustries'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IndustriesActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHeader = null;
    target.rvIndustries = null;
  }
}
