/*
 * Connects PurchaseVideoResumeActivity to its layout for ButterKnife. The constructor finds each
 * required view under the source, stores it in the activity's package-visible fields and attaches
 * debouncing click listeners that forward to the activity's @OnClick methods. The five clicked
 * views are also kept here so that unbind can remove their listeners. unbind clears the activity
 * fields and the listeners, and may run only once per binding.
 */
package com.pelroto.ui.resume;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelroto.R;
import com.pelroto.ui.custom_view.Header;

import me.relex.circleindicator.CircleIndicator;

public class PurchaseVideoResumeActivity_ViewBinding implements Unbinder {
  private PurchaseVideoResumeActivity target;

  /**
   * Kept here because incentivesTv has no field in the activity, and because unbind still needs
   * every view that has a listener after the activity fields are cleared.
   */
  private View yourVideoResumeClickView;

  private View tokenBtnClickView;

  private View makeVideoBtnClickView;

  private View tvPurchaseVideoResumeClickView;

  private View incentivesTvClickView;

  public PurchaseVideoResumeActivity_ViewBinding(PurchaseVideoResumeActivity target) {
    // With no source given, the lookups start at the window's decor view, so setContentView must
    // already have run, as it does in onCreate.
    this(target, target.getWindow().getDecorView());
  }

  public PurchaseVideoResumeActivity_ViewBinding(final PurchaseVideoResumeActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type. The string
    // names the field in that error message.
    target.mHeader = Utils.findRequiredViewAsType(source, R.id.header, "field 'mHeader'", Header.class);
    target.mPager = Utils.findRequiredViewAsType(source, R.id.thumbnailPager, "field 'mPager'", ViewPager.class);
    target.thumbnailIndicator = Utils.findRequiredViewAsType(source, R.id.thumbnailIndicator, "field 'thumbnailIndicator'", CircleIndicator.class);
    // For views that have both a field and a click method, the view is found once, cast for the
    // field and reused for the listener.
    view = Utils.findRequiredView(source, R.id.yourVideoResumeTv, "field 'yourVideoResumeTv' and method 'onClickYourVideoResume'");
    target.yourVideoResumeTv = Utils.castView(view, R.id.yourVideoResumeTv, "field 'yourVideoResumeTv'", TextView.class);
    yourVideoResumeClickView = view;
    // DebouncingOnClickListener ignores further clicks until its posted reset runs, so a quick
    // double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickYourVideoResume();
      }
    });
    view = Utils.findRequiredView(source, R.id.tokenBtn, "field 'tokenBtn' and method 'onClickPurchaseWithToken'");
    target.tokenBtn = Utils.castView(view, R.id.tokenBtn, "field 'tokenBtn'", Button.class);
    tokenBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPurchaseWithToken();
      }
    });
    view = Utils.findRequiredView(source, R.id.makeVideoBtn, "field 'makeVideoBtn' and method 'onClickMakeVideo'");
    target.makeVideoBtn = Utils.castView(view, R.id.makeVideoBtn, "field 'makeVideoBtn'", Button.class);
    makeVideoBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMakeVideo();
      }
    });
    target.yourTokenTv = Utils.findRequiredViewAsType(source, R.id.yourTokenTv, "field 'yourTokenTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvPurchaseVideoResume, "field 'tvPurchaseVideoResume' and method 'onClickTvRecruiterMonthly'");
    target.tvPurchaseVideoResume = Utils.castView(view, R.id.tvPurchaseVideoResume, "field 'tvPurchaseVideoResume'", TextView.class);
    tvPurchaseVideoResumeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickTvRecruiterMonthly();
      }
    });
    // incentivesTv only gets a listener; no activity field is assigned.
    view = Utils.findRequiredView(source, R.id.incentivesTv, "method 'onClickIncentives'");
    incentivesTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickIncentives();
      }
    });
  }

  @Override
  public void unbind() {
    PurchaseVideoResumeActivity target = this.target;
    // Calling unbind a second time throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHeader = null;
    target.mPager = null;
    target.thumbnailIndicator = null;
    target.yourVideoResumeTv = null;
    target.tokenBtn = null;
    target.makeVideoBtn = null;
    target.yourTokenTv = null;
    target.tvPurchaseVideoResume = null;

    // Removing the listeners stops the views from holding the anonymous classes, which reference
    // the activity.
    yourVideoResumeClickView.setOnClickListener(null);
    yourVideoResumeClickView = null;
    tokenBtnClickView.setOnClickListener(null);
    tokenBtnClickView = null;
    makeVideoBtnClickView.setOnClickListener(null);
    makeVideoBtnClickView = null;
    tvPurchaseVideoResumeClickView.setOnClickListener(null);
    tvPurchaseVideoResumeClickView = null;
    incentivesTvClickView.setOnClickListener(null);
    incentivesTvClickView = null;
  }
}
