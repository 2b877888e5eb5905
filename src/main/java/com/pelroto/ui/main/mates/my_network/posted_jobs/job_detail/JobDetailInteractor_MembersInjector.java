/*
 * Fills the injected fields of an already constructed JobDetailInteractor. injectMembers takes one
 * value from each provider and passes it to the base interactors' static setters first. It then
 * passes values to the three static setters below, which write straight into the package-visible
 * jobApi, profileApi and schedulerProvider fields. JobDetailInteractor_Factory.get() calls the
 * same setters in the same order, so both paths leave an instance in the same state.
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

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JobDetailInteractor_MembersInjector implements MembersInjector<JobDetailInteractor> {
  private final Provider<SocketRepository> mSocketRepositoryProvider;

  private final Provider<CurrentUserDao> currentUserDaoProvider;

  /**
   * Feeds both the base homeApi field and this class's jobApi field.
   */
  private final Provider<JobApi> homeApiAndJobApiProvider;

  private final Provider<ProfileApi> profileApiProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<IUserPreferencesHelper> userPreferencesHelperProvider;

  public JobDetailInteractor_MembersInjector(Provider<SocketRepository> mSocketRepositoryProvider,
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

  /**
   * Only stores the providers. None is queried until injectMembers runs.
   */
  public static MembersInjector<JobDetailInteractor> create(
      Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<CurrentUserDao> currentUserDaoProvider,
      Provider<JobApi> homeApiAndJobApiProvider,
      Provider<ProfileApi> profileApiProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider) {
    return new JobDetailInteractor_MembersInjector(mSocketRepositoryProvider, currentUserDaoProvider, homeApiAndJobApiProvider, profileApiProvider, schedulerProvider, userPreferencesHelperProvider);
  }

  /**
   * The instance must be non-null. Every provider is asked again on each call, and the JobApi,
   * ProfileApi and SchedulerProvider providers are each asked twice: once for the base fields and
   * once for this class's own.
   */
  @Override
  public void injectMembers(JobDetailInteractor instance) {
    BaseInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
    BaseUserInteractor_MembersInjector.injectCurrentUserDao(instance, currentUserDaoProvider.get());
    BaseUserInteractor_MembersInjector.injectHomeApi(instance, homeApiAndJobApiProvider.get());
    BaseUserInteractor_MembersInjector.injectProfileApi(instance, profileApiProvider.get());
    BaseUserInteractor_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    BaseUserInteractor_MembersInjector.injectUserPreferencesHelper(instance, userPreferencesHelperProvider.get());
    injectJobApi(instance, homeApiAndJobApiProvider.get());
    injectProfileApi(instance, profileApiProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
  }

  /**
   * Direct field write, so jobApi must stay visible within this package. The value is stored as
   * given.
   */
  public static void injectJobApi(JobDetailInteractor instance, JobApi jobApi) {
    instance.jobApi = jobApi;
  }

  /**
   * Sets the profileApi field through the JobDetailInteractor type. It is a separate call from the
   * base-class setter that receives the same provider.
   */
  public static void injectProfileApi(JobDetailInteractor instance, ProfileApi profileApi) {
    instance.profileApi = profileApi;
  }

  /**
   * Sets schedulerProvider through the JobDetailInteractor type, after the base-class setter has
   * already received a value from the same provider.
   */
  public static void injectSchedulerProvider(JobDetailInteractor instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }
}
