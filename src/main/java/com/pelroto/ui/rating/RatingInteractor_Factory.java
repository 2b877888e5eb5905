/*
 * Builds a RatingInteractor for Dagger: newInstance calls the no-argument constructor, and get
 * then fills its fields from the six providers stored at construction. Injection runs in layers.
 * The socket repository is set first through BaseInteractor_MembersInjector. The five user-level
 * dependencies follow through BaseUserInteractor_MembersInjector. Last comes the profileApi field
 * that RatingInteractor_MembersInjector sets on the RatingInteractor itself.
 * RatingInteractor_MembersInjector.injectMembers repeats the same steps, so both paths leave an
 * instance with the same fields set.
 */
package com.pelroto.ui.rating;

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

public final class RatingInteractor_Factory implements Factory<RatingInteractor> {
  private final Provider<SocketRepository> mSocketRepositoryProvider;

  private final Provider<CurrentUserDao> currentUserDaoProvider;

  private final Provider<JobApi> homeApiProvider;

  private final Provider<ProfileApi> profileApiProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<IUserPreferencesHelper> userPreferencesHelperProvider;

  public RatingInteractor_Factory(
      Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<CurrentUserDao> currentUserDaoProvider,
      Provider<JobApi> homeApiProvider,
      Provider<ProfileApi> profileApiProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider) {
    this.mSocketRepositoryProvider = mSocketRepositoryProvider;
    this.currentUserDaoProvider = currentUserDaoProvider;
    this.homeApiProvider = homeApiProvider;
    this.profileApiProvider = profileApiProvider;
    this.schedulerProvider = schedulerProvider;
    this.userPreferencesHelperProvider = userPreferencesHelperProvider;
  }

  /**
   * Every call builds a new instance and takes a value from every provider, so whether instances
   * share these dependencies depends on how each provider is bound.
   */
  @Override
  public RatingInteractor get() {
    RatingInteractor instance = newInstance();
    BaseInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
    BaseUserInteractor_MembersInjector.injectCurrentUserDao(instance, currentUserDaoProvider.get());
    BaseUserInteractor_MembersInjector.injectHomeApi(instance, homeApiProvider.get());
    BaseUserInteractor_MembersInjector.injectProfileApi(instance, profileApiProvider.get());
    BaseUserInteractor_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    BaseUserInteractor_MembersInjector.injectUserPreferencesHelper(instance, userPreferencesHelperProvider.get());
    // profileApiProvider.get() is called a second time here for the field declared on
    // RatingInteractor itself, after the base-class injections; with an unscoped provider this
    // field and the base-class one can hold different objects.
    RatingInteractor_MembersInjector.injectProfileApi(instance, profileApiProvider.get());
    return instance;
  }

  /**
   * Static entry point taking the six providers in constructor order; it only wraps them and calls
   * none, so no dependency is resolved until get.
   */
  public static RatingInteractor_Factory create(
      Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<CurrentUserDao> currentUserDaoProvider, Provider<JobApi> homeApiProvider,
      Provider<ProfileApi> profileApiProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider) {
    return new RatingInteractor_Factory(mSocketRepositoryProvider, currentUserDaoProvider, homeApiProvider, profileApiProvider, schedulerProvider, userPreferencesHelperProvider);
  }

  /**
   * Returns a bare instance with no field injected; a caller using it directly has to inject the
   * members itself, for example through RatingInteractor_MembersInjector.
   */
  public static RatingInteractor newInstance() {
    return new RatingInteractor();
  }
}
