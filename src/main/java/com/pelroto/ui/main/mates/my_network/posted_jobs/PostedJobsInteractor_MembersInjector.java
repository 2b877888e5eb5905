/*
 * Injects fields into a PostedJobsInteractor that already exists, in the same order
 * PostedJobsInteractor_Factory.get uses: base-class fields through BaseInteractor_MembersInjector
 * and BaseUserInteractor_MembersInjector, then the subclass's own four. The static injectHomeApi,
 * injectMateDao, injectProfileApi and injectSchedulerProvider are also called by the factory. Both
 * paths therefore assign the subclass fields the same way, so a new field must be added in both
 * classes.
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

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PostedJobsInteractor_MembersInjector implements MembersInjector<PostedJobsInteractor> {
  /**
   * Providers are stored rather than their values, so each injectMembers call draws fresh values
   * from them.
   */
  private final Provider<SocketRepository> mSocketRepositoryProvider;

  private final Provider<CurrentUserDao> currentUserDaoProvider;

  private final Provider<JobApi> homeApiProvider;

  private final Provider<ProfileApi> profileApiProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<IUserPreferencesHelper> userPreferencesHelperProvider;

  private final Provider<MateDao> mateDaoProvider;

  /**
   * The parameter order matches PostedJobsInteractor_Factory's constructor and create, so the same
   * seven providers can be passed to either class.
   */
  public PostedJobsInteractor_MembersInjector(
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

  public static MembersInjector<PostedJobsInteractor> create(
      Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<CurrentUserDao> currentUserDaoProvider,
      Provider<JobApi> homeApiProvider,
      Provider<ProfileApi> profileApiProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider,
      Provider<MateDao> mateDaoProvider) {
    return new PostedJobsInteractor_MembersInjector(mSocketRepositoryProvider, currentUserDaoProvider, homeApiProvider, profileApiProvider, schedulerProvider, userPreferencesHelperProvider, mateDaoProvider);
  }

  @Override
  public void injectMembers(PostedJobsInteractor instance) {
    // The socket repository belongs to BaseInteractor and is set first. The next five lines fill
    // BaseUserInteractor, so superclass state exists before the subclass fields are written.
    BaseInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
    BaseUserInteractor_MembersInjector.injectCurrentUserDao(instance, currentUserDaoProvider.get());
    BaseUserInteractor_MembersInjector.injectHomeApi(instance, homeApiProvider.get());
    BaseUserInteractor_MembersInjector.injectProfileApi(instance, profileApiProvider.get());
    BaseUserInteractor_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    BaseUserInteractor_MembersInjector.injectUserPreferencesHelper(instance, userPreferencesHelperProvider.get());
    // homeApiProvider, profileApiProvider and schedulerProvider are asked a second time for the
    // subclass fields with the same names. With an unscoped binding, the base and subclass fields
    // can end up holding different objects.
    injectHomeApi(instance, homeApiProvider.get());
    injectMateDao(instance, mateDaoProvider.get());
    injectProfileApi(instance, profileApiProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
  }

  /**
   * Plain field writes with no null check. A null argument leaves the field null, and methods that
   * use it, such as getUser through profileApi, then throw when called.
   */
  public static void injectHomeApi(PostedJobsInteractor instance, JobApi homeApi) {
    instance.homeApi = homeApi;
  }

  public static void injectMateDao(PostedJobsInteractor instance, MateDao mateDao) {
    // mateDao serves only liveUser, which exposes the mate's stored profile as LiveData.
    instance.mateDao = mateDao;
  }

  public static void injectProfileApi(PostedJobsInteractor instance, ProfileApi profileApi) {
    instance.profileApi = profileApi;
  }

  /**
   * Within PostedJobsInteractor, only acceptRequest reads this field, to run the connect call on
   * io and deliver on ui.
   */
  public static void injectSchedulerProvider(PostedJobsInteractor instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }
}
