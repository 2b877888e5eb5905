/*
 * Fills every injected field of a BaseUserInteractor from six providers. The socket repository
 * field belongs to BaseInteractor and is set first, through that class's own injector. Then come
 * the DAO, both APIs, the scheduler provider and the preferences helper. The providers are only
 * stored when this object is built, and each is asked for a value once per injectMembers call. The
 * static inject methods each set a single field and can also be called on their own.
 */
package com.pelroto.ui.base.user;

import com.pelroto.data.end_points.JobApi;
import com.pelroto.data.end_points.ProfileApi;
import com.pelroto.data.local.database.dao.CurrentUserDao;
import com.pelroto.data.local.prefs.IUserPreferencesHelper;
import com.pelroto.data.repository.SocketRepository;
import com.pelroto.ui.base.BaseInteractor_MembersInjector;
import com.pelroto.utils.rx.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseUserInteractor_MembersInjector implements MembersInjector<BaseUserInteractor> {
  private final Provider<SocketRepository> mSocketRepositoryProvider;

  private final Provider<CurrentUserDao> currentUserDaoProvider;

  private final Provider<JobApi> homeApiProvider;

  private final Provider<ProfileApi> profileApiProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<IUserPreferencesHelper> userPreferencesHelperProvider;

  /**
   * Only stores the providers. Nothing is resolved until injectMembers runs, so building this
   * object never creates any dependencies.
   */
  public BaseUserInteractor_MembersInjector(Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<CurrentUserDao> currentUserDaoProvider, Provider<JobApi> homeApiProvider,
      Provider<ProfileApi> profileApiProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider) {
    this.mSocketRepositoryProvider = mSocketRepositoryProvider;
    this.currentUserDaoProvider = currentUserDaoProvider;
    this.homeApiProvider = homeApiProvider;
    this.profileApiProvider = profileApiProvider;
    this.schedulerProvider = schedulerProvider;
    this.userPreferencesHelperProvider = userPreferencesHelperProvider;
  }

  /**
   * Static entry point that builds the injector from the same six providers, in the same order as
   * the constructor.
   */
  public static MembersInjector<BaseUserInteractor> create(
      Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<CurrentUserDao> currentUserDaoProvider, Provider<JobApi> homeApiProvider,
      Provider<ProfileApi> profileApiProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider) {
    return new BaseUserInteractor_MembersInjector(mSocketRepositoryProvider, currentUserDaoProvider, homeApiProvider, profileApiProvider, schedulerProvider, userPreferencesHelperProvider);
  }

  /**
   * Fills the superclass field before the subclass fields. Each get() call here can yield a new
   * object unless that provider is scoped, so injecting two instances need not give them shared
   * dependencies.
   */
  @Override
  public void injectMembers(BaseUserInteractor instance) {
    BaseInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
    injectCurrentUserDao(instance, currentUserDaoProvider.get());
    injectHomeApi(instance, homeApiProvider.get());
    injectProfileApi(instance, profileApiProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
    injectUserPreferencesHelper(instance, userPreferencesHelperProvider.get());
  }

  /**
   * Assigns the field directly. This works because the field has package access and this class is
   * in the same package.
   */
  public static void injectCurrentUserDao(BaseUserInteractor instance,
      CurrentUserDao currentUserDao) {
    instance.currentUserDao = currentUserDao;
  }

  public static void injectHomeApi(BaseUserInteractor instance, JobApi homeApi) {
    instance.homeApi = homeApi;
  }

  public static void injectProfileApi(BaseUserInteractor instance, ProfileApi profileApi) {
    instance.profileApi = profileApi;
  }

  public static void injectSchedulerProvider(BaseUserInteractor instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }

  public static void injectUserPreferencesHelper(BaseUserInteractor instance,
      IUserPreferencesHelper userPreferencesHelper) {
    instance.userPreferencesHelper = userPreferencesHelper;
  }
}
