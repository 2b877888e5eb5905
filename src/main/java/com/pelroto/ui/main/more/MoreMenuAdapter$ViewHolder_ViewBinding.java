/*
 * Binds the three views of a more-menu row holder by looking up each id in the row's root view.
 * unbind clears the same three fields so the holder drops its view references. unbind may run only
 * once, because the first call releases the target and a second call then throws.
 */
package com.pelroto.ui.main.more;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelroto.R;

public class MoreMenuAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Held only so unbind can reach the holder; null after unbind.
   */
  private MoreMenuAdapter.ViewHolder target;

  public MoreMenuAdapter$ViewHolder_ViewBinding(MoreMenuAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view has another type, so the row
    // layout must contain all three ids.
    target.ivMenuIcon = Utils.findRequiredViewAsType(source, R.id.ivMenuIcon, "field 'ivMenuIcon'", ImageView.class);
    target.tvMenuTitle = Utils.findRequiredViewAsType(source, R.id.tvMenuTitle, "field 'tvMenuTitle'", TextView.class);
    target.layoutItem = Utils.findRequiredViewAsType(source, R.id.layout_item, "field 'layoutItem'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MoreMenuAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivMenuIcon = null;
    target.tvMenuTitle = null;
    target.layoutItem = null;
  }
}
