/*
 * Supplies the job list adapter by calling the module on each get and rejects a null result with a
 * descriptive error. The static method builds one without an instance of this factory.
 */
package com.pelroto.ui.main.mates.my_network.posted_jobs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PostedJobsActivityModule_ProvideJobListAdapterFactory implements Factory<JobListAdapter> {
  private final PostedJobsActivityModule module;

  public PostedJobsActivityModule_ProvideJobListAdapterFactory(PostedJobsActivityModule module) {
    this.module = module;
  }

  @Override
  public JobListAdapter get() {
    return provideJobListAdapter(module);
  }

  public static PostedJobsActivityModule_ProvideJobListAdapterFactory create(
      PostedJobsActivityModule module) {
    return new PostedJobsActivityModule_ProvideJobListAdapterFactory(module);
  }

  public static JobListAdapter provideJobListAdapter(PostedJobsActivityModule instance) {
    // Nothing is cached here: each call reaches the module, which builds a new adapter over a new
    // empty list.
    return Preconditions.checkNotNull(instance.provideJobListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
