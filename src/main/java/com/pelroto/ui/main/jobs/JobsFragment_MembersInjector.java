/*
 * Fills JobsFragment's @Inject fields from four providers: the Android injector used by the Dagger
 * fragment base, the presenter and the two adapters. injectMembers reads each provider once and
 * assigns the result directly to the fragment's package-private fields.
 */
package com.pelroto.ui.main.jobs;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class JobsFragment_MembersInjector implements MembersInjector<JobsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<JobsFragmentContract.Presenter<JobsFragmentContract.View, IJobsInteractor>> mPresenterProvider;

  private final Provider<JobsAdapter> jobsAdapterProvider;

  private final Provider<JobsAdapter> searchJobsListAdapterProvider;

  /**
   * The two Provider<JobsAdapter> parameters differ only by position. The third fills jobsAdapter
   * and the fourth fills searchJobsListAdapter, so swapping them swaps the adapters of the two
   * lists.
   */
  public JobsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<JobsFragmentContract.Presenter<JobsFragmentContract.View, IJobsInteractor>> mPresenterProvider,
      Provider<JobsAdapter> jobsAdapterProvider,
      Provider<JobsAdapter> searchJobsListAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.jobsAdapterProvider = jobsAdapterProvider;
    this.searchJobsListAdapterProvider = searchJobsListAdapterProvider;
  }

  public static MembersInjector<JobsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<JobsFragmentContract.Presenter<JobsFragmentContract.View, IJobsInteractor>> mPresenterProvider,
      Provider<JobsAdapter> jobsAdapterProvider,
      Provider<JobsAdapter> searchJobsListAdapterProvider) {
    return new JobsFragment_MembersInjector(androidInjectorProvider, mPresenterProvider, jobsAdapterProvider, searchJobsListAdapterProvider);
  }

  @Override
  public void injectMembers(JobsFragment instance) {
    // The inherited Android injector is set before the screen's own fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectJobsAdapter(instance, jobsAdapterProvider.get());
    injectSearchJobsListAdapter(instance, searchJobsListAdapterProvider.get());
  }

  public static void injectMPresenter(JobsFragment instance,
      JobsFragmentContract.Presenter<JobsFragmentContract.View, IJobsInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectJobsAdapter(JobsFragment instance, JobsAdapter jobsAdapter) {
    instance.jobsAdapter = jobsAdapter;
  }

  public static void injectSearchJobsListAdapter(JobsFragment instance,
      JobsAdapter searchJobsListAdapter) {
    instance.searchJobsListAdapter = searchJobsListAdapter;
  }
}
