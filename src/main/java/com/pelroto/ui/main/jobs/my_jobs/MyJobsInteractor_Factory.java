/*
 * Builds MyJobsInteractor instances for Dagger. get calls the empty constructor and then fills six
 * inherited fields from the six providers held here, using the base classes' member injectors.
 * Construction and field setting are separate steps because the constructor takes no arguments, so
 * the dependencies can only arrive afterwards. Each get asks every provider again, so whether the
 * instances are shared depends on those providers.
 */
package com.pelroto.ui.main.jobs.my_jobs;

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

public final class MyJobsInteractor_Factory implements Factory<MyJobsInteractor> {
  private final Provider<SocketRepository> mSocketRepositoryProvider;

  private final Provider<CurrentUserDao> currentUserDaoProvider;

  /**
   * Supplies a JobApi; its value is passed to injectHomeApi below.
   */
  private final Provider<JobApi> homeApiProvider;

  private final Provider<ProfileApi> profileApiProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<IUserPreferencesHelper> userPreferencesHelperProvider;

  public MyJobsInteractor_Factory(Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<CurrentUserDao> currentUserDaoProvider, Provider<JobApi> homeApiProvider,
      Provider<ProfileApi> profileApiProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider) {
    this.mSocketRepositoryProvider = mSocketRepositoryProvider;
    this.currentUserDaoProvider = currentUserDaoProvider;
    this.homeApiProvider = homeApiProvider;
    this.profileApiProvider = profileApiProvider;
    this.schedulerProvider = schedulerProvider;
    this.userPreferencesHelperProvider = userPreferencesHelperProvider;
  }

  @Override
  public MyJobsInteractor get() {
    // Until all six injections below have run, the new object's inherited fields are unset.
    MyJobsInteractor instance = newInstance();
    // The socket repository goes through BaseInteractor_MembersInjector, and the other five go
    // through BaseUserInteractor_MembersInjector.
    BaseInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
    BaseUserInteractor_MembersInjector.injectCurrentUserDao(instance, currentUserDaoProvider.get());
    BaseUserInteractor_MembersInjector.injectHomeApi(instance, homeApiProvider.get());
    BaseUserInteractor_MembersInjector.injectProfileApi(instance, profileApiProvider.get());
    BaseUserInteractor_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    BaseUserInteractor_MembersInjector.injectUserPreferencesHelper(instance, userPreferencesHelperProvider.get());
    return instance;
  }

  /**
   * Static builder equivalent to the constructor; it takes the same six providers in the same
   * order.
   */
  public static MyJobsInteractor_Factory create(
      Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<CurrentUserDao> currentUserDaoProvider, Provider<JobApi> homeApiProvider,
      Provider<ProfileApi> profileApiProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider) {
    return new MyJobsInteractor_Factory(mSocketRepositoryProvider, currentUserDaoProvider, homeApiProvider, profileApiProvider, schedulerProvider, userPreferencesHelperProvider);
  }

  /**
   * Constructs the object without injecting anything, so callers must supply the six dependencies
   * themselves, as get does.
   */
  public static MyJobsInteractor newInstance() {
    return new MyJobsInteractor();
  }
}
