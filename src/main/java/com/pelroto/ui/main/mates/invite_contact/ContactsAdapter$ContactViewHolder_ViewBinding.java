/*
 * Binds the five view fields of a ContactsAdapter.ContactViewHolder to views under the contact
 * row, and nulls them again on unbind. Each lookup fails if the id is missing or holds another
 * view type, and unbind may run only once.
 */
package com.pelroto.ui.main.mates.invite_contact;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelroto.R;

import de.hdodenhof.circleimageview.CircleImageView;

import net.cachapa.expandablelayout.ExpandableLayout;

public class ContactsAdapter$ContactViewHolder_ViewBinding implements Unbinder {
  private ContactsAdapter.ContactViewHolder target;

  @UiThread
  public ContactsAdapter$ContactViewHolder_ViewBinding(ContactsAdapter.ContactViewHolder target,
      View source) {
    this.target = target;

    // Field names differ from the ids here: mImage comes from rounded_iv_profile, mLabel from
    // tv_label and mTvNumber from tv_number.
    target.mImage = Utils.findRequiredViewAsType(source, R.id.rounded_iv_profile, "field 'mImage'", CircleImageView.class);
    target.mLabel = Utils.findRequiredViewAsType(source, R.id.tv_label, "field 'mLabel'", TextView.class);
    target.mTvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'mTvNumber'", TextView.class);
    target.expandableLayout = Utils.findRequiredViewAsType(source, R.id.expandableLayout, "field 'expandableLayout'", ExpandableLayout.class);
    target.clHeader = Utils.findRequiredViewAsType(source, R.id.clHeader, "field 'clHeader'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ContactsAdapter.ContactViewHolder target = this.target;
    // A second unbind throws, because the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImage = null;
    target.mLabel = null;
    target.mTvNumber = null;
    target.expandableLayout = null;
    target.clHeader = null;
  }
}
