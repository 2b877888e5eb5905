/*
 * Produces the adapter qualified as SkillList by calling the module's provideSkillsAdapter. That
 * method needs no other dependency, so the factory holds only the module. Each call into the
 * module creates a new adapter; any sharing comes from scoping outside this class.
 */
package com.pelroto.ui.main.more.edit_profile;

import com.pelroto.ui.main.jobs.search_job_dialog.SkillListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditProfileActivityModule_ProvideSkillsAdapterFactory implements Factory<SkillListAdapter> {
  private final EditProfileActivityModule module;

  public EditProfileActivityModule_ProvideSkillsAdapterFactory(EditProfileActivityModule module) {
    this.module = module;
  }

  @Override
  public SkillListAdapter get() {
    return provideSkillsAdapter(module);
  }

  public static EditProfileActivityModule_ProvideSkillsAdapterFactory create(
      EditProfileActivityModule module) {
    return new EditProfileActivityModule_ProvideSkillsAdapterFactory(module);
  }

  public static SkillListAdapter provideSkillsAdapter(EditProfileActivityModule instance) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideSkillsAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
