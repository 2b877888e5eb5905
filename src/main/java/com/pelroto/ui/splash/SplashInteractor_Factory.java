/*
 * Builds SplashInteractor instances for Dagger by calling the no-argument constructor and then
 * filling the object's fields from nine providers. The constructor and create() only store the
 * providers; nothing is fetched until get() runs. get() reads one value from each provider and
 * passes it to the static field setters of BaseInteractor_MembersInjector,
 * BaseUserInteractor_MembersInjector and SplashInteractor_MembersInjector, in that order. As a
 * result, fields declared on the base types are set before those declared on SplashInteractor.
 */
package com.pelroto.ui.splash;

import com.pelroto.data.end_points.AuthApi;
import com.pelroto.data.end_points.JobApi;
import com.pelroto.data.end_points.ProfileApi;
import com.pelroto.data.local.database.dao.CurrentUserDao;
import com.pelroto.data.local.database.dao.MateDao;
import com.pelroto.data.local.prefs.ISettingPreferencesHelper;
import com.pelroto.data.local.prefs.IUserPreferencesHelper;
import com.pelroto.data.repository.SocketRepository;
import com.pelroto.ui.base.BaseInteractor_MembersInjector;
import com.pelroto.ui.base.user.BaseUserInteractor_MembersInjector;
import com.pelroto.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashInteractor_Factory implements Factory<SplashInteractor> {
  /**
   * Providers are stored instead of values so that each get() call fetches its dependencies at
   * that moment; whether repeated fetches return the same object depends on how each provider is
   * scoped.
   */
  private final Provider<SocketRepository> mSocketRepositoryProvider;

  private final Provider<CurrentUserDao> currentUserDaoProvider;

  /**
   * Supplies the JobApi that ends up in the homeApi field through injectHomeApi.
   */
  private final Provider<JobApi> homeApiProvider;

  private final Provider<ProfileApi> profileApiProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<IUserPreferencesHelper> userPreferencesHelperProvider;

  private final Provider<ISettingPreferencesHelper> settingPreferencesHelperProvider;

  /**
   * Supplies the AuthApi that SplashInteractor stores under the name unauthAppApi.
   */
  private final Provider<AuthApi> unauthAppApiProvider;

  private final Provider<MateDao> mateDaoProvider;

  public SplashInteractor_Factory(
      Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<CurrentUserDao> currentUserDaoProvider, Provider<JobApi> homeApiProvider,
      Provider<ProfileApi> profileApiProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider,
      Provider<ISettingPreferencesHelper> settingPreferencesHelperProvider,
      Provider<AuthApi> unauthAppApiProvider, Provider<MateDao> mateDaoProvider) {
    this.mSocketRepositoryProvider = mSocketRepositoryProvider;
    this.currentUserDaoProvider = currentUserDaoProvider;
    this.homeApiProvider = homeApiProvider;
    this.profileApiProvider = profileApiProvider;
    this.schedulerProvider = schedulerProvider;
    this.userPreferencesHelperProvider = userPreferencesHelperProvider;
    this.settingPreferencesHelperProvider = settingPreferencesHelperProvider;
    this.unauthAppApiProvider = unauthAppApiProvider;
    this.mateDaoProvider = mateDaoProvider;
  }

  @Override
  public SplashInteractor get() {
    // Every injected field is still null at this point, so all of the steps below must run before
    // the instance is handed out.
    SplashInteractor instance = newInstance();
    // Base-class fields go first: the socket repository from BaseInteractor, then the user-level
    // fields from BaseUserInteractor.
    BaseInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
    BaseUserInteractor_MembersInjector.injectCurrentUserDao(instance, currentUserDaoProvider.get());
    BaseUserInteractor_MembersInjector.injectHomeApi(instance, homeApiProvider.get());
    BaseUserInteractor_MembersInjector.injectProfileApi(instance, profileApiProvider.get());
    BaseUserInteractor_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    BaseUserInteractor_MembersInjector.injectUserPreferencesHelper(instance, userPreferencesHelperProvider.get());
    // userPreferencesHelperProvider is read twice here, and schedulerProvider is read twice as
    // well: once for the base-class setter and once for SplashInteractor's own setter. The two
    // targets receive one shared object only if the provider returns the same instance on each
    // get().
    SplashInteractor_MembersInjector.injectUserPreferencesHelper(instance, userPreferencesHelperProvider.get());
    SplashInteractor_MembersInjector.injectSettingPreferencesHelper(instance, settingPreferencesHelperProvider.get());
    SplashInteractor_MembersInjector.injectUnauthAppApi(instance, unauthAppApiProvider.get());
    SplashInteractor_MembersInjector.injectMateDao(instance, mateDaoProvider.get());
    SplashInteractor_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    // Each call returns a distinct SplashInteractor, because newInstance() always constructs a new
    // one.
    return instance;
  }

  public static SplashInteractor_Factory create(
      Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<CurrentUserDao> currentUserDaoProvider, Provider<JobApi> homeApiProvider,
      Provider<ProfileApi> profileApiProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider,
      Provider<ISettingPreferencesHelper> settingPreferencesHelperProvider,
      Provider<AuthApi> unauthAppApiProvider, Provider<MateDao> mateDaoProvider) {
    return new SplashInteractor_Factory(mSocketRepositoryProvider, currentUserDaoProvider, homeApiProvider, profileApiProvider, schedulerProvider, userPreferencesHelperProvider, settingPreferencesHelperProvider, unauthAppApiProvider, mateDaoProvider);
  }

  /**
   * Returns an instance with no fields injected; a caller that uses it directly must inject the
   * members itself, for example through SplashInteractor_MembersInjector.
   */
  public static SplashInteractor newInstance() {
    return new SplashInteractor();
  }
}
