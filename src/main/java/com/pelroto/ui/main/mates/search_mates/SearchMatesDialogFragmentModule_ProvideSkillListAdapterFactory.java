/*
 * Supplies the SkillListAdapter for the mates search dialog, reusing the adapter class from the
 * jobs search dialog package. It takes no other dependencies, so get() only delegates to the
 * module's provideSkillListAdapter and rejects a null result.
 */
package com.pelroto.ui.main.mates.search_mates;

import com.pelroto.ui.main.jobs.search_job_dialog.SkillListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchMatesDialogFragmentModule_ProvideSkillListAdapterFactory implements Factory<SkillListAdapter> {
  private final SearchMatesDialogFragmentModule module;

  public SearchMatesDialogFragmentModule_ProvideSkillListAdapterFactory(
      SearchMatesDialogFragmentModule module) {
    this.module = module;
  }

  @Override
  public SkillListAdapter get() {
    // The module is called on every get(), so each call returns whatever that module method
    // returns at that moment.
    return provideSkillListAdapter(module);
  }

  public static SearchMatesDialogFragmentModule_ProvideSkillListAdapterFactory create(
      SearchMatesDialogFragmentModule module) {
    return new SearchMatesDialogFragmentModule_ProvideSkillListAdapterFactory(module);
  }

  public static SkillListAdapter provideSkillListAdapter(
      SearchMatesDialogFragmentModule instance) {
    return Preconditions.checkNotNull(instance.provideSkillListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
