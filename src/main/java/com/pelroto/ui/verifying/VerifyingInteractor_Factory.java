/*
 * Builds a VerifyingInteractor for injection: it constructs one with the no-argument constructor,
 * then sets the injected fields of the class and its base classes from six providers before
 * returning it. Base-class fields are set first. The subclass's own profileApi, mSchedulerProvider
 * and userPreferencesHelper come afterwards, from the same three providers as their base
 * counterparts.
 */
package com.pelroto.ui.verifying;

import com.pelroto.data.end_points.JobApi;
import com.pelroto.data.end_points.ProfileApi;
import com.pelroto.data.local.database.dao.CurrentUserDao;
import com.pelroto.data.local.prefs.IUserPreferencesHelper;
import com.pelroto.data.repository.SocketRepository;
import com.pelroto.ui.base.BaseInteractor_MembersInjector;
import com.pelroto.ui.base.user.BaseUserInteractor_MembersInjector;
import com.pelroto.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyingInteractor_Factory implements Factory<VerifyingInteractor> {
  private final Provider<SocketRepository> mSocketRepositoryProvider;

  private final Provider<CurrentUserDao> currentUserDaoProvider;

  /**
   * Supplies the JobApi that goes into the base class through injectHomeApi.
   */
  private final Provider<JobApi> homeApiProvider;

  private final Provider<ProfileApi> profileApiProvider;

  /**
   * One provider feeds two fields: the base class's scheduler provider and this class's
   * mSchedulerProvider.
   */
  private final Provider<SchedulerProvider> mSchedulerProviderAndSchedulerProvider;

  private final Provider<IUserPreferencesHelper> userPreferencesHelperProvider;

  public VerifyingInteractor_Factory(Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<CurrentUserDao> currentUserDaoProvider, Provider<JobApi> homeApiProvider,
      Provider<ProfileApi> profileApiProvider,
      Provider<SchedulerProvider> mSchedulerProviderAndSchedulerProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider) {
    this.mSocketRepositoryProvider = mSocketRepositoryProvider;
    this.currentUserDaoProvider = currentUserDaoProvider;
    this.homeApiProvider = homeApiProvider;
    this.profileApiProvider = profileApiProvider;
    this.mSchedulerProviderAndSchedulerProvider = mSchedulerProviderAndSchedulerProvider;
    this.userPreferencesHelperProvider = userPreferencesHelperProvider;
  }

  @Override
  public VerifyingInteractor get() {
    // The instance starts bare, and the fields below are unset until each inject call has run.
    VerifyingInteractor instance = newInstance();
    BaseInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
    BaseUserInteractor_MembersInjector.injectCurrentUserDao(instance, currentUserDaoProvider.get());
    BaseUserInteractor_MembersInjector.injectHomeApi(instance, homeApiProvider.get());
    BaseUserInteractor_MembersInjector.injectProfileApi(instance, profileApiProvider.get());
    BaseUserInteractor_MembersInjector.injectSchedulerProvider(instance, mSchedulerProviderAndSchedulerProvider.get());
    BaseUserInteractor_MembersInjector.injectUserPreferencesHelper(instance, userPreferencesHelperProvider.get());
    // The profile, scheduler and preferences providers are each called a second time from here on.
    // Whether base and subclass fields share one instance depends on how those bindings are
    // scoped.
    VerifyingInteractor_MembersInjector.injectProfileApi(instance, profileApiProvider.get());
    VerifyingInteractor_MembersInjector.injectMSchedulerProvider(instance, mSchedulerProviderAndSchedulerProvider.get());
    VerifyingInteractor_MembersInjector.injectUserPreferencesHelper(instance, userPreferencesHelperProvider.get());
    return instance;
  }

  /**
   * Stores the six providers; no dependency is resolved until get is called.
   */
  public static VerifyingInteractor_Factory create(
      Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<CurrentUserDao> currentUserDaoProvider, Provider<JobApi> homeApiProvider,
      Provider<ProfileApi> profileApiProvider,
      Provider<SchedulerProvider> mSchedulerProviderAndSchedulerProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider) {
    return new VerifyingInteractor_Factory(mSocketRepositoryProvider, currentUserDaoProvider, homeApiProvider, profileApiProvider, mSchedulerProviderAndSchedulerProvider, userPreferencesHelperProvider);
  }

  /**
   * Returns an instance with nothing injected; the caller must set the fields, as get does.
   */
  public static VerifyingInteractor newInstance() {
    return new VerifyingInteractor();
  }
}
