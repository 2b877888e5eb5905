/*
 * Binds the fragment's RecyclerView, empty-state TextView and SwipeRefreshLayout from its inflated
 * layout by id, and clears those fields again in unbind.
 */
package com.pelroto.ui.main.mates.my_network;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelroto.R;

public class MyNetworkFragment_ViewBinding implements Unbinder {
  private MyNetworkFragment target;

  public MyNetworkFragment_ViewBinding(MyNetworkFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is absent from source or the view has another type,
    // so the layout must contain all three.
    target.rvMyNetwork = Utils.findRequiredViewAsType(source, R.id.rvMyNetwork, "field 'rvMyNetwork'", RecyclerView.class);
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tvNoData, "field 'tvNoData'", TextView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    // A second unbind throws IllegalStateException, because target was set to null on the first
    // call.
    MyNetworkFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMyNetwork = null;
    target.tvNoData = null;
    target.swipeRefreshLayout = null;
  }
}
