/*
 * Binds ContactedFragment's list, refresh layout and empty-state text from the inflated layout,
 * and wires addContactTv to onClickAddContact through a debouncing listener.
 * findRequiredViewAsType throws if an id is missing or has the wrong type, so the layout must
 * contain all four ids. unbind clears each field and the click listener, and a second call throws
 * IllegalStateException.
 */
package com.pelroto.ui.contacted;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelroto.R;

public class ContactedFragment_ViewBinding implements Unbinder {
  private ContactedFragment target;

  private View view7f0a0045;

  public ContactedFragment_ViewBinding(final ContactedFragment target, View source) {
    this.target = target;

    View view;
    target.mContactRcv = Utils.findRequiredViewAsType(source, R.id.contactRcv, "field 'mContactRcv'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tvNoData, "field 'tvNoData'", TextView.class);
    view = Utils.findRequiredView(source, R.id.addContactTv, "method 'onClickAddContact'");
    // The clicked view is kept so that unbind can remove its listener, which would otherwise keep
    // a reference to the fragment.
    view7f0a0045 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickAddContact();
      }
    });
  }

  @Override
  public void unbind() {
    ContactedFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContactRcv = null;
    target.mSwipeRefreshLayout = null;
    target.tvNoData = null;

    view7f0a0045.setOnClickListener(null);
    view7f0a0045 = null;
  }
}
