/*
 * Fills a ViewedByInteractor's injectable fields from six providers. The fields declared in
 * BaseInteractor and BaseUserInteractor are set first through their own injectors, and then the
 * interactor's own jobApi and profileApi are set. One JobApi provider feeds both the base homeApi
 * field and jobApi, and one ProfileApi provider feeds both profileApi fields. Each field gets its
 * own get() call, so whether two fields hold the same object depends on how the provider is
 * scoped.
 */
package com.pelroto.ui.main.jobs.my_jobs.list_jobs.viewed_by;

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

public final class ViewedByInteractor_MembersInjector implements MembersInjector<ViewedByInteractor> {
  private final Provider<SocketRepository> mSocketRepositoryProvider;

  private final Provider<CurrentUserDao> currentUserDaoProvider;

  /**
   * This single JobApi provider backs two fields: the base class's homeApi and this class's
   * jobApi.
   */
  private final Provider<JobApi> homeApiAndJobApiProvider;

  private final Provider<ProfileApi> profileApiProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<IUserPreferencesHelper> userPreferencesHelperProvider;

  public ViewedByInteractor_MembersInjector(Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<CurrentUserDao> currentUserDaoProvider,
      Provider<JobApi> homeApiAndJobApiProvider, Provider<ProfileApi> profileApiProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider) {
    this.mSocketRepositoryProvider = mSocketRepositoryProvider;
    this.currentUserDaoProvider = currentUserDaoProvider;
    this.homeApiAndJobApiProvider = homeApiAndJobApiProvider;
    this.profileApiProvider = profileApiProvider;
    this.schedulerProvider = schedulerProvider;
    this.userPreferencesHelperProvider = userPreferencesHelperProvider;
  }

  public static MembersInjector<ViewedByInteractor> create(
      Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<CurrentUserDao> currentUserDaoProvider,
      Provider<JobApi> homeApiAndJobApiProvider, Provider<ProfileApi> profileApiProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider) {
    return new ViewedByInteractor_MembersInjector(mSocketRepositoryProvider, currentUserDaoProvider, homeApiAndJobApiProvider, profileApiProvider, schedulerProvider, userPreferencesHelperProvider);
  }

  @Override
  public void injectMembers(ViewedByInteractor instance) {
    // Fields are filled from superclass to subclass, so the inherited dependencies are in place
    // before the subclass fields are set.
    BaseInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
    BaseUserInteractor_MembersInjector.injectCurrentUserDao(instance, currentUserDaoProvider.get());
    BaseUserInteractor_MembersInjector.injectHomeApi(instance, homeApiAndJobApiProvider.get());
    BaseUserInteractor_MembersInjector.injectProfileApi(instance, profileApiProvider.get());
    BaseUserInteractor_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    BaseUserInteractor_MembersInjector.injectUserPreferencesHelper(instance, userPreferencesHelperProvider.get());
    // This is a second get() on the provider already used for homeApi, so jobApi is the same
    // object only if that provider returns a cached instance.
    injectJobApi(instance, homeApiAndJobApiProvider.get());
    injectProfileApi(instance, profileApiProvider.get());
  }

  /**
   * Writes the field directly rather than through a setter, so the field must stay visible to this
   * package; making it private would break injection.
   */
  public static void injectJobApi(ViewedByInteractor instance, JobApi jobApi) {
    instance.jobApi = jobApi;
  }

  public static void injectProfileApi(ViewedByInteractor instance, ProfileApi profileApi) {
    instance.profileApi = profileApi;
  }
}
