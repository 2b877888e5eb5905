/*
 * Injects the fields of an existing MyNetworkInteractor, for instances that were not created
 * through its factory. injectMembers sets the base interactor fields through their own injectors
 * before it sets this class's fields. The static inject methods each write one field of
 * MyNetworkInteractor, and the factory also calls them after construction.
 */
package com.pelroto.ui.main.mates.my_network;

import com.pelroto.data.end_points.JobApi;
import com.pelroto.data.end_points.ProfileApi;
import com.pelroto.data.local.database.dao.CurrentUserDao;
import com.pelroto.data.local.database.dao.MateDao;
import com.pelroto.data.local.prefs.IUserPreferencesHelper;
import com.pelroto.data.repository.SocketRepository;
import com.pelroto.ui.base.BaseInteractor_MembersInjector;
import com.pelroto.ui.base.user.BaseUserInteractor_MembersInjector;
import com.pelroto.utils.rx.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyNetworkInteractor_MembersInjector implements MembersInjector<MyNetworkInteractor> {
  /**
   * Each provider is read on every injectMembers call, and the socket repository, job API, profile
   * API and scheduler providers are read twice per call.
   */
  private final Provider<SocketRepository> mSocketRepositoryProvider;

  private final Provider<CurrentUserDao> currentUserDaoProvider;

  private final Provider<JobApi> homeApiProvider;

  private final Provider<ProfileApi> profileApiProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<IUserPreferencesHelper> userPreferencesHelperProvider;

  private final Provider<MateDao> mateDaoProvider;

  public MyNetworkInteractor_MembersInjector(Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<CurrentUserDao> currentUserDaoProvider, Provider<JobApi> homeApiProvider,
      Provider<ProfileApi> profileApiProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider,
      Provider<MateDao> mateDaoProvider) {
    this.mSocketRepositoryProvider = mSocketRepositoryProvider;
    this.currentUserDaoProvider = currentUserDaoProvider;
    this.homeApiProvider = homeApiProvider;
    this.profileApiProvider = profileApiProvider;
    this.schedulerProvider = schedulerProvider;
    this.userPreferencesHelperProvider = userPreferencesHelperProvider;
    this.mateDaoProvider = mateDaoProvider;
  }

  public static MembersInjector<MyNetworkInteractor> create(
      Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<CurrentUserDao> currentUserDaoProvider, Provider<JobApi> homeApiProvider,
      Provider<ProfileApi> profileApiProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider,
      Provider<MateDao> mateDaoProvider) {
    return new MyNetworkInteractor_MembersInjector(mSocketRepositoryProvider, currentUserDaoProvider, homeApiProvider, profileApiProvider, schedulerProvider, userPreferencesHelperProvider, mateDaoProvider);
  }

  /**
   * Runs the same steps in the same order as MyNetworkInteractor_Factory.get, so an instance
   * injected here ends up with the same field values as one the factory builds.
   */
  @Override
  public void injectMembers(MyNetworkInteractor instance) {
    BaseInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
    BaseUserInteractor_MembersInjector.injectCurrentUserDao(instance, currentUserDaoProvider.get());
    BaseUserInteractor_MembersInjector.injectHomeApi(instance, homeApiProvider.get());
    BaseUserInteractor_MembersInjector.injectProfileApi(instance, profileApiProvider.get());
    BaseUserInteractor_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    BaseUserInteractor_MembersInjector.injectUserPreferencesHelper(instance, userPreferencesHelperProvider.get());
    // From here on only MyNetworkInteractor's own fields are set. For example, mateDao exists only
    // on this class, while homeApi, schedulerProvider, profileApi and mSocketRepository repeat
    // names already set above on the base classes.
    injectMateDao(instance, mateDaoProvider.get());
    injectHomeApi(instance, homeApiProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
    injectProfileApi(instance, profileApiProvider.get());
    injectMSocketRepository(instance, mSocketRepositoryProvider.get());
  }

  /**
   * Plain field writes with no null check; the fields must be visible to this package for these
   * methods to compile.
   */
  public static void injectMateDao(MyNetworkInteractor instance, MateDao mateDao) {
    instance.mateDao = mateDao;
  }

  public static void injectHomeApi(MyNetworkInteractor instance, JobApi homeApi) {
    instance.homeApi = homeApi;
  }

  public static void injectSchedulerProvider(MyNetworkInteractor instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }

  public static void injectProfileApi(MyNetworkInteractor instance, ProfileApi profileApi) {
    instance.profileApi = profileApi;
  }

  public static void injectMSocketRepository(MyNetworkInteractor instance,
      SocketRepository mSocketRepository) {
    instance.mSocketRepository = mSocketRepository;
  }
}
