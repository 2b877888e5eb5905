/*
 * Builds a fully wired IncentivesInteractor on request. get() creates the object through its
 * no-argument constructor, then fills its fields from seven providers: first the SocketRepository
 * held by the base interactor, then the five user-level dependencies, and last IncentivesApi.
 * Because every dependency arrives by field injection after construction, none of them is set yet
 * while the IncentivesInteractor constructor runs.
 */
package com.pelroto.ui.incentives;

import com.pelroto.data.end_points.IncentivesApi;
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

/**
 * Holds one provider per injected field; the providers are only stored here and are not called
 * until get() runs.
 */
public final class IncentivesInteractor_Factory implements Factory<IncentivesInteractor> {
  private final Provider<SocketRepository> mSocketRepositoryProvider;

  private final Provider<CurrentUserDao> currentUserDaoProvider;

  private final Provider<JobApi> homeApiProvider;

  private final Provider<ProfileApi> profileApiProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<IUserPreferencesHelper> userPreferencesHelperProvider;

  private final Provider<IncentivesApi> incentivesApiProvider;

  public IncentivesInteractor_Factory(
      Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<CurrentUserDao> currentUserDaoProvider,
      Provider<JobApi> homeApiProvider,
      Provider<ProfileApi> profileApiProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider,
      Provider<IncentivesApi> incentivesApiProvider) {
    this.mSocketRepositoryProvider = mSocketRepositoryProvider;
    this.currentUserDaoProvider = currentUserDaoProvider;
    this.homeApiProvider = homeApiProvider;
    this.profileApiProvider = profileApiProvider;
    this.schedulerProvider = schedulerProvider;
    this.userPreferencesHelperProvider = userPreferencesHelperProvider;
    this.incentivesApiProvider = incentivesApiProvider;
  }

  /**
   * Each call asks every provider again, so a new interactor is returned each time, and whether
   * its dependencies are shared across calls depends only on how those providers are scoped. These
   * setter calls set the same fields in the same order as
   * IncentivesInteractor_MembersInjector.injectMembers, so a dependency added to one path has to
   * be added to the other.
   */
  @Override
  public IncentivesInteractor get() {
    IncentivesInteractor instance = newInstance();
    BaseInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
    BaseUserInteractor_MembersInjector.injectCurrentUserDao(instance, currentUserDaoProvider.get());
    BaseUserInteractor_MembersInjector.injectHomeApi(instance, homeApiProvider.get());
    BaseUserInteractor_MembersInjector.injectProfileApi(instance, profileApiProvider.get());
    BaseUserInteractor_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    BaseUserInteractor_MembersInjector.injectUserPreferencesHelper(instance, userPreferencesHelperProvider.get());
    IncentivesInteractor_MembersInjector.injectIncentivesApi(instance, incentivesApiProvider.get());
    return instance;
  }

  /**
   * Forwards the seven providers unchanged, in constructor order, and adds nothing else.
   */
  public static IncentivesInteractor_Factory create(
      Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<CurrentUserDao> currentUserDaoProvider, Provider<JobApi> homeApiProvider,
      Provider<ProfileApi> profileApiProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider,
      Provider<IncentivesApi> incentivesApiProvider) {
    return new IncentivesInteractor_Factory(mSocketRepositoryProvider, currentUserDaoProvider, homeApiProvider, profileApiProvider, schedulerProvider, userPreferencesHelperProvider, incentivesApiProvider);
  }

  /**
   * Returns a bare interactor with every injected field still unset; a caller that uses it
   * directly must inject the fields itself, for example through
   * IncentivesInteractor_MembersInjector.
   */
  public static IncentivesInteractor newInstance() {
    return new IncentivesInteractor();
  }
}
