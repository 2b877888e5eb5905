/*
 * Binds a skill row's text and remove-icon views onto a SkillListAdapter.ViewHolder at
 * construction, failing if either id is missing or has the wrong type. unbind clears both fields
 * once and throws on any second call.
 */
package com.pelroto.ui.main.jobs.search_job_dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelroto.R;

public class SkillListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SkillListAdapter.ViewHolder target;

  public SkillListAdapter$ViewHolder_ViewBinding(SkillListAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvSkill = Utils.findRequiredViewAsType(source, R.id.tvSkill, "field 'tvSkill'", TextView.class);
    target.ivRemoveSkill = Utils.findRequiredViewAsType(source, R.id.ivRemoveSkill, "field 'ivRemoveSkill'", ImageView.class);
  }

  @Override
  public void unbind() {
    SkillListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields are cleared, so a repeat unbind is caught by the check above.
    this.target = null;

    target.tvSkill = null;
    target.ivRemoveSkill = null;
  }
}
