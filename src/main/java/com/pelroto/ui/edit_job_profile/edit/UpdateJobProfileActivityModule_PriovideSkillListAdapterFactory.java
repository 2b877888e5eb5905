/*
 * Factory that builds the SkillListAdapter for the "skill_list" name. Each get call runs the
 * module's priovideSkillListAdapter method again. The static helper rejects a null return with
 * Preconditions.checkNotNull, because that provider is not marked @Nullable; the constructor and
 * create only store the module.
 */
package com.pelroto.ui.edit_job_profile.edit;

import com.pelroto.ui.main.jobs.search_job_dialog.SkillListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UpdateJobProfileActivityModule_PriovideSkillListAdapterFactory implements Factory<SkillListAdapter> {
  private final UpdateJobProfileActivityModule module;

  public UpdateJobProfileActivityModule_PriovideSkillListAdapterFactory(
      UpdateJobProfileActivityModule module) {
    this.module = module;
  }

  @Override
  public SkillListAdapter get() {
    return priovideSkillListAdapter(module);
  }

  public static UpdateJobProfileActivityModule_PriovideSkillListAdapterFactory create(
      UpdateJobProfileActivityModule module) {
    return new UpdateJobProfileActivityModule_PriovideSkillListAdapterFactory(module);
  }

  public static SkillListAdapter priovideSkillListAdapter(
      UpdateJobProfileActivityModule instance) {
    return Preconditions.checkNotNull(instance.priovideSkillListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
