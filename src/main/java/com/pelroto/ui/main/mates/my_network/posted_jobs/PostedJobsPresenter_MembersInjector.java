/*
 * Sets the userPreferencesHelper field on an existing PostedJobsPresenter. injectMembers takes a
 * value from the provider on each call and hands it to the static injectUserPreferencesHelper,
 * which PostedJobsPresenter_Factory also calls directly after building a presenter.
 */
package com.pelroto.ui.main.mates.my_network.posted_jobs;

import com.pelroto.data.local.prefs.IUserPreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PostedJobsPresenter_MembersInjector<V extends PostedJobsActivityContract.View, I extends IPostedJobsInteractor> implements MembersInjector<PostedJobsPresenter<V, I>> {
  private final Provider<IUserPreferencesHelper> userPreferencesHelperProvider;

  public PostedJobsPresenter_MembersInjector(
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider) {
    this.userPreferencesHelperProvider = userPreferencesHelperProvider;
  }

  public static <V extends PostedJobsActivityContract.View, I extends IPostedJobsInteractor> MembersInjector<PostedJobsPresenter<V, I>> create(
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider) {
    return new PostedJobsPresenter_MembersInjector<>(userPreferencesHelperProvider);
  }

  @Override
  public void injectMembers(PostedJobsPresenter<V, I> instance) {
    injectUserPreferencesHelper(instance, userPreferencesHelperProvider.get());
  }

  public static <V extends PostedJobsActivityContract.View, I extends IPostedJobsInteractor> void injectUserPreferencesHelper(
      PostedJobsPresenter<V, I> instance, IUserPreferencesHelper userPreferencesHelper) {
    // A plain field write, so the field cannot be private; calling it again overwrites any earlier
    // value, and a null helper is stored as is.
    instance.userPreferencesHelper = userPreferencesHelper;
  }
}
