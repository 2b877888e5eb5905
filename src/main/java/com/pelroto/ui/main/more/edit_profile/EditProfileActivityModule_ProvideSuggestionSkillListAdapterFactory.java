/*
 * Produces the adapter qualified as SuggestionSkillList by calling the module's
 * provideSuggestionSkillListAdapter. That method takes no dependencies, so only the module is
 * stored. Each call into the module builds a new adapter over an empty list, separate from the
 * SkillList adapter.
 */
package com.pelroto.ui.main.more.edit_profile;

import com.pelroto.ui.main.jobs.search_job_dialog.SkillListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditProfileActivityModule_ProvideSuggestionSkillListAdapterFactory implements Factory<SkillListAdapter> {
  private final EditProfileActivityModule module;

  public EditProfileActivityModule_ProvideSuggestionSkillListAdapterFactory(
      EditProfileActivityModule module) {
    this.module = module;
  }

  @Override
  public SkillListAdapter get() {
    return provideSuggestionSkillListAdapter(module);
  }

  public static EditProfileActivityModule_ProvideSuggestionSkillListAdapterFactory create(
      EditProfileActivityModule module) {
    return new EditProfileActivityModule_ProvideSuggestionSkillListAdapterFactory(module);
  }

  public static SkillListAdapter provideSuggestionSkillListAdapter(
      EditProfileActivityModule instance) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideSuggestionSkillListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
