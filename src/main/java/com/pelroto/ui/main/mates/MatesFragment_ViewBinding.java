/*
 * Binds MatesFragment's view fields to views found under a layout root and clears them again. The
 * constructor looks up each id under source and assigns the match to the fragment, and unbind()
 * sets every one of those fields back to null so the fragment stops holding the views. A binding
 * can be unbound only once.
 */
package com.pelroto.ui.main.mates;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.pelroto.R;
import com.pelroto.ui.custom_view.CustomSearchView;

public class MatesFragment_ViewBinding implements Unbinder {
  private MatesFragment target;

  public MatesFragment_ViewBinding(MatesFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is not found under source or the view is not of the
    // given class; the quoted field name goes into that error message.
    target.mSearchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'mSearchView'", CustomSearchView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.rvSearchResult = Utils.findRequiredViewAsType(source, R.id.rvSearchResult, "field 'rvSearchResult'", RecyclerView.class);
    target.tvNoSearchResult = Utils.findRequiredViewAsType(source, R.id.tvNoSearchResult, "field 'tvNoSearchResult'", TextView.class);
    target.layoutRequestSyncContact = Utils.findRequiredViewAsType(source, R.id.layout_request_sync_contact, "field 'layoutRequestSyncContact'", LinearLayout.class);
    target.btnEnable = Utils.findRequiredViewAsType(source, R.id.btn_enable, "field 'btnEnable'", TextView.class);
    // Untyped lookup, so viewDisableTablayout is held as a plain View.
    target.viewDisableTablayout = Utils.findRequiredView(source, R.id.view_disable_tablayout, "field 'viewDisableTablayout'");
  }

  @Override
  public void unbind() {
    MatesFragment target = this.target;
    // A second unbind() lands here, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSearchView = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.rvSearchResult = null;
    target.tvNoSearchResult = null;
    target.layoutRequestSyncContact = null;
    target.btnEnable = null;
    target.viewDisableTablayout = null;
  }
}
