/*
 * Builds a ViewedByInteractor with its no-argument constructor, then fills every injected field
 * through member injection. It works in three layers: first the base interactor's socket
 * repository, then the base user interactor's fields, then this class's own jobApi and profileApi.
 * It holds six providers. Because the JobApi and ProfileApi providers each serve two fields, they
 * are read twice per get. The static newInstance returns the bare object with no fields set.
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

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewedByInteractor_Factory implements Factory<ViewedByInteractor> {
  private final Provider<SocketRepository> mSocketRepositoryProvider;

  private final Provider<CurrentUserDao> currentUserDaoProvider;

  /**
   * One JobApi provider serves both the base class's homeApi and this class's jobApi, because both
   * fields have the JobApi type.
   */
  private final Provider<JobApi> homeApiAndJobApiProvider;

  private final Provider<ProfileApi> profileApiProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<IUserPreferencesHelper> userPreferencesHelperProvider;

  public ViewedByInteractor_Factory(Provider<SocketRepository> mSocketRepositoryProvider,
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

  @Override
  public ViewedByInteractor get() {
    // At this point every injected field is still null; the object is usable only after the
    // injector calls below.
    ViewedByInteractor instance = newInstance();
    // The base interactor's field is filled first, then the base user interactor's, then this
    // class's, matching the order of the class hierarchy.
    BaseInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
    BaseUserInteractor_MembersInjector.injectCurrentUserDao(instance, currentUserDaoProvider.get());
    // homeApiAndJobApiProvider is read here and again for jobApi below. The two fields hold the
    // same object only if that provider returns the same instance each time.
    BaseUserInteractor_MembersInjector.injectHomeApi(instance, homeApiAndJobApiProvider.get());
    BaseUserInteractor_MembersInjector.injectProfileApi(instance, profileApiProvider.get());
    BaseUserInteractor_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    BaseUserInteractor_MembersInjector.injectUserPreferencesHelper(instance, userPreferencesHelperProvider.get());
    ViewedByInteractor_MembersInjector.injectJobApi(instance, homeApiAndJobApiProvider.get());
    // profileApiProvider is likewise read a second time, once for the base class and once for this
    // class's own profileApi field.
    ViewedByInteractor_MembersInjector.injectProfileApi(instance, profileApiProvider.get());
    return instance;
  }

  public static ViewedByInteractor_Factory create(
      Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<CurrentUserDao> currentUserDaoProvider,
      Provider<JobApi> homeApiAndJobApiProvider, Provider<ProfileApi> profileApiProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider) {
    return new ViewedByInteractor_Factory(mSocketRepositoryProvider, currentUserDaoProvider, homeApiAndJobApiProvider, profileApiProvider, schedulerProvider, userPreferencesHelperProvider);
  }

  /**
   * Returns an interactor with no dependencies injected; callers that use it directly must perform
   * the member injection themselves.
   */
  public static ViewedByInteractor newInstance() {
    return new ViewedByInteractor();
  }
}
