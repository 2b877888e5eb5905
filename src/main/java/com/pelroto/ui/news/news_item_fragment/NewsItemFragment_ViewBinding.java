/*
 * Binds the fragment's views and click handlers to its layout. The constructor looks up each view
 * by id, stores the image and text views in the fragment, and attaches debouncing listeners. The
 * tvNoLiked and ivLikeNews listeners call likeNews, and the ivShareNews listener calls shareNews.
 * unbind reverses all of this, and it can run only once per binding.
 */
package com.pelroto.ui.news.news_item_fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelroto.R;

public class NewsItemFragment_ViewBinding implements Unbinder {
  private NewsItemFragment target;

  private View tvNoLikedView;

  private View ivLikeNewsView;

  private View ivShareNewsView;

  public NewsItemFragment_ViewBinding(final NewsItemFragment target, View source) {
    this.target = target;

    View view;
    target.ivNewsImage = Utils.findRequiredViewAsType(source, R.id.ivNewsImage, "field 'ivNewsImage'", ImageView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tvContent, "field 'tvContent'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    // tvNoLiked is both a bound field and a click target, so it is found first and cast
    // separately; the description string names both uses for the error reported when the view is
    // absent.
    view = Utils.findRequiredView(source, R.id.tvNoLiked, "field 'tvNoLiked' and method 'likeNews'");
    target.tvNoLiked = Utils.castView(view, R.id.tvNoLiked, "field 'tvNoLiked'", TextView.class);
    tvNoLikedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.likeNews();
      }
    });
    // ivLikeNews and ivShareNews have click handlers but no fragment fields, so only the listener
    // and the local reference are kept.
    view = Utils.findRequiredView(source, R.id.ivLikeNews, "method 'likeNews'");
    ivLikeNewsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.likeNews();
      }
    });
    view = Utils.findRequiredView(source, R.id.ivShareNews, "method 'shareNews'");
    ivShareNewsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareNews();
      }
    });
  }

  @Override
  public void unbind() {
    NewsItemFragment target = this.target;
    // A second unbind call fails here, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivNewsImage = null;
    target.tvContent = null;
    target.tvTitle = null;
    target.tvNoLiked = null;

    // Listeners are removed so the views no longer call back into the fragment after unbinding.
    tvNoLikedView.setOnClickListener(null);
    tvNoLikedView = null;
    ivLikeNewsView.setOnClickListener(null);
    ivLikeNewsView = null;
    ivShareNewsView.setOnClickListener(null);
    ivShareNewsView = null;
  }
}
