/*
 * Supplies the job detail presenter, typed as JobDetailActivityContract.Presenter, to Dagger: each
 * get() takes a JobDetailPresenter from presenterProvider and returns it through the module's
 * provideSplashPresenter after a null check.
 */
package com.pelroto.ui.main.mates.my_network.posted_jobs.job_detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JobDetailActivityModule_ProvideSplashPresenterFactory implements Factory<JobDetailActivityContract.Presenter<JobDetailActivityContract.View, IJobDetailIteractor>> {
  private final JobDetailActivityModule module;

  private final Provider<JobDetailPresenter<JobDetailActivityContract.View, IJobDetailIteractor>> presenterProvider;

  public JobDetailActivityModule_ProvideSplashPresenterFactory(JobDetailActivityModule module,
      Provider<JobDetailPresenter<JobDetailActivityContract.View, IJobDetailIteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public JobDetailActivityContract.Presenter<JobDetailActivityContract.View, IJobDetailIteractor> get(
      ) {
    // Calls presenterProvider every time; this factory keeps no instance, so repeated get() calls
    // share a presenter only if that provider is scoped.
    return provideSplashPresenter(module, presenterProvider.get());
  }

  public static JobDetailActivityModule_ProvideSplashPresenterFactory create(
      JobDetailActivityModule module,
      Provider<JobDetailPresenter<JobDetailActivityContract.View, IJobDetailIteractor>> presenterProvider) {
    return new JobDetailActivityModule_ProvideSplashPresenterFactory(module, presenterProvider);
  }

  public static JobDetailActivityContract.Presenter<JobDetailActivityContract.View, IJobDetailIteractor> provideSplashPresenter(
      JobDetailActivityModule instance,
      JobDetailPresenter<JobDetailActivityContract.View, IJobDetailIteractor> presenter) {
    // Throws with this message if the module returns null, rather than handing null to whatever
    // asked for the presenter.
    return Preconditions.checkNotNull(instance.provideSplashPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
