/*
 * Supplies the presenter interface used by JobsFragment. Each get() takes a JobsPresenter from
 * presenterProvider and returns it through JobsFragmentModule.provideJobsPresenter, which hands
 * back the same object typed as JobsFragmentContract.Presenter.
 */
package com.pelroto.ui.main.jobs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JobsFragmentModule_ProvideJobsPresenterFactory implements Factory<JobsFragmentContract.Presenter<JobsFragmentContract.View, IJobsInteractor>> {
  private final JobsFragmentModule module;

  private final Provider<JobsPresenter<JobsFragmentContract.View, IJobsInteractor>> presenterProvider;

  public JobsFragmentModule_ProvideJobsPresenterFactory(JobsFragmentModule module,
      Provider<JobsPresenter<JobsFragmentContract.View, IJobsInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public JobsFragmentContract.Presenter<JobsFragmentContract.View, IJobsInteractor> get() {
    return provideJobsPresenter(module, presenterProvider.get());
  }

  public static JobsFragmentModule_ProvideJobsPresenterFactory create(JobsFragmentModule module,
      Provider<JobsPresenter<JobsFragmentContract.View, IJobsInteractor>> presenterProvider) {
    return new JobsFragmentModule_ProvideJobsPresenterFactory(module, presenterProvider);
  }

  public static JobsFragmentContract.Presenter<JobsFragmentContract.View, IJobsInteractor> provideJobsPresenter(
      JobsFragmentModule instance,
      JobsPresenter<JobsFragmentContract.View, IJobsInteractor> presenter) {
    // Rejects a null result with NullPointerException, so the fragment never receives a null
    // presenter from this factory.
    return Preconditions.checkNotNull(instance.provideJobsPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
