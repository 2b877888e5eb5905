/*
 * Fills the injected fields of a created JobDetailActivity: the DispatchingAndroidInjector that
 * its DaggerAppCompatActivity base uses, and the job detail presenter stored in mPresenter. Both
 * values are taken from their providers on each injectMembers call.
 */
package com.pelroto.ui.main.mates.my_network.posted_jobs.job_detail;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class JobDetailActivity_MembersInjector implements MembersInjector<JobDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<JobDetailActivityContract.Presenter<JobDetailActivityContract.View, IJobDetailIteractor>> mPresenterProvider;

  public JobDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<JobDetailActivityContract.Presenter<JobDetailActivityContract.View, IJobDetailIteractor>> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<JobDetailActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<JobDetailActivityContract.Presenter<JobDetailActivityContract.View, IJobDetailIteractor>> mPresenterProvider) {
    return new JobDetailActivity_MembersInjector(androidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(JobDetailActivity instance) {
    // Sets the base-class field first, then the activity's own field; neither value depends on the
    // other.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(JobDetailActivity instance,
      JobDetailActivityContract.Presenter<JobDetailActivityContract.View, IJobDetailIteractor> mPresenter) {
    // Direct field write, so mPresenter cannot be private; a second injection replaces the earlier
    // presenter.
    instance.mPresenter = mPresenter;
  }
}
