/*
 * Injects JobListInteractor's six inherited fields into an instance that already exists, in the
 * same order as JobListInteractor_Factory. The socket repository goes through BaseInteractor's
 * injector, and the user DAO, homeApi (a JobApi), ProfileApi, scheduler provider and preferences
 * helper go through BaseUserInteractor's injector. Each injectMembers call reads every provider
 * once. create is a static shortcut for the constructor.
 */
package com.pelroto.ui.main.jobs.my_jobs.list_jobs;

import com.pelroto.data.end_points.JobApi;
import com.pelroto.data.end_points.ProfileApi;
import com.pelroto.data.local.database.dao.CurrentUserDao;
import com.pelroto.data.local.prefs.IUserPreferencesHelper;
import com.pelroto.data.repository.SocketRepository;
import com.pelroto.ui.base.BaseInteractor_MembersInjector;
import com.pelroto.ui.base.user.BaseUserInteractor_MembersInjector;
import com.pelroto.utils.rx.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JobListInteractor_MembersInjector implements MembersInjector<JobListInteractor> {
  private final Provider<SocketRepository> mSocketRepositoryProvider;

  private final Provider<CurrentUserDao> currentUserDaoProvider;

  private final Provider<JobApi> homeApiProvider;

  private final Provider<ProfileApi> profileApiProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<IUserPreferencesHelper> userPreferencesHelperProvider;

  public JobListInteractor_MembersInjector(Provider<SocketRepository> mSocketRepositoryProvider,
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

  public static MembersInjector<JobListInteractor> create(
      Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<CurrentUserDao> currentUserDaoProvider, Provider<JobApi> homeApiProvider,
      Provider<ProfileApi> profileApiProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider) {
    return new JobListInteractor_MembersInjector(mSocketRepositoryProvider, currentUserDaoProvider, homeApiProvider, profileApiProvider, schedulerProvider, userPreferencesHelperProvider);
  }

  @Override
  public void injectMembers(JobListInteractor instance) {
    // Each field is written straight into the base classes, so the injection does not depend on
    // any constructor logic.
    BaseInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
    BaseUserInteractor_MembersInjector.injectCurrentUserDao(instance, currentUserDaoProvider.get());
    BaseUserInteractor_MembersInjector.injectHomeApi(instance, homeApiProvider.get());
    BaseUserInteractor_MembersInjector.injectProfileApi(instance, profileApiProvider.get());
    BaseUserInteractor_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    // After this final write the interactor holds all six dependencies.
    BaseUserInteractor_MembersInjector.injectUserPreferencesHelper(instance, userPreferencesHelperProvider.get());
  }
}
