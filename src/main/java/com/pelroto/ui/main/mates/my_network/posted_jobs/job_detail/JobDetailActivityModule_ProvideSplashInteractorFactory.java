/*
 * Supplies IJobDetailIteractor to Dagger: each get() takes a JobDetailInteractor from
 * interactorProvider and passes it through the module's provideSplashInteractor, whose result is
 * null-checked. It caches nothing itself, so one interactor per activity depends on the scoping
 * around it.
 */
package com.pelroto.ui.main.mates.my_network.posted_jobs.job_detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JobDetailActivityModule_ProvideSplashInteractorFactory implements Factory<IJobDetailIteractor> {
  private final JobDetailActivityModule module;

  private final Provider<JobDetailInteractor> interactorProvider;

  public JobDetailActivityModule_ProvideSplashInteractorFactory(JobDetailActivityModule module,
      Provider<JobDetailInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public IJobDetailIteractor get() {
    return provideSplashInteractor(module, interactorProvider.get());
  }

  public static JobDetailActivityModule_ProvideSplashInteractorFactory create(
      JobDetailActivityModule module, Provider<JobDetailInteractor> interactorProvider) {
    return new JobDetailActivityModule_ProvideSplashInteractorFactory(module, interactorProvider);
  }

  public static IJobDetailIteractor provideSplashInteractor(JobDetailActivityModule instance,
      JobDetailInteractor interactor) {
    // Dagger's checkNotNull throws with this message if the module method returns null, since the
    // binding is not declared @Nullable.
    return Preconditions.checkNotNull(instance.provideSplashInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
