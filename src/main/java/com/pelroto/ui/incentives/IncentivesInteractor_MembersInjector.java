/*
 * Injects dependencies into an IncentivesInteractor that already exists. injectMembers pulls one
 * value from each of seven providers and writes it into the object, handing the six inherited
 * fields to the base-class injectors and setting incentivesApi itself.
 * IncentivesInteractor_Factory also calls the static injectIncentivesApi after constructing a new
 * interactor, so both paths set that field the same way.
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

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Keeps providers rather than values, so each injectMembers call can receive fresh instances when
 * the providers are unscoped.
 */
public final class IncentivesInteractor_MembersInjector implements MembersInjector<IncentivesInteractor> {
  private final Provider<SocketRepository> mSocketRepositoryProvider;

  private final Provider<CurrentUserDao> currentUserDaoProvider;

  private final Provider<JobApi> homeApiProvider;

  private final Provider<ProfileApi> profileApiProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<IUserPreferencesHelper> userPreferencesHelperProvider;

  private final Provider<IncentivesApi> incentivesApiProvider;

  public IncentivesInteractor_MembersInjector(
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
   * Returns the injector typed as MembersInjector and forwards the seven providers unchanged, in
   * constructor order.
   */
  public static MembersInjector<IncentivesInteractor> create(
      Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<CurrentUserDao> currentUserDaoProvider, Provider<JobApi> homeApiProvider,
      Provider<ProfileApi> profileApiProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider,
      Provider<IncentivesApi> incentivesApiProvider) {
    return new IncentivesInteractor_MembersInjector(mSocketRepositoryProvider, currentUserDaoProvider, homeApiProvider, profileApiProvider, schedulerProvider, userPreferencesHelperProvider, incentivesApiProvider);
  }

  /**
   * Fields are set base class first, then the user-level ones, then incentivesApi. Calling this
   * twice on the same object replaces every field with newly provided values. injectIncentivesApi
   * does no null check, so a null from its provider is stored as is.
   */
  @Override
  public void injectMembers(IncentivesInteractor instance) {
    BaseInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
    BaseUserInteractor_MembersInjector.injectCurrentUserDao(instance, currentUserDaoProvider.get());
    BaseUserInteractor_MembersInjector.injectHomeApi(instance, homeApiProvider.get());
    BaseUserInteractor_MembersInjector.injectProfileApi(instance, profileApiProvider.get());
    BaseUserInteractor_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    BaseUserInteractor_MembersInjector.injectUserPreferencesHelper(instance, userPreferencesHelperProvider.get());
    injectIncentivesApi(instance, incentivesApiProvider.get());
  }

  /**
   * Writes straight to the incentivesApi field, so that field has to stay visible to this class in
   * the same package; making it private would break both this method and the factory that calls
   * it.
   */
  public static void injectIncentivesApi(IncentivesInteractor instance,
      IncentivesApi incentivesApi) {
    instance.incentivesApi = incentivesApi;
  }
}
