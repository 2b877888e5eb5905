/*
 * Fills JobListFragment's injected fields from three providers. injectMembers first sets the
 * base-class android injector through DaggerFragment_MembersInjector, then the presenter, then the
 * adapter. The static inject methods write the fragment's package-visible fields directly, so
 * those fields cannot be private.
 */
package com.pelroto.ui.main.jobs.my_jobs.list_jobs;

import com.pelroto.ui.main.mates.my_network.posted_jobs.JobListAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class JobListFragment_MembersInjector implements MembersInjector<JobListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<JobListFragmentContract.Presenter<JobListFragmentContract.View, IJobListteractor>> mPresenterProvider;

  private final Provider<JobListAdapter> jobListAdapterProvider;

  public JobListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<JobListFragmentContract.Presenter<JobListFragmentContract.View, IJobListteractor>> mPresenterProvider,
      Provider<JobListAdapter> jobListAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.jobListAdapterProvider = jobListAdapterProvider;
  }

  public static MembersInjector<JobListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<JobListFragmentContract.Presenter<JobListFragmentContract.View, IJobListteractor>> mPresenterProvider,
      Provider<JobListAdapter> jobListAdapterProvider) {
    return new JobListFragment_MembersInjector(androidInjectorProvider, mPresenterProvider, jobListAdapterProvider);
  }

  @Override
  public void injectMembers(JobListFragment instance) {
    // The base-class field is set before the fragment's own fields, and each provider is read
    // exactly once per injection.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectJobListAdapter(instance, jobListAdapterProvider.get());
  }

  public static void injectMPresenter(JobListFragment instance,
      JobListFragmentContract.Presenter<JobListFragmentContract.View, IJobListteractor> mPresenter) {
    // This direct field write is why mPresenter in JobListFragment must stay visible within the
    // package.
    instance.mPresenter = mPresenter;
  }

  public static void injectJobListAdapter(JobListFragment instance, JobListAdapter jobListAdapter) {
    // Sets the adapter that setupRCVJobs configures and attaches to the RecyclerView.
    instance.jobListAdapter = jobListAdapter;
  }
}
