/*
 * Dagger factory for the adapter that the module marks @Named("SuggestionSkillList"). get() calls
 * the module's provideSuggestionSkillsAdapter, which takes no arguments.
 */
package com.pelroto.ui.main.jobs.post_job;

import com.pelroto.ui.main.jobs.search_job_dialog.SkillListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PostJobActivityModule_ProvideSuggestionSkillsAdapterFactory implements Factory<SkillListAdapter> {
  private final PostJobActivityModule module;

  public PostJobActivityModule_ProvideSuggestionSkillsAdapterFactory(
      PostJobActivityModule module) {
    this.module = module;
  }

  @Override
  public SkillListAdapter get() {
    return provideSuggestionSkillsAdapter(module);
  }

  public static PostJobActivityModule_ProvideSuggestionSkillsAdapterFactory create(
      PostJobActivityModule module) {
    return new PostJobActivityModule_ProvideSuggestionSkillsAdapterFactory(module);
  }

  public static SkillListAdapter provideSuggestionSkillsAdapter(PostJobActivityModule instance) {
    // A null return throws a NullPointerException with this message. Otherwise each call produces
    // a separate adapter over its own empty list, unless a scoped wrapper caches it.
    return Preconditions.checkNotNull(instance.provideSuggestionSkillsAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
