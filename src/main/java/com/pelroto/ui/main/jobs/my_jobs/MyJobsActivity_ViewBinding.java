/*
 * Finds the three views of MyJobsActivity by id and stores them in its fields; unbind clears those
 * fields again.
 */
package com.pelroto.ui.main.jobs.my_jobs;

import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.pelroto.R;

public class MyJobsActivity_ViewBinding implements Unbinder {
  private MyJobsActivity target;

  public MyJobsActivity_ViewBinding(MyJobsActivity target) {
    // Uses the window's decor view as the root, so the activity's layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public MyJobsActivity_ViewBinding(MyJobsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is absent or points to a view of another type, and
    // the field name is included in the message.
    target.imvBack = Utils.findRequiredViewAsType(source, R.id.imv_back, "field 'imvBack'", ImageView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    MyJobsActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imvBack = null;
    target.tabLayout = null;
    target.viewPager = null;
  }
}
