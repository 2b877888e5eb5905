package com.pelroto.ui.main.mates.find_requests;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelroto.R;

import de.hdodenhof.circleimageview.CircleImageView;

import net.cachapa.expandablelayout.ExpandableLayout;

public class ReceivedRequestsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ReceivedRequestsAdapter.ViewHolder target;

  @UiThread
  public ReceivedRequestsAdapter$ViewHolder_ViewBinding(ReceivedRequestsAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.clHeader = Utils.findRequiredViewAsType(source, R.id.clHeader, "field 'clHeader'", ConstraintLayout.class);
    target.expandableLayout = Utils.findRequiredViewAsType(source, R.id.expandableLayout, "field 'expandableLayout'", ExpandableLayout.class);
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.ivAvatar, "field 'ivAvatar'", CircleImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvAccept = Utils.findRequiredViewAsType(source, R.id.tvAccept, "field 'tvAccept'", TextView.class);
    target.tvDecline = Utils.findRequiredViewAsType(source, R.id.tvDecline, "field 'tvDecline'", TextView.class);
    target.tvSummary = Utils.findRequiredViewAsType(source, R.id.tvSummary, "field 'tvSummary'", TextView.class);
    target.tvNoJobs = Utils.findRequiredViewAsType(source, R.id.tvNoJobs, "field 'tvNoJobs'", TextView.class);
    target.ivContact = Utils.findRequiredViewAsType(source, R.id.ivContact, "field 'ivContact'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReceivedRequestsAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.clHeader = null;
    target.expandableLayout = null;
    target.ivAvatar = null;
    target.tvName = null;
    target.tvAccept = null;
    target.tvDecline = null;
    target.tvSummary = null;
    target.tvNoJobs = null;
    target.ivContact = null;
  }
}
