/*
 * Dagger factory for the adapter that the module marks @Named("SkillList"). It has no inputs of
 * its own, so get() calls the module's provideSkillsAdapter directly.
 */
package com.pelroto.ui.main.jobs.post_job;

import com.pelroto.ui.main.jobs.search_job_dialog.SkillListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PostJobActivityModule_ProvideSkillsAdapterFactory implements Factory<SkillListAdapter> {
  private final PostJobActivityModule module;

  public PostJobActivityModule_ProvideSkillsAdapterFactory(PostJobActivityModule module) {
    this.module = module;
  }

  @Override
  public SkillListAdapter get() {
    return provideSkillsAdapter(module);
  }

  public static PostJobActivityModule_ProvideSkillsAdapterFactory create(
      PostJobActivityModule module) {
    return new PostJobActivityModule_ProvideSkillsAdapterFactory(module);
  }

  public static SkillListAdapter provideSkillsAdapter(PostJobActivityModule instance) {
    // Each call returns a new adapter over a new empty list. The same adapter is reused within one
    // activity only when the component wraps this factory in a scoped provider.
    return Preconditions.checkNotNull(instance.provideSkillsAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
