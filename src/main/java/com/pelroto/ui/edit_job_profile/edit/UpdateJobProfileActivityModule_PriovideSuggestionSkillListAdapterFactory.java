/*
 * Factory that builds the SkillListAdapter for the "suggestion_skill_list" name. Each get call
 * runs the module's priovideSuggestionSkillListAdapter method again. The static helper rejects a
 * null return with Preconditions.checkNotNull, because that provider is not marked @Nullable; the
 * constructor and create just keep the module for later calls.
 */
package com.pelroto.ui.edit_job_profile.edit;

import com.pelroto.ui.main.jobs.search_job_dialog.SkillListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UpdateJobProfileActivityModule_PriovideSuggestionSkillListAdapterFactory implements Factory<SkillListAdapter> {
  private final UpdateJobProfileActivityModule module;

  public UpdateJobProfileActivityModule_PriovideSuggestionSkillListAdapterFactory(
      UpdateJobProfileActivityModule module) {
    this.module = module;
  }

  @Override
  public SkillListAdapter get() {
    return priovideSuggestionSkillListAdapter(module);
  }

  public static UpdateJobProfileActivityModule_PriovideSuggestionSkillListAdapterFactory create(
      UpdateJobProfileActivityModule module) {
    return new UpdateJobProfileActivityModule_PriovideSuggestionSkillListAdapterFactory(module);
  }

  public static SkillListAdapter priovideSuggestionSkillListAdapter(
      UpdateJobProfileActivityModule instance) {
    return Preconditions.checkNotNull(instance.priovideSuggestionSkillListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
