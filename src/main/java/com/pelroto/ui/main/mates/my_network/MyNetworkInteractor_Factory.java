/*
 * Builds MyNetworkInteractor for Dagger. get creates it with the no-argument constructor and then
 * fills fields in two passes: first the fields declared on the base interactor classes, then the
 * ones MyNetworkInteractor declares itself. Seven providers feed those passes. The socket
 * repository, job API, profile API and scheduler providers are each asked once per pass, because
 * the base classes and the subclass each hold their own field of that name.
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

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyNetworkInteractor_Factory implements Factory<MyNetworkInteractor> {
  /**
   * Kept as providers rather than values, so each get call fetches its dependencies at that
   * moment.
   */
  private final Provider<SocketRepository> mSocketRepositoryProvider;

  private final Provider<CurrentUserDao> currentUserDaoProvider;

  private final Provider<JobApi> homeApiProvider;

  private final Provider<ProfileApi> profileApiProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<IUserPreferencesHelper> userPreferencesHelperProvider;

  private final Provider<MateDao> mateDaoProvider;

  public MyNetworkInteractor_Factory(Provider<SocketRepository> mSocketRepositoryProvider,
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

  @Override
  public MyNetworkInteractor get() {
    // The instance's fields are null until the injections below finish, so it must not be used
    // before get returns.
    MyNetworkInteractor instance = newInstance();
    // Base-class fields are set first, then the subclass's own. A subclass field with the same
    // name hides the base one, so both must be set for code in either class to see a value.
    BaseInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
    BaseUserInteractor_MembersInjector.injectCurrentUserDao(instance, currentUserDaoProvider.get());
    BaseUserInteractor_MembersInjector.injectHomeApi(instance, homeApiProvider.get());
    BaseUserInteractor_MembersInjector.injectProfileApi(instance, profileApiProvider.get());
    BaseUserInteractor_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    BaseUserInteractor_MembersInjector.injectUserPreferencesHelper(instance, userPreferencesHelperProvider.get());
    MyNetworkInteractor_MembersInjector.injectMateDao(instance, mateDaoProvider.get());
    // homeApiProvider is read a second time here, so the base and subclass fields share an object
    // only if the provider returns the same one both times.
    MyNetworkInteractor_MembersInjector.injectHomeApi(instance, homeApiProvider.get());
    MyNetworkInteractor_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    MyNetworkInteractor_MembersInjector.injectProfileApi(instance, profileApiProvider.get());
    MyNetworkInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
    return instance;
  }

  public static MyNetworkInteractor_Factory create(
      Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<CurrentUserDao> currentUserDaoProvider, Provider<JobApi> homeApiProvider,
      Provider<ProfileApi> profileApiProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider,
      Provider<MateDao> mateDaoProvider) {
    return new MyNetworkInteractor_Factory(mSocketRepositoryProvider, currentUserDaoProvider, homeApiProvider, profileApiProvider, schedulerProvider, userPreferencesHelperProvider, mateDaoProvider);
  }

  /**
   * Returns an uninjected instance; code that calls this directly must set the fields itself, for
   * example through MyNetworkInteractor_MembersInjector.
   */
  public static MyNetworkInteractor newInstance() {
    return new MyNetworkInteractor();
  }
}
