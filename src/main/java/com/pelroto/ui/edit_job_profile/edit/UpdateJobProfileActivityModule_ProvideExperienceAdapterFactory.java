/*
 * Follows the same pattern as the education factory, but for ExperienceAdapter. get() forwards to
 * the module on every call and keeps no instance of its own, so reuse across injections is decided
 * by the module or by an outer scope.
 */
package com.pelroto.ui.edit_job_profile.edit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateJobProfileActivityModule_ProvideExperienceAdapterFactory implements Factory<ExperienceAdapter> {
  private final UpdateJobProfileActivityModule module;

  public UpdateJobProfileActivityModule_ProvideExperienceAdapterFactory(
      UpdateJobProfileActivityModule module) {
    this.module = module;
  }

  @Override
  public ExperienceAdapter get() {
    return provideExperienceAdapter(module);
  }

  public static UpdateJobProfileActivityModule_ProvideExperienceAdapterFactory create(
      UpdateJobProfileActivityModule module) {
    return new UpdateJobProfileActivityModule_ProvideExperienceAdapterFactory(module);
  }

  // Rejects a null from the module with NullPointerException, so the activity never receives a
  // missing adapter.
  public static ExperienceAdapter provideExperienceAdapter(
      UpdateJobProfileActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideExperienceAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
