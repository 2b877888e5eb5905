/*
 * Dagger factory that supplies the job-list adapter. get delegates to the static
 * provideJobListAdapter, which calls the module method and checks the result with checkNotNull.
 * create wraps a module in a new factory.
 */
package com.pelroto.ui.main.jobs.my_jobs.list_jobs;

import com.pelroto.ui.main.mates.my_network.posted_jobs.JobListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A {@link Factory} for the method {@link JobListFragmentModule#provideJobListAdapter()}.
 */
public final class JobListFragmentModule_ProvideJobListAdapterFactory implements Factory<JobListAdapter> {
  private final JobListFragmentModule module;

  public JobListFragmentModule_ProvideJobListAdapterFactory(JobListFragmentModule module) {
    this.module = module;
  }

  @Override
  public JobListAdapter get() {
    return provideJobListAdapter(module);
  }

  public static JobListFragmentModule_ProvideJobListAdapterFactory create(
      JobListFragmentModule module) {
    return new JobListFragmentModule_ProvideJobListAdapterFactory(module);
  }

  public static JobListAdapter provideJobListAdapter(JobListFragmentModule instance) {
    // If the module method returns null, a NullPointerException carrying this message is thrown
    // instead of injecting null.
    return Preconditions.checkNotNull(instance.provideJobListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
