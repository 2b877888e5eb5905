/*
 * Connects RatingActivity's fields to views in its layout and routes the Rate button's clicks to
 * onBtnRateClick. The constructor finds each view by id and fails if one is missing or of the
 * wrong type. unbind clears the fields and the click listener so the activity no longer holds the
 * views. It may run only once.
 */
package com.pelroto.ui.rating;

import android.view.View;
import android.widget.RatingBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelroto.R;
import com.pelroto.ui.custom_view.Header;

public class RatingActivity_ViewBinding implements Unbinder {
  private RatingActivity target;

  private View btnRateView;

  public RatingActivity_ViewBinding(RatingActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public RatingActivity_ViewBinding(final RatingActivity target, View source) {
    this.target = target;

    View view;
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", Header.class);
    target.ratingCommunication = Utils.findRequiredViewAsType(source, R.id.ratingCommunication, "field 'ratingCommunication'", RatingBar.class);
    // The field and id names differ here: ratingProductivity is bound to the id
    // ratingtvProductivity.
    target.ratingProductivity = Utils.findRequiredViewAsType(source, R.id.ratingtvProductivity, "field 'ratingProductivity'", RatingBar.class);
    target.ratingProfestionalism = Utils.findRequiredViewAsType(source, R.id.ratingProfestionalism, "field 'ratingProfestionalism'", RatingBar.class);
    target.ratingQuality = Utils.findRequiredViewAsType(source, R.id.ratingQuality, "field 'ratingQuality'", RatingBar.class);
    target.ratingExperiences = Utils.findRequiredViewAsType(source, R.id.ratingExperiences, "field 'ratingExperiences'", RatingBar.class);
    view = Utils.findRequiredView(source, R.id.btnRate, "method 'onBtnRateClick'");
    btnRateView = view;
    // The debouncing listener drops repeat clicks that come in quick succession, which limits
    // duplicate rate requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onBtnRateClick();
      }
    });
  }

  @Override
  public void unbind() {
    RatingActivity target = this.target;
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.header = null;
    target.ratingCommunication = null;
    target.ratingProductivity = null;
    target.ratingProfestionalism = null;
    target.ratingQuality = null;
    target.ratingExperiences = null;

    btnRateView.setOnClickListener(null);
    btnRateView = null;
  }
}
