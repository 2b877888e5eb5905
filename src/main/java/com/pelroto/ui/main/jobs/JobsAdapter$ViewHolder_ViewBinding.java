/*
 * Connects a JobsAdapter.ViewHolder's five view fields to the children of its row. The constructor
 * looks up each one by id and casts it, throwing if a view is missing or of another type. unbind
 * clears the fields again.
 */
package com.pelroto.ui.main.jobs;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelroto.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class JobsAdapter$ViewHolder_ViewBinding implements Unbinder {
	private JobsAdapter.ViewHolder target;

	public JobsAdapter$ViewHolder_ViewBinding(JobsAdapter.ViewHolder target, View source) {
		this.target = target;

		// The quoted text only names the field in the error raised when the lookup fails.
		target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
		target.tvPostedShared = Utils.findRequiredViewAsType(source, R.id.tvPostedShared, "field 'tvPostedShared'", TextView.class);
		target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.ivAvatar, "field 'ivAvatar'", CircleImageView.class);
		target.ivFlag = Utils.findRequiredViewAsType(source, R.id.ivFlag, "field 'ivFlag'", ImageView.class);
		target.icNotifyImv = Utils.findRequiredViewAsType(source, R.id.icNotifyImv, "field 'icNotifyImv'", ImageView.class);
	}

	@Override
	public void unbind() {
		JobsAdapter.ViewHolder target = this.target;
		// A second unbind throws, because the target reference is cleared on the first.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.tvName = null;
		target.tvPostedShared = null;
		target.ivAvatar = null;
		target.ivFlag = null;
		target.icNotifyImv = null;
	}
}
