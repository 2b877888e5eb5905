/*
 * Binds the nine view fields of a SentRequestsAdapter.ViewHolder to views found by id under the
 * row's root view, and clears them again on unbind. The constructor looks up each view with
 * Utils.findRequiredViewAsType, which fails when the id is absent or the view has another type.
 * unbind may run only once per binding.
 */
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

public class SentRequestsAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound. unbind sets this to null so that a repeated unbind can be detected.
   */
  private SentRequestsAdapter.ViewHolder target;

  @UiThread
  public SentRequestsAdapter$ViewHolder_ViewBinding(SentRequestsAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // The description string is used only in the error raised when the id is missing or the found
    // view is not of the requested class.
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.ivAvatar, "field 'ivAvatar'", CircleImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tvCancel, "field 'tvCancel'", TextView.class);
    target.clHeader = Utils.findRequiredViewAsType(source, R.id.clHeader, "field 'clHeader'", ConstraintLayout.class);
    target.tvSummary = Utils.findRequiredViewAsType(source, R.id.tvSummary, "field 'tvSummary'", TextView.class);
    target.expandableLayout = Utils.findRequiredViewAsType(source, R.id.expandableLayout, "field 'expandableLayout'", ExpandableLayout.class);
    target.tvNoJobs = Utils.findRequiredViewAsType(source, R.id.tvNoJobs, "field 'tvNoJobs'", TextView.class);
    target.tvSent = Utils.findRequiredViewAsType(source, R.id.tvSent, "field 'tvSent'", TextView.class);
    target.ivContact = Utils.findRequiredViewAsType(source, R.id.ivContact, "field 'ivContact'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SentRequestsAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before nulling the fields makes any second unbind hit the exception
    // above instead of repeating the work.
    this.target = null;

    // Dropping these references lets the inflated row views be collected even if the holder object
    // itself stays alive.
    target.ivAvatar = null;
    target.tvName = null;
    target.tvCancel = null;
    target.clHeader = null;
    target.tvSummary = null;
    target.expandableLayout = null;
    target.tvNoJobs = null;
    target.tvSent = null;
    target.ivContact = null;
  }
}
