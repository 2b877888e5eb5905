/*
 * Finds the four views that JobReviewActivity marks with @BindView inside a root view, assigns
 * them to its fields, and clears those fields again on unbind.
 */
package com.pelroto.ui.main.mates.my_network.posted_jobs.job_detail.job_review;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelroto.R;

public class JobReviewActivity_ViewBinding implements Unbinder {
  private JobReviewActivity target;

  public JobReviewActivity_ViewBinding(JobReviewActivity target) {
    // With only the activity given, the whole window's decor view is the root searched for the
    // ids.
    this(target, target.getWindow().getDecorView());
  }

  public JobReviewActivity_ViewBinding(JobReviewActivity target, View source) {
    this.target = target;

    // ButterKnife's findRequiredViewAsType throws, naming the field in its message, if the id is
    // absent or the view has another type.
    target.txtCancel = Utils.findRequiredViewAsType(source, R.id.txt_cancel, "field 'txtCancel'", TextView.class);
    target.txtSend = Utils.findRequiredViewAsType(source, R.id.txt_send, "field 'txtSend'", TextView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
    target.viewFlipper = Utils.findRequiredViewAsType(source, R.id.view_flipper, "field 'viewFlipper'", ViewFlipper.class);
  }

  @Override
  public void unbind() {
    JobReviewActivity target = this.target;
    // Unbinding twice throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtCancel = null;
    target.txtSend = null;
    target.webView = null;
    target.viewFlipper = null;
  }
}
