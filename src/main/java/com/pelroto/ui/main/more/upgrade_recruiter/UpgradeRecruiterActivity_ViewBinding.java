/*
 * ButterKnife binding for the activity. The constructor finds each annotated view in the window or
 * given root, assigns the fields and attaches click listeners that call the activity's OnClick
 * methods. unbind reverses all of this, and a second call is rejected.
 */
package com.pelroto.ui.main.more.upgrade_recruiter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelroto.R;
import com.pelroto.ui.custom_view.Header;

public class UpgradeRecruiterActivity_ViewBinding implements Unbinder {
  private UpgradeRecruiterActivity target;

  /**
   * These view references are kept only so that unbind can remove their click listeners.
   */
  private View tvRecruiterMonthlyView;

  private View tvRecruiterYearlyView;

  private View ctrIncentivesView;

  private View tvPurchaseByTokenView;

  public UpgradeRecruiterActivity_ViewBinding(UpgradeRecruiterActivity target) {
    // With no root given, views are looked up from the activity's window decor view, so
    // setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public UpgradeRecruiterActivity_ViewBinding(UpgradeRecruiterActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException if the id is missing or the view has the
    // wrong type.
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", Header.class);
    target.tvTokens = Utils.findRequiredViewAsType(source, R.id.tvTokens, "field 'tvTokens'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tvRecruiterMonthly, "field 'tvRecruiterMonthly' and method 'onClickTvRecruiterMonthly'");
    target.tvRecruiterMonthly = Utils.castView(view, R.id.tvRecruiterMonthly, "field 'tvRecruiterMonthly'", TextView.class);
    tvRecruiterMonthlyView = view;
    // DebouncingOnClickListener drops further clicks that arrive before the current one has been
    // handled, so a double tap does not start two billing flows.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickTvRecruiterMonthly();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvRecruiterYearly, "field 'tvRecruiterYearly' and method 'onClickTvRecruiterYearly'");
    target.tvRecruiterYearly = Utils.castView(view, R.id.tvRecruiterYearly, "field 'tvRecruiterYearly'", TextView.class);
    tvRecruiterYearlyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickTvRecruiterYearly();
      }
    });
    // This view has no field; it is looked up only to attach its click handler.
    view = Utils.findRequiredView(source, R.id.ctrIncentives, "method 'onClickCtrIncentives'");
    ctrIncentivesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCtrIncentives();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvPurchaseByToken, "method 'onClickTvPurchaseByToken'");
    tvPurchaseByTokenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickTvPurchaseByToken();
      }
    });
  }

  @Override
  public void unbind() {
    UpgradeRecruiterActivity target = this.target;
    // A second unbind throws instead of failing later on the already-cleared view references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.header = null;
    target.tvTokens = null;
    target.tvRecruiterMonthly = null;
    target.tvRecruiterYearly = null;

    tvRecruiterMonthlyView.setOnClickListener(null);
    tvRecruiterMonthlyView = null;
    tvRecruiterYearlyView.setOnClickListener(null);
    tvRecruiterYearlyView = null;
    ctrIncentivesView.setOnClickListener(null);
    ctrIncentivesView = null;
    tvPurchaseByTokenView.setOnClickListener(null);
    tvPurchaseByTokenView = null;
  }
}
