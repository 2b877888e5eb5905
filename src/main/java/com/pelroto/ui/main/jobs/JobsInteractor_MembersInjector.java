/*
 * Injects fields into a JobsInteractor that already exists, writing the same fields in the same
 * order as JobsInteractor_Factory.get(). injectMembers first fills the base-class fields through
 * the base members injectors and then the subclass's own fields through the static setters here.
 * Those static setters are also called by the factory, so both paths share one way of writing each
 * field. The setters assign the fields directly, which works only because JobsInteractor keeps its
 * injected fields non-private and in this same package.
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

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "rawtypes",
    "WeakerAccess"
})
public final class JobsInteractor_MembersInjector implements MembersInjector<JobsInteractor> {
  private final Provider<SocketRepository> mSocketRepositoryProvider;

  private final Provider<CurrentUserDao> currentUserDaoProvider;

  private final Provider<JobApi> homeApiAndJobApiProvider;

  private final Provider<ProfileApi> profileApiProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<IUserPreferencesHelper> userPreferencesHelperProvider;

  private final Provider<MateDao> mateDaoProvider;

  // Stores the providers only; no provider is called until injectMembers runs.
  public JobsInteractor_MembersInjector(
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

  // Static entry point matching the constructor's argument order.
  public static MembersInjector<JobsInteractor> create(
      Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<CurrentUserDao> currentUserDaoProvider,
      Provider<JobApi> homeApiAndJobApiProvider,
      Provider<ProfileApi> profileApiProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider,
      Provider<MateDao> mateDaoProvider) {
    return new JobsInteractor_MembersInjector(mSocketRepositoryProvider, currentUserDaoProvider, homeApiAndJobApiProvider, profileApiProvider, schedulerProvider, userPreferencesHelperProvider, mateDaoProvider);
  }

  @Override
  public void injectMembers(JobsInteractor instance) {
    // The base interactor's socket repository comes first, then the base user interactor's fields,
    // then this class's.
    BaseInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
    BaseUserInteractor_MembersInjector.injectCurrentUserDao(instance, currentUserDaoProvider.get());
    BaseUserInteractor_MembersInjector.injectHomeApi(instance, homeApiAndJobApiProvider.get());
    BaseUserInteractor_MembersInjector.injectProfileApi(instance, profileApiProvider.get());
    BaseUserInteractor_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    BaseUserInteractor_MembersInjector.injectUserPreferencesHelper(instance, userPreferencesHelperProvider.get());
    injectMateDao(instance, mateDaoProvider.get());
    injectJobApi(instance, homeApiAndJobApiProvider.get());
    injectProfileApi(instance, profileApiProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
  }

  // Static so the factory can reuse it; assigns the field as given, null included.
  public static void injectMateDao(JobsInteractor instance, MateDao mateDao) {
    instance.mateDao = mateDao;
  }

  // Writes the subclass's jobApi, which searchJobs calls.
  public static void injectJobApi(JobsInteractor instance, JobApi jobApi) {
    instance.jobApi = jobApi;
  }

  public static void injectProfileApi(JobsInteractor instance, ProfileApi profileApi) {
    instance.profileApi = profileApi;
  }

  // Writes the subclass's own schedulerProvider field, separate from the base class field of the
  // same type.
  public static void injectSchedulerProvider(JobsInteractor instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }
}
