/*
 * Dagger factory for the interactor binding. get takes a JobListInteractor from interactorProvider
 * and passes it to the module's provideJobListInteractor, which returns the same object typed as
 * IJobListteractor. create is a static shortcut for the constructor.
 */
package com.pelroto.ui.main.jobs.my_jobs.list_jobs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} for the method {@link JobListFragmentModule#provideJobListInteractor(JobListInteractor)}.
 */
public final class JobListFragmentModule_ProvideJobListInteractorFactory implements Factory<IJobListteractor> {
  private final JobListFragmentModule module;

  private final Provider<JobListInteractor> interactorProvider;

  public JobListFragmentModule_ProvideJobListInteractorFactory(JobListFragmentModule module,
      Provider<JobListInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public IJobListteractor get() {
    // Calls interactorProvider.get on every invocation, so whether instances are shared depends on
    // how that provider is scoped.
    return provideJobListInteractor(module, interactorProvider.get());
  }

  public static JobListFragmentModule_ProvideJobListInteractorFactory create(
      JobListFragmentModule module, Provider<JobListInteractor> interactorProvider) {
    return new JobListFragmentModule_ProvideJobListInteractorFactory(module, interactorProvider);
  }

  public static IJobListteractor provideJobListInteractor(JobListFragmentModule instance,
      JobListInteractor interactor) {
    // A null from the module method becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideJobListInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
