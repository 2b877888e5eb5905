/*
 * Supplies an EducationAdapter to Dagger by asking UpdateJobProfileActivityModule for one on every
 * get() call. Nothing is cached here, so whether callers share one adapter depends on the module
 * and on any scope wrapped around this factory.
 */
package com.pelroto.ui.edit_job_profile.edit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateJobProfileActivityModule_ProvideEducationAdapterFactory implements Factory<EducationAdapter> {
  private final UpdateJobProfileActivityModule module;

  public UpdateJobProfileActivityModule_ProvideEducationAdapterFactory(
      UpdateJobProfileActivityModule module) {
    this.module = module;
  }

  @Override
  public EducationAdapter get() {
    return provideEducationAdapter(module);
  }

  public static UpdateJobProfileActivityModule_ProvideEducationAdapterFactory create(
      UpdateJobProfileActivityModule module) {
    return new UpdateJobProfileActivityModule_ProvideEducationAdapterFactory(module);
  }

  // Static, so other wiring can call the module directly. A null result throws
  // NullPointerException with the given message instead of being injected.
  public static EducationAdapter provideEducationAdapter(UpdateJobProfileActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideEducationAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
