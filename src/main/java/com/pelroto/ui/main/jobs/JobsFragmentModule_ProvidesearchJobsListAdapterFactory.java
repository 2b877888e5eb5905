/*
 * Supplies the adapter named searchJobsListAdapter through
 * JobsFragmentModule.providesearchJobsListAdapter. It is built the same way as the jobListAdapter
 * one but is a separate JobsAdapter.
 */
package com.pelroto.ui.main.jobs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JobsFragmentModule_ProvidesearchJobsListAdapterFactory implements Factory<JobsAdapter> {
  private final JobsFragmentModule module;

  public JobsFragmentModule_ProvidesearchJobsListAdapterFactory(JobsFragmentModule module) {
    this.module = module;
  }

  @Override
  public JobsAdapter get() {
    return providesearchJobsListAdapter(module);
  }

  public static JobsFragmentModule_ProvidesearchJobsListAdapterFactory create(
      JobsFragmentModule module) {
    return new JobsFragmentModule_ProvidesearchJobsListAdapterFactory(module);
  }

  public static JobsAdapter providesearchJobsListAdapter(JobsFragmentModule instance) {
    // If the module returns null, this throws NullPointerException here.
    return Preconditions.checkNotNull(instance.providesearchJobsListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
