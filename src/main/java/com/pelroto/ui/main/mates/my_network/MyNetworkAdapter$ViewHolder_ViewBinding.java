/*
 * Connects the views of one list row to the fields of a MyNetworkAdapter.ViewHolder, and later
 * disconnects them. The constructor finds each view in the inflated row by its resource id and
 * stores it in the holder field with the same role. It runs when the holder's constructor calls
 * ButterKnife.bind on the row view. unbind does the reverse: it nulls those same fields and drops
 * its own reference to the holder, so it works once per binding.
 */
package com.pelroto.ui.main.mates.my_network;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelroto.R;

import de.hdodenhof.circleimageview.CircleImageView;

import net.cachapa.expandablelayout.ExpandableLayout;

public class MyNetworkAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled. unbind sets it to null, and that null is how a second unbind call is
   * detected.
   */
  private MyNetworkAdapter.ViewHolder target;

  /**
   * Each lookup throws IllegalStateException if the id is missing from source or the view is not
   * of the requested class. The error names the field through its description string. So the row
   * layout must contain every id below, each with a compatible view type.
   */
  public MyNetworkAdapter$ViewHolder_ViewBinding(MyNetworkAdapter.ViewHolder target, View source) {
    this.target = target;

    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.ivAvatar, "field 'ivAvatar'", CircleImageView.class);
    target.ivDownArrow = Utils.findRequiredViewAsType(source, R.id.ivDownArrow, "field 'ivDownArrow'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tvAddress, "field 'tvAddress'", TextView.class);
    target.tvPostingOpportunities = Utils.findRequiredViewAsType(source, R.id.tvPostingOpportunities, "field 'tvPostingOpportunities'", TextView.class);
    target.tvSeekingOpportunities = Utils.findRequiredViewAsType(source, R.id.tvSeekingOpportunities, "field 'tvSeekingOpportunities'", TextView.class);
    target.tvRecruiter = Utils.findRequiredViewAsType(source, R.id.tvRecruiter, "field 'tvRecruiter'", TextView.class);
    target.ivFlag = Utils.findRequiredViewAsType(source, R.id.ivFlag, "field 'ivFlag'", ImageView.class);
    // The field name and the id differ here: clHeader reads layout_header. Changing either the
    // layout id or the field needs both sides kept in step.
    target.clHeader = Utils.findRequiredViewAsType(source, R.id.layout_header, "field 'clHeader'", RelativeLayout.class);
    target.expandableLayout = Utils.findRequiredViewAsType(source, R.id.expandableLayout, "field 'expandableLayout'", ExpandableLayout.class);
    // tvPhoneCall, tvChat and tvEmail are LinearLayouts found under item_call, item_chat and
    // item_email, not TextViews, despite their prefixes.
    target.tvPhoneCall = Utils.findRequiredViewAsType(source, R.id.item_call, "field 'tvPhoneCall'", LinearLayout.class);
    target.tvChat = Utils.findRequiredViewAsType(source, R.id.item_chat, "field 'tvChat'", LinearLayout.class);
    target.tvEmail = Utils.findRequiredViewAsType(source, R.id.item_email, "field 'tvEmail'", LinearLayout.class);
    target.tvAbout = Utils.findRequiredViewAsType(source, R.id.tvAbout, "field 'tvAbout'", TextView.class);
    target.tvSummary = Utils.findRequiredViewAsType(source, R.id.tvSummary, "field 'tvSummary'", TextView.class);
    target.btnPostedJobs = Utils.findRequiredViewAsType(source, R.id.btnPostedJobs, "field 'btnPostedJobs'", Button.class);
    target.blockUserSwitch = Utils.findRequiredViewAsType(source, R.id.blockUserSwitch, "field 'blockUserSwitch'", SwitchCompat.class);
    target.tvToBeDecided = Utils.findRequiredViewAsType(source, R.id.tvToBeDecided, "field 'tvToBeDecided'", TextView.class);
    target.tvRateNow = Utils.findRequiredViewAsType(source, R.id.tvRateNow, "field 'tvRateNow'", TextView.class);
    target.ratingRecruiter = Utils.findRequiredViewAsType(source, R.id.ratingRecruiter, "field 'ratingRecruiter'", RatingBar.class);
    target.llRecruiter = Utils.findRequiredViewAsType(source, R.id.llRecruiter, "field 'llRecruiter'", LinearLayout.class);
    target.clConnectedUserAction = Utils.findRequiredViewAsType(source, R.id.layoutConnectedUserAction, "field 'clConnectedUserAction'", LinearLayout.class);
    target.clNotConnectedUserAction = Utils.findRequiredViewAsType(source, R.id.layoutNotConnectedUserAction, "field 'clNotConnectedUserAction'", LinearLayout.class);
    target.tvNoJobs = Utils.findRequiredViewAsType(source, R.id.tvNoJobs, "field 'tvNoJobs'", TextView.class);
    target.tvSent = Utils.findRequiredViewAsType(source, R.id.tvSent, "field 'tvSent'", TextView.class);
    target.ivCamera = Utils.findRequiredViewAsType(source, R.id.ivCamera, "field 'ivCamera'", ImageView.class);
    target.viewExpand1 = Utils.findRequiredViewAsType(source, R.id.view_expand_1, "field 'viewExpand1'", RelativeLayout.class);
    target.viewExpand2 = Utils.findRequiredViewAsType(source, R.id.view_expand_2, "field 'viewExpand2'", RelativeLayout.class);
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MyNetworkAdapter.ViewHolder target = this.target;
    // A second call on the same binding fails here instead of silently nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so the binding no longer holds the holder even
    // while the fields are being nulled below.
    this.target = null;

    // Nulls exactly the fields set in the constructor, in the same order, so the holder stops
    // referencing the row's views.
    target.ivAvatar = null;
    target.ivDownArrow = null;
    target.tvName = null;
    target.tvAddress = null;
    target.tvPostingOpportunities = null;
    target.tvSeekingOpportunities = null;
    target.tvRecruiter = null;
    target.ivFlag = null;
    target.clHeader = null;
    target.expandableLayout = null;
    target.tvPhoneCall = null;
    target.tvChat = null;
    target.tvEmail = null;
    target.tvAbout = null;
    target.tvSummary = null;
    target.btnPostedJobs = null;
    target.blockUserSwitch = null;
    target.tvToBeDecided = null;
    target.tvRateNow = null;
    target.ratingRecruiter = null;
    target.llRecruiter = null;
    target.clConnectedUserAction = null;
    target.clNotConnectedUserAction = null;
    target.tvNoJobs = null;
    target.tvSent = null;
    target.ivCamera = null;
    target.viewExpand1 = null;
    target.viewExpand2 = null;
    target.layout = null;
  }
}
