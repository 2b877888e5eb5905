/*
 * Builds a fully injected JobsInteractor on each get() call. It first constructs the object with
 * the no-argument constructor and then writes every injected field through the static setters of
 * the members injectors. Fields declared on the base classes are written before the subclass's own
 * fields. One JobApi provider fills both the base class's homeApi and the subclass's jobApi, and
 * the profile API and scheduler providers likewise fill a field on each level.
 */
package com.pelroto.ui.main.jobs;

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

/**
 * Holds providers rather than instances, so each get() call asks every provider again for its
 * value.
 */
public final class JobsInteractor_Factory implements Factory<JobsInteractor> {
  private final Provider<SocketRepository> mSocketRepositoryProvider;

  private final Provider<CurrentUserDao> currentUserDaoProvider;

  /**
   * This single provider serves two injection targets: the base class's homeApi and this class's
   * jobApi.
   */
  private final Provider<JobApi> homeApiAndJobApiProvider;

  private final Provider<ProfileApi> profileApiProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<IUserPreferencesHelper> userPreferencesHelperProvider;

  private final Provider<MateDao> mateDaoProvider;

  public JobsInteractor_Factory(
      Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<CurrentUserDao> currentUserDaoProvider,
      Provider<JobApi> homeApiAndJobApiProvider,
      Provider<ProfileApi> profileApiProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider,
      Provider<MateDao> mateDaoProvider) {
    this.mSocketRepositoryProvider = mSocketRepositoryProvider;
    this.currentUserDaoProvider = currentUserDaoProvider;
    this.homeApiAndJobApiProvider = homeApiAndJobApiProvider;
    this.profileApiProvider = profileApiProvider;
    this.schedulerProvider = schedulerProvider;
    this.userPreferencesHelperProvider = userPreferencesHelperProvider;
    this.mateDaoProvider = mateDaoProvider;
  }

  @Override
  public JobsInteractor get() {
    // The instance starts with all injected fields null; none of its methods may run until the
    // steps below are done.
    JobsInteractor instance = newInstance();
    BaseInteractor_MembersInjector.injectMSocketRepository(
        instance, mSocketRepositoryProvider.get());
    BaseUserInteractor_MembersInjector.injectCurrentUserDao(
        instance, currentUserDaoProvider.get());
    BaseUserInteractor_MembersInjector.injectHomeApi(
        instance, homeApiAndJobApiProvider.get());
    BaseUserInteractor_MembersInjector.injectProfileApi(
        instance, profileApiProvider.get());
    BaseUserInteractor_MembersInjector.injectSchedulerProvider(
        instance, schedulerProvider.get());
    BaseUserInteractor_MembersInjector.injectUserPreferencesHelper(
        instance, userPreferencesHelperProvider.get());
    JobsInteractor_MembersInjector.injectMateDao(instance, mateDaoProvider.get());
    // get() is called a second time on the same provider, so homeApi and jobApi hold one shared
    // object only if that binding returns the same instance on every call.
    JobsInteractor_MembersInjector.injectJobApi(instance, homeApiAndJobApiProvider.get());
    JobsInteractor_MembersInjector.injectProfileApi(instance, profileApiProvider.get());
    JobsInteractor_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the seven providers without asking any of them for a value.
   */
  public static JobsInteractor_Factory create(
      Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<CurrentUserDao> currentUserDaoProvider,
      Provider<JobApi> homeApiAndJobApiProvider,
      Provider<ProfileApi> profileApiProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider,
      Provider<MateDao> mateDaoProvider) {
    return new JobsInteractor_Factory(mSocketRepositoryProvider, currentUserDaoProvider, homeApiAndJobApiProvider, profileApiProvider, schedulerProvider, userPreferencesHelperProvider, mateDaoProvider);
  }

  /**
   * Plain construction with no injection; a caller using this directly must set the fields itself.
   */
  public static JobsInteractor newInstance() {
    return new JobsInteractor();
  }
}
