/*
 * Fills JobDetailHeader's six view fields by id, with type checks, from a source view and sets
 * them back to null on unbind. No click listeners are set here, since JobDetailHeader attaches its
 * own.
 */
package com.pelroto.ui.custom_view;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelroto.R;

public class JobDetailHeader_ViewBinding implements Unbinder {
  private JobDetailHeader target;

  public JobDetailHeader_ViewBinding(JobDetailHeader target) {
    // The header is both target and source, so the lookups search its own children.
    this(target, target);
  }

  public JobDetailHeader_ViewBinding(JobDetailHeader target, View source) {
    this.target = target;

    // Throws, naming the field in its message, if an id is missing or has the wrong view type.
    target.ivLeft = Utils.findRequiredViewAsType(source, R.id.ivLeft, "field 'ivLeft'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvSubTitle = Utils.findRequiredViewAsType(source, R.id.tvSubTitle, "field 'tvSubTitle'", TextView.class);
    target.tvReportSpam = Utils.findRequiredViewAsType(source, R.id.tvReportSpam, "field 'tvReportSpam'", TextView.class);
    target.tvHeader = Utils.findRequiredViewAsType(source, R.id.tvHeader, "field 'tvHeader'", TextView.class);
    target.btnShareViaSocial = Utils.findRequiredViewAsType(source, R.id.btnShareViaSocial, "field 'btnShareViaSocial'", Button.class);
  }

  @Override
  public void unbind() {
    JobDetailHeader target = this.target;
    // unbind works once: the target is cleared first, so a second call throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLeft = null;
    target.tvTitle = null;
    target.tvSubTitle = null;
    target.tvReportSpam = null;
    target.tvHeader = null;
    target.btnShareViaSocial = null;
  }
}
