/*
 * Injects dependencies into a SplashInteractor that has already been constructed. The constructor
 * and create() only keep nine providers. injectMembers() later pulls one value from each provider
 * and assigns it, first through the static methods of the BaseInteractor and BaseUserInteractor
 * injectors and then through the static inject methods declared here. Those static methods write
 * SplashInteractor's fields directly, so the fields must stay visible to this package.
 * SplashInteractor_Factory also reuses these methods when it builds new instances.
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

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashInteractor_MembersInjector implements MembersInjector<SplashInteractor> {
  /**
   * These are the same nine providers, in the same order, that SplashInteractor_Factory takes.
   * Keeping the two in step means an instance gets the same fields whichever path fills it.
   */
  private final Provider<SocketRepository> mSocketRepositoryProvider;

  private final Provider<CurrentUserDao> currentUserDaoProvider;

  private final Provider<JobApi> homeApiProvider;

  private final Provider<ProfileApi> profileApiProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<IUserPreferencesHelper> userPreferencesHelperProvider;

  private final Provider<ISettingPreferencesHelper> settingPreferencesHelperProvider;

  private final Provider<AuthApi> unauthAppApiProvider;

  private final Provider<MateDao> mateDaoProvider;

  public SplashInteractor_MembersInjector(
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

  /**
   * Returns the injector typed as the MembersInjector interface; no provider is read until
   * injectMembers() runs.
   */
  public static MembersInjector<SplashInteractor> create(
      Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<CurrentUserDao> currentUserDaoProvider, Provider<JobApi> homeApiProvider,
      Provider<ProfileApi> profileApiProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider,
      Provider<ISettingPreferencesHelper> settingPreferencesHelperProvider,
      Provider<AuthApi> unauthAppApiProvider, Provider<MateDao> mateDaoProvider) {
    return new SplashInteractor_MembersInjector(mSocketRepositoryProvider, currentUserDaoProvider, homeApiProvider, profileApiProvider, schedulerProvider, userPreferencesHelperProvider, settingPreferencesHelperProvider, unauthAppApiProvider, mateDaoProvider);
  }

  @Override
  public void injectMembers(SplashInteractor instance) {
    // Base-class setters run before SplashInteractor's own, matching the order in
    // SplashInteractor_Factory.get().
    BaseInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
    BaseUserInteractor_MembersInjector.injectCurrentUserDao(instance, currentUserDaoProvider.get());
    BaseUserInteractor_MembersInjector.injectHomeApi(instance, homeApiProvider.get());
    BaseUserInteractor_MembersInjector.injectProfileApi(instance, profileApiProvider.get());
    BaseUserInteractor_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    BaseUserInteractor_MembersInjector.injectUserPreferencesHelper(instance, userPreferencesHelperProvider.get());
    // userPreferencesHelperProvider is read a second time here, and schedulerProvider is read
    // again further down. Each call yields whatever the provider returns at that moment, so these
    // targets share an object with the base-class setters only if the provider hands back one
    // shared instance.
    injectUserPreferencesHelper(instance, userPreferencesHelperProvider.get());
    injectSettingPreferencesHelper(instance, settingPreferencesHelperProvider.get());
    injectUnauthAppApi(instance, unauthAppApiProvider.get());
    injectMateDao(instance, mateDaoProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
  }

  /**
   * This is a plain field assignment with no null check, so passing null leaves the field null.
   */
  public static void injectUserPreferencesHelper(SplashInteractor instance,
      IUserPreferencesHelper userPreferencesHelper) {
    instance.userPreferencesHelper = userPreferencesHelper;
  }

  public static void injectSettingPreferencesHelper(SplashInteractor instance,
      ISettingPreferencesHelper settingPreferencesHelper) {
    instance.settingPreferencesHelper = settingPreferencesHelper;
  }

  /**
   * Stores the AuthApi in the field named unauthAppApi.
   */
  public static void injectUnauthAppApi(SplashInteractor instance, AuthApi unauthAppApi) {
    instance.unauthAppApi = unauthAppApi;
  }

  public static void injectMateDao(SplashInteractor instance, MateDao mateDao) {
    instance.mateDao = mateDao;
  }

  /**
   * Called by both injectMembers() and SplashInteractor_Factory.get(), in each case after the
   * base-class scheduler setter has run.
   */
  public static void injectSchedulerProvider(SplashInteractor instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }
}
