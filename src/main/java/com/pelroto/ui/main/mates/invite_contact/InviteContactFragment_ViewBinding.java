package com.pelroto.ui.main.mates.invite_contact;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelroto.R;

public class InviteContactFragment_ViewBinding implements Unbinder {
  private InviteContactFragment target;

  public InviteContactFragment_ViewBinding(InviteContactFragment target, View source) {
    this.target = target;

    // Throws if the layout has no view with this id or that view is not a RecyclerView.
    target.rvContacts = Utils.findRequiredViewAsType(source, R.id.rvContacts, "field 'rvContacts'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    InviteContactFragment target = this.target;
    // Unbinding works once; a second call throws because target is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvContacts = null;
  }
}
