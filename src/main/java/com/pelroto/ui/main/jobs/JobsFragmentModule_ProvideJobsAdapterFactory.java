/*
 * Supplies the adapter named jobListAdapter by calling JobsFragmentModule.provideJobsAdapter,
 * either through get() on an instance or through the static method.
 */
package com.pelroto.ui.main.jobs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JobsFragmentModule_ProvideJobsAdapterFactory implements Factory<JobsAdapter> {
  private final JobsFragmentModule module;

  public JobsFragmentModule_ProvideJobsAdapterFactory(JobsFragmentModule module) {
    this.module = module;
  }

  @Override
  public JobsAdapter get() {
    return provideJobsAdapter(module);
  }

  public static JobsFragmentModule_ProvideJobsAdapterFactory create(JobsFragmentModule module) {
    return new JobsFragmentModule_ProvideJobsAdapterFactory(module);
  }

  public static JobsAdapter provideJobsAdapter(JobsFragmentModule instance) {
    // If the module returns null, this throws NullPointerException with this message instead of
    // injecting null.
    return Preconditions.checkNotNull(instance.provideJobsAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
