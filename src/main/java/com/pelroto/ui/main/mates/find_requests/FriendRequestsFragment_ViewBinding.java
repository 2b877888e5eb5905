package com.pelroto.ui.main.mates.find_requests;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelroto.R;

public class FriendRequestsFragment_ViewBinding implements Unbinder {
  private FriendRequestsFragment target;

  @UiThread
  public FriendRequestsFragment_ViewBinding(FriendRequestsFragment target, View source) {
    this.target = target;

    target.rvReceivedRequests = Utils.findRequiredViewAsType(source, R.id.rvReceivedRequests, "field 'rvReceivedRequests'", RecyclerView.class);
    target.tvNoReceivedRequests = Utils.findRequiredViewAsType(source, R.id.tvNoReceivedRequests, "field 'tvNoReceivedRequests'", TextView.class);
    target.rvSentRequests = Utils.findRequiredViewAsType(source, R.id.rvSentRequests, "field 'rvSentRequests'", RecyclerView.class);
    target.tvNoSentRequests = Utils.findRequiredViewAsType(source, R.id.tvNoSentRequests, "field 'tvNoSentRequests'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FriendRequestsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvReceivedRequests = null;
    target.tvNoReceivedRequests = null;
    target.rvSentRequests = null;
    target.tvNoSentRequests = null;
  }
}
