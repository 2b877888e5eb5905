/*
 * Dagger factory for the presenter binding. get takes a JobListPresenter from presenterProvider
 * and passes it to the module's provideJobListPresenter, which hands back the same object typed as
 * the contract's Presenter interface. The static provideJobListPresenter can be called without a
 * factory instance, and create builds a factory from a module and a provider.
 */
package com.pelroto.ui.main.jobs.my_jobs.list_jobs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} for the method {@link JobListFragmentModule#provideJobListPresenter(JobListPresenter)}.
 */
public final class JobListFragmentModule_ProvideJobListPresenterFactory implements Factory<JobListFragmentContract.Presenter<JobListFragmentContract.View, IJobListteractor>> {
  private final JobListFragmentModule module;

  /**
   * Supplies the concrete presenter, which is built with the interactor, a scheduler provider and
   * a CompositeDisposable.
   */
  private final Provider<JobListPresenter<JobListFragmentContract.View, IJobListteractor>> presenterProvider;

  public JobListFragmentModule_ProvideJobListPresenterFactory(JobListFragmentModule module,
      Provider<JobListPresenter<JobListFragmentContract.View, IJobListteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public JobListFragmentContract.Presenter<JobListFragmentContract.View, IJobListteractor> get() {
    // Draws a presenter from the provider on each call and then passes it through the module
    // method.
    return provideJobListPresenter(module, presenterProvider.get());
  }

  public static JobListFragmentModule_ProvideJobListPresenterFactory create(
      JobListFragmentModule module,
      Provider<JobListPresenter<JobListFragmentContract.View, IJobListteractor>> presenterProvider) {
    return new JobListFragmentModule_ProvideJobListPresenterFactory(module, presenterProvider);
  }

  public static JobListFragmentContract.Presenter<JobListFragmentContract.View, IJobListteractor> provideJobListPresenter(
      JobListFragmentModule instance,
      JobListPresenter<JobListFragmentContract.View, IJobListteractor> presenter) {
    // A null from the module method throws a NullPointerException with this message instead of
    // returning null.
    return Preconditions.checkNotNull(instance.provideJobListPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
