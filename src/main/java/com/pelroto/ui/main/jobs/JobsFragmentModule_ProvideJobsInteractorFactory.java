/*
 * Supplies IJobsInteractor by asking interactorProvider for a JobsInteractor and passing it
 * through JobsFragmentModule.provideJobsInteractor, which returns it unchanged.
 */
package com.pelroto.ui.main.jobs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JobsFragmentModule_ProvideJobsInteractorFactory implements Factory<IJobsInteractor> {
  private final JobsFragmentModule module;

  private final Provider<JobsInteractor> interactorProvider;

  public JobsFragmentModule_ProvideJobsInteractorFactory(JobsFragmentModule module,
      Provider<JobsInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public IJobsInteractor get() {
    // The provider is asked again on every get(); whether that yields a new object depends on the
    // provider's scope.
    return provideJobsInteractor(module, interactorProvider.get());
  }

  public static JobsFragmentModule_ProvideJobsInteractorFactory create(JobsFragmentModule module,
      Provider<JobsInteractor> interactorProvider) {
    return new JobsFragmentModule_ProvideJobsInteractorFactory(module, interactorProvider);
  }

  public static IJobsInteractor provideJobsInteractor(JobsFragmentModule instance,
      JobsInteractor interactor) {
    return Preconditions.checkNotNull(instance.provideJobsInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
