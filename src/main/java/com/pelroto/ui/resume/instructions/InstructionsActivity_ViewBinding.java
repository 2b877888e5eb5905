/*
 * Binds InstructionsActivity's views by id and later undoes the binding. The constructor looks up
 * the header, the incentives TextView and the begin button under the given root. It throws if any
 * is missing or of the wrong type. It attaches a debouncing click listener that calls
 * onClickBeginSession, and unbind clears the fields and that listener.
 */
package com.pelroto.ui.resume.instructions;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelroto.R;
import com.pelroto.ui.custom_view.Header;

public class InstructionsActivity_ViewBinding implements Unbinder {
  private InstructionsActivity target;

  private View beginSessionBtnView;

  public InstructionsActivity_ViewBinding(InstructionsActivity target) {
    // With no root given, the search runs over the window's decor view, which covers the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public InstructionsActivity_ViewBinding(final InstructionsActivity target, View source) {
    this.target = target;

    View view;
    target.mHeader = Utils.findRequiredViewAsType(source, R.id.header, "field 'mHeader'", Header.class);
    target.incentivesTv = Utils.findRequiredViewAsType(source, R.id.incentivesTv, "field 'incentivesTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.beginSessionBtn, "method 'onClickBeginSession'");
    beginSessionBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickBeginSession();
      }
    });
  }

  @Override
  public void unbind() {
    InstructionsActivity target = this.target;
    // A second unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHeader = null;
    target.incentivesTv = null;

    beginSessionBtnView.setOnClickListener(null);
    beginSessionBtnView = null;
  }
}
