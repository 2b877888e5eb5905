/*
 * Looks up JobsHeaderView's child views by id, assigns them to its package-visible fields, and
 * attaches debounced click listeners that call onPostAJobClick; unbind reverses this. Each
 * required lookup throws if the id is absent, and the quoted description names the field or method
 * in that message.
 */
package com.pelroto.ui.custom_view;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelroto.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class JobsHeaderView_ViewBinding implements Unbinder {
  private JobsHeaderView target;

  /**
   * Kept so unbind can still remove the avatar's click listener after it clears the target's
   * fields.
   */
  private View view7f0a01a6;

  private View view7f0a01bf;

  @UiThread
  public JobsHeaderView_ViewBinding(JobsHeaderView target) {
    this(target, target);
  }

  @UiThread
  public JobsHeaderView_ViewBinding(JobsHeaderView target, View source) {
    this.target = target;

    View view;
    target.btnMyJobs = Utils.findRequiredViewAsType(source, R.id.item_my_jobs, "field 'btnMyJobs'", LinearLayout.class);
    // One lookup serves both the ivUserContact field and the click handler, so the same view is
    // cast to CircleImageView and then given a listener.
    view = Utils.findRequiredView(source, R.id.imv_avatar_user, "field 'ivUserContact' and method 'onPostAJobClick'");
    target.ivUserContact = Utils.castView(view, R.id.imv_avatar_user, "field 'ivUserContact'", CircleImageView.class);
    view7f0a01a6 = view;
    // The debouncing listener drops a repeat click that arrives before it is re-enabled on the
    // main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPostAJobClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.item_post_a_job, "method 'onPostAJobClick'");
    view7f0a01bf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPostAJobClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    JobsHeaderView target = this.target;
    // A second unbind call fails here, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnMyJobs = null;
    target.ivUserContact = null;

    view7f0a01a6.setOnClickListener(null);
    view7f0a01a6 = null;
    view7f0a01bf.setOnClickListener(null);
    view7f0a01bf = null;
  }
}
