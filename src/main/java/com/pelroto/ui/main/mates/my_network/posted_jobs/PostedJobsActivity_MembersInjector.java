/*
 * Fills the injectable fields of a PostedJobsActivity. injectMembers first sets the base
 * activity's Android injector through DaggerAppCompatActivity_MembersInjector, then assigns
 * mPresenter and jobListAdapter. The static inject methods write one field each with no checks, so
 * they can also be called on their own. Writing instance.mPresenter and instance.jobListAdapter
 * directly requires those fields to be visible from this package.
 */
package com.pelroto.ui.main.mates.my_network.posted_jobs;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PostedJobsActivity_MembersInjector implements MembersInjector<PostedJobsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PostedJobsActivityContract.Presenter<PostedJobsActivityContract.View, IPostedJobsInteractor>> mPresenterProvider;

  private final Provider<JobListAdapter> jobListAdapterProvider;

  public PostedJobsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PostedJobsActivityContract.Presenter<PostedJobsActivityContract.View, IPostedJobsInteractor>> mPresenterProvider,
      Provider<JobListAdapter> jobListAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.jobListAdapterProvider = jobListAdapterProvider;
  }

  public static MembersInjector<PostedJobsActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<PostedJobsActivityContract.Presenter<PostedJobsActivityContract.View, IPostedJobsInteractor>> mPresenterProvider, Provider<JobListAdapter> jobListAdapterProvider) {
    return new PostedJobsActivity_MembersInjector(androidInjectorProvider, mPresenterProvider, jobListAdapterProvider);
  }

  @Override
  public void injectMembers(PostedJobsActivity instance) {
    // The superclass member is set before the screen's own fields. Each provider is asked once per
    // injectMembers call, so a second injection may hand the activity new objects unless the
    // bindings are scoped.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectJobListAdapter(instance, jobListAdapterProvider.get());
  }

  public static void injectMPresenter(PostedJobsActivity instance,
      PostedJobsActivityContract.Presenter<PostedJobsActivityContract.View, IPostedJobsInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectJobListAdapter(PostedJobsActivity instance, JobListAdapter jobListAdapter) {
    instance.jobListAdapter = jobListAdapter;
  }
}
