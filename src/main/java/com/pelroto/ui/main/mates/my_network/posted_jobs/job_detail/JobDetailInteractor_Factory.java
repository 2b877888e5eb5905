/*
 * Builds a JobDetailInteractor for Dagger in two steps: newInstance() calls the no-argument
 * constructor, then get() fills the fields through static members-injector setters. Fields
 * declared on the base interactor classes are set first, followed by the three that
 * JobDetailInteractor declares itself. The JobApi, ProfileApi and SchedulerProvider providers each
 * feed both a base field and a subclass field, so every get() queries those three providers twice.
 * No provider is touched until get() runs.
 */
package com.pelroto.ui.main.mates.my_network.posted_jobs.job_detail;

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

public final class JobDetailInteractor_Factory implements Factory<JobDetailInteractor> {
  private final Provider<SocketRepository> mSocketRepositoryProvider;

  private final Provider<CurrentUserDao> currentUserDaoProvider;

  /**
   * One JobApi provider serves two fields: the base class's homeApi field and this class's own
   * jobApi field.
   */
  private final Provider<JobApi> homeApiAndJobApiProvider;

  private final Provider<ProfileApi> profileApiProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<IUserPreferencesHelper> userPreferencesHelperProvider;

  public JobDetailInteractor_Factory(Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<CurrentUserDao> currentUserDaoProvider,
      Provider<JobApi> homeApiAndJobApiProvider,
      Provider<ProfileApi> profileApiProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider) {
    this.mSocketRepositoryProvider = mSocketRepositoryProvider;
    this.currentUserDaoProvider = currentUserDaoProvider;
    this.homeApiAndJobApiProvider = homeApiAndJobApiProvider;
    this.profileApiProvider = profileApiProvider;
    this.schedulerProvider = schedulerProvider;
    this.userPreferencesHelperProvider = userPreferencesHelperProvider;
  }

  @Override
  public JobDetailInteractor get() {
    // The new instance has no field set yet; each dependency arrives through the setter calls
    // below.
    JobDetailInteractor instance = newInstance();
    BaseInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
    BaseUserInteractor_MembersInjector.injectCurrentUserDao(instance, currentUserDaoProvider.get());
    BaseUserInteractor_MembersInjector.injectHomeApi(instance, homeApiAndJobApiProvider.get());
    BaseUserInteractor_MembersInjector.injectProfileApi(instance, profileApiProvider.get());
    BaseUserInteractor_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    BaseUserInteractor_MembersInjector.injectUserPreferencesHelper(instance, userPreferencesHelperProvider.get());
    // This is a second get() on the same provider. Whether the base and subclass fields share one
    // object or hold two depends on how that provider is scoped.
    JobDetailInteractor_MembersInjector.injectJobApi(instance, homeApiAndJobApiProvider.get());
    JobDetailInteractor_MembersInjector.injectProfileApi(instance, profileApiProvider.get());
    JobDetailInteractor_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  /**
   * Only wraps the six providers. None of them is queried until get() is called.
   */
  public static JobDetailInteractor_Factory create(
      Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<CurrentUserDao> currentUserDaoProvider,
      Provider<JobApi> homeApiAndJobApiProvider,
      Provider<ProfileApi> profileApiProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider) {
    return new JobDetailInteractor_Factory(mSocketRepositoryProvider, currentUserDaoProvider, homeApiAndJobApiProvider, profileApiProvider, schedulerProvider, userPreferencesHelperProvider);
  }

  /**
   * Plain construction with every injected field left unset. A caller that uses this directly must
   * fill the fields itself.
   */
  public static JobDetailInteractor newInstance() {
    return new JobDetailInteractor();
  }
}
