/*
 * Connects TokenActivity to its layout. The constructor looks up three views and assigns them to
 * the activity's fields, then wires the incentives and back buttons to goToIncentives and
 * onClickImvBack; unbind reverses all of it.
 */
package com.pelroto.ui.token;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelroto.R;

public class TokenActivity_ViewBinding implements Unbinder {
  private TokenActivity target;

  private View btnIncentivesView;

  private View imvBackView;

  @UiThread
  public TokenActivity_ViewBinding(TokenActivity target) {
    // The single-argument form searches the window's decor view, so setContentView must already
    // have run, as it does in onCreate.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TokenActivity_ViewBinding(final TokenActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if an id is missing or has another type, and names the field
    // in the message.
    target.tvSayHi = Utils.findRequiredViewAsType(source, R.id.txt_hello_name, "field 'tvSayHi'", TextView.class);
    target.tvTokens = Utils.findRequiredViewAsType(source, R.id.txt_point, "field 'tvTokens'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_incentives, "method 'goToIncentives'");
    btnIncentivesView = view;
    // DebouncingOnClickListener ignores rapid repeat taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToIncentives();
      }
    });
    view = Utils.findRequiredView(source, R.id.imv_back, "method 'onClickImvBack'");
    imvBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickImvBack();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TokenActivity target = this.target;
    // A second unbind throws, because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSayHi = null;
    target.tvTokens = null;
    target.recyclerView = null;

    // Removing the listeners drops their references to the activity, so the activity can be
    // collected once it is destroyed.
    btnIncentivesView.setOnClickListener(null);
    btnIncentivesView = null;
    imvBackView.setOnClickListener(null);
    imvBackView = null;
  }
}
