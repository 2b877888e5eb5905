/*
 * Builds a ready PostedJobsInteractor for injection. get() creates it with the no-argument
 * constructor, then sets every injected field: first those of BaseInteractor and
 * BaseUserInteractor, then the four that PostedJobsInteractor declares itself. The seven providers
 * are held from construction onward. create is a static alternative to the constructor, and
 * newInstance is the bare construction step.
 */
package com.pelroto.ui.main.mates.my_network.posted_jobs;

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

public final class PostedJobsInteractor_Factory implements Factory<PostedJobsInteractor> {
  /**
   * Providers rather than values are kept, so each get() draws its dependencies at that moment.
   */
  private final Provider<SocketRepository> mSocketRepositoryProvider;

  private final Provider<CurrentUserDao> currentUserDaoProvider;

  private final Provider<JobApi> homeApiProvider;

  private final Provider<ProfileApi> profileApiProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<IUserPreferencesHelper> userPreferencesHelperProvider;

  private final Provider<MateDao> mateDaoProvider;

  public PostedJobsInteractor_Factory(
      Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<CurrentUserDao> currentUserDaoProvider,
      Provider<JobApi> homeApiProvider,
      Provider<ProfileApi> profileApiProvider,
      Provider<SchedulerProvider> schedulerProvider,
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
  public PostedJobsInteractor get() {
    // Dependencies arrive through fields rather than constructor parameters, so construction and
    // injection are separate steps. The object is complete only when get() returns.
    PostedJobsInteractor instance = newInstance();
    // The most general class is filled first: BaseInteractor's socket repository, then
    // BaseUserInteractor's five fields.
    BaseInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
    BaseUserInteractor_MembersInjector.injectCurrentUserDao(instance, currentUserDaoProvider.get());
    // homeApiProvider, profileApiProvider and schedulerProvider are used here for the base class
    // and again below for the subclass. Each get() may return a different object unless the
    // binding is scoped.
    BaseUserInteractor_MembersInjector.injectHomeApi(instance, homeApiProvider.get());
    BaseUserInteractor_MembersInjector.injectProfileApi(instance, profileApiProvider.get());
    BaseUserInteractor_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    BaseUserInteractor_MembersInjector.injectUserPreferencesHelper(instance, userPreferencesHelperProvider.get());
    // These writes go through PostedJobsInteractor_MembersInjector to the subclass's own homeApi,
    // mateDao, profileApi and schedulerProvider. They are separate from the base-class fields
    // injected above.
    PostedJobsInteractor_MembersInjector.injectHomeApi(instance, homeApiProvider.get());
    PostedJobsInteractor_MembersInjector.injectMateDao(instance, mateDaoProvider.get());
    PostedJobsInteractor_MembersInjector.injectProfileApi(instance, profileApiProvider.get());
    PostedJobsInteractor_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  public static PostedJobsInteractor_Factory create(
      Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<CurrentUserDao> currentUserDaoProvider,
      Provider<JobApi> homeApiProvider,
      Provider<ProfileApi> profileApiProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider,
      Provider<MateDao> mateDaoProvider) {
    return new PostedJobsInteractor_Factory(mSocketRepositoryProvider, currentUserDaoProvider, homeApiProvider, profileApiProvider, schedulerProvider, userPreferencesHelperProvider, mateDaoProvider);
  }

  /**
   * Performs no injection; every field of the result is null until get() or a members injector
   * fills it.
   */
  public static PostedJobsInteractor newInstance() {
    return new PostedJobsInteractor();
  }
}
