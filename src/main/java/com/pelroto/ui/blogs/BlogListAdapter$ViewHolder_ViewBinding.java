/*
 * Binds the three views of a blog list row to the holder's fields and later clears them. The
 * constructor looks up each view by id in the row and checks its type, failing if one is absent.
 * unbind nulls the fields and may run only once.
 */
package com.pelroto.ui.blogs;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelroto.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class BlogListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BlogListAdapter.ViewHolder target;

  public BlogListAdapter$ViewHolder_ViewBinding(BlogListAdapter.ViewHolder target, View source) {
    this.target = target;

    target.ivBlogImage = Utils.findRequiredViewAsType(source, R.id.imv_image, "field 'ivBlogImage'", RoundedImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.txt_blog_title, "field 'tvTitle'", TextView.class);
    target.btnReadMore = Utils.findRequiredViewAsType(source, R.id.btn_read_more, "field 'btnReadMore'", TextView.class);
  }

  @Override
  public void unbind() {
    BlogListAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBlogImage = null;
    target.tvTitle = null;
    target.btnReadMore = null;
  }
}
