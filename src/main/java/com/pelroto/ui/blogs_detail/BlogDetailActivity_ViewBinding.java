/*
 * Binds the views of the blog detail screen into fields of BlogDetailActivity with ButterKnife and
 * sends taps to its likeBlog and shareBlog methods. The constructor finds each view by id under a
 * root view and assigns the typed fields. It attaches a debouncing click listener to three views
 * and keeps those views so unbind can detach the listeners later. unbind may run only once, and
 * after it the activity's view fields are null.
 */
package com.pelroto.ui.blogs_detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelroto.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class BlogDetailActivity_ViewBinding implements Unbinder {
  private BlogDetailActivity target;

  private View view265f;

  private View view265e;

  private View view265d;

  @UiThread
  public BlogDetailActivity_ViewBinding(BlogDetailActivity target) {
    // Uses the window's decor view as the search root, so every id is looked up across the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BlogDetailActivity_ViewBinding(final BlogDetailActivity target, View source) {
    this.target = target;

    View view;
    target.imvBack = Utils.findRequiredViewAsType(source, R.id.imv_back, "field 'imvBack'", ImageView.class);
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    target.ivBlogImage = Utils.findRequiredViewAsType(source, R.id.imv_image, "field 'ivBlogImage'", RoundedImageView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.txt_blog_content, "field 'tvContent'", TextView.class);
    target.tvBlogTitle = Utils.findRequiredViewAsType(source, R.id.txt_blog_title, "field 'tvBlogTitle'", TextView.class);
    // The like counter text and the like icon both call likeBlog. The counter is first fetched as
    // a plain View so the same object can be cast into tvNoLiked and also kept for listener
    // removal.
    view = Utils.findRequiredView(source, R.id.txt_total_like, "field 'tvNoLiked' and method 'likeBlog'");
    target.tvNoLiked = Utils.castView(view, R.id.txt_total_like, "field 'tvNoLiked'", TextView.class);
    view265f = view;
    // The debouncing listener ignores a second tap that arrives before the first one has been
    // handled, so a quick double tap sends one like request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.likeBlog();
      }
    });
    view = Utils.findRequiredView(source, R.id.imv_like, "method 'likeBlog'");
    view265e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.likeBlog();
      }
    });
    view = Utils.findRequiredView(source, R.id.imv_share, "method 'shareBlog'");
    view265d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.shareBlog();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BlogDetailActivity target = this.target;
    // A second unbind fails here instead of silently nulling fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imvBack = null;
    target.txtTitle = null;
    target.ivBlogImage = null;
    target.tvContent = null;
    target.tvBlogTitle = null;
    target.tvNoLiked = null;

    // Removing the listeners drops the anonymous classes, which still hold the activity through
    // the captured target.
    view265f.setOnClickListener(null);
    view265f = null;
    view265e.setOnClickListener(null);
    view265e = null;
    view265d.setOnClickListener(null);
    view265d = null;
  }
}
