/*
 * Shows a list of Skill objects in a RecyclerView and reports row taps and removals to an optional
 * SkillItemListener. The adapter keeps the list it was given and edits it in place. addItems and
 * addItemsFromStringArray replace its contents, addItem and removeItem change single entries, and
 * each calls notifyDataSetChanged so every visible row rebinds. Each ViewHolder reads the
 * adapter's skills, shouldShowRemoveSkill and skillItemListener fields directly, so these fields
 * are the state shared between rows.
 */
package com.pelroto.ui.main.jobs.search_job_dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelroto.R;
import com.pelroto.data.local.database.entities.Skill;
import com.pelroto.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class SkillListAdapter extends RecyclerView.Adapter<SkillListAdapter.ViewHolder> {
    /**
     * Holds the caller's list object itself, so edits here show through getData and to the caller.
     * The mutating methods need it non-null, even though getItemCount treats null as empty.
     */
    private List<Skill> skills;
    private boolean shouldShowRemoveSkill = false;
    private SkillItemListener skillItemListener;

    public SkillListAdapter(List<Skill> skills) {
        this.skills = skills;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_skill, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return skills != null ? skills.size() : 0;
    }

    public void addItems(List<Skill> skillsList) {
        // Cleared and refilled rather than reassigned, so the list instance shared with the caller
        // and getData stays the same object.
        skills.clear();
        skills.addAll(skillsList);
        notifyDataSetChanged();
    }

    public void addItemsFromStringArray(List<String> skillsList) {
        List<Skill> mSkills = new ArrayList<>();
        if (skillsList != null && skillsList.size() > 0) {
            // Each skill's id is its position in the given list
            for (int i = 0; i < skillsList.size(); i++) {
                Skill skill = new Skill();
                skill.setSkillName(skillsList.get(i));
                // For example, ["Java", "Kotlin"] becomes skills with ids "0" and "1"; a null or
                // empty input leaves the adapter empty.
                skill.setSkillId(String.valueOf(i));
                mSkills.add(skill);
            }
        }
        skills.clear();
        skills.addAll(mSkills);
        notifyDataSetChanged();
    }

    public void setShouldShowRemoveSkill(boolean shouldShowRemoveSkill) {
        this.shouldShowRemoveSkill = shouldShowRemoveSkill;
    }

    public List<Skill> getData() {
        return skills;
    }

    class ViewHolder extends BaseViewHolder {
        @BindView(R.id.tvSkill)
        TextView tvSkill;
        @BindView(R.id.ivRemoveSkill)
        ImageView ivRemoveSkill;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The flag is read only when a holder is created, so setShouldShowRemoveSkill affects
            // rows built afterwards, not holders that already exist.
            ivRemoveSkill.setVisibility(shouldShowRemoveSkill ? View.VISIBLE : View.GONE);
        }

        @Override
        protected void clear() {

        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            final Skill skill = skills.get(position);
            if (skill != null) {
                tvSkill.setText(skill.getSkillName());
                // Listeners are reassigned on every bind, so a recycled holder always reports the
                // skill at its current position.
                tvSkill.setOnClickListener(v -> {
                    if (skillItemListener != null) {
                        skillItemListener.onSkillClick(skill);
                    }
                });
                ivRemoveSkill.setOnClickListener(v -> {
                    // Removal happens before the listener is told, so onDeletedSkill sees a list
                    // that no longer holds that skill; List.remove drops the first element equal
                    // to it.
                    removeItem(skill);
                    if (skillItemListener != null) {
                        skillItemListener.onDeletedSkill(skill);
                    }
                });
            }
        }
    }

    public void setSkillItemListener(SkillItemListener skillItemListener) {
        this.skillItemListener = skillItemListener;
    }

    public interface SkillItemListener {
        void onSkillClick(Skill skill);
        void onDeletedSkill(Skill skill);
    }

    public void addItem(Skill skill) {
        skills.add(skill);
        notifyDataSetChanged();
    }

    public void removeItem(Skill skill) {
        skills.remove(skill);
        notifyDataSetChanged();
    }

    public void clear() {
        skills.clear();
        notifyDataSetChanged();
    }
}
