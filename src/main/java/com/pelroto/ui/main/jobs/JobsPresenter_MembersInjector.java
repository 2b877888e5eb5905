/*
 * Sets the presenter's single field-injected dependency, the user preferences helper, on an
 * already constructed JobsPresenter. The factory calls the static setter directly, and
 * injectMembers reaches the same setter through the provider.
 */
package com.pelroto.ui.main.jobs;

import com.pelroto.data.local.prefs.IUserPreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "rawtypes",
    "WeakerAccess"
})
public final class JobsPresenter_MembersInjector<V extends JobsFragmentContract.View, I extends IJobsInteractor>
    implements MembersInjector<JobsPresenter<V, I>> {
  private final Provider<IUserPreferencesHelper> userPreferencesHelperProvider;

  public JobsPresenter_MembersInjector(
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider) {
    this.userPreferencesHelperProvider = userPreferencesHelperProvider;
  }

  public static <V extends JobsFragmentContract.View, I extends IJobsInteractor> MembersInjector<JobsPresenter<V, I>> create(
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider) {
    return new JobsPresenter_MembersInjector<V, I>(userPreferencesHelperProvider);
  }

  @Override
  public void injectMembers(JobsPresenter<V, I> instance) {
    // Asks the provider for a value on each call.
    injectUserPreferencesHelper(instance, userPreferencesHelperProvider.get());
  }

  public static <V extends JobsFragmentContract.View, I extends IJobsInteractor> void injectUserPreferencesHelper(
      JobsPresenter<V, I> instance, IUserPreferencesHelper userPreferencesHelper) {
    // The direct assignment works because the field is non-private and in the same package;
    // whatever value the provider returns is stored as it is.
    instance.userPreferencesHelper = userPreferencesHelper;
  }
}
