/*
 * Binds the address row's single text view from the given root view to its holder and clears it on
 * unbind. A missing or wrongly typed view throws during lookup, and a second unbind also throws.
 */
package com.pelroto.ui.location;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelroto.R;

public class AddressesAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AddressesAdapter.ViewHolder target;

  public AddressesAdapter$ViewHolder_ViewBinding(AddressesAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tvAddress, "field 'tvAddress'", TextView.class);
  }

  @Override
  public void unbind() {
    AddressesAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAddress = null;
  }
}
