/*
 * Fills the injected fields of a TokenInteractor that already exists, for objects not built
 * through TokenInteractor_Factory. injectMembers takes one value from each of eight providers and
 * writes them in a fixed order: the socket repository from the base interactor, five fields from
 * the user interactor base, then the two token endpoints. The two static setters write the
 * package-visible fields directly, which works only because this class sits in the same package,
 * and the factory calls them too, so any change to those fields must keep both paths in step.
 */
package com.pelroto.ui.token;

import com.pelroto.data.end_points.IncentivesApi;
import com.pelroto.data.end_points.JobApi;
import com.pelroto.data.end_points.ProfileApi;
import com.pelroto.data.end_points.TransactionApi;
import com.pelroto.data.local.database.dao.CurrentUserDao;
import com.pelroto.data.local.prefs.IUserPreferencesHelper;
import com.pelroto.data.repository.SocketRepository;
import com.pelroto.ui.base.BaseInteractor_MembersInjector;
import com.pelroto.ui.base.user.BaseUserInteractor_MembersInjector;
import com.pelroto.utils.rx.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TokenInteractor_MembersInjector implements MembersInjector<TokenInteractor> {
  private final Provider<SocketRepository> mSocketRepositoryProvider;

  private final Provider<CurrentUserDao> currentUserDaoProvider;

  private final Provider<JobApi> homeApiProvider;

  private final Provider<ProfileApi> profileApiProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<IUserPreferencesHelper> userPreferencesHelperProvider;

  private final Provider<IncentivesApi> incentivesApiProvider;

  /**
   * Constructor and create take their parameters in the same order as TokenInteractor_Factory, so
   * one provider list can build either object.
   */
  private final Provider<TransactionApi> transactionApiProvider;

  public TokenInteractor_MembersInjector(Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<CurrentUserDao> currentUserDaoProvider, Provider<JobApi> homeApiProvider,
      Provider<ProfileApi> profileApiProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider,
      Provider<IncentivesApi> incentivesApiProvider,
      Provider<TransactionApi> transactionApiProvider) {
    this.mSocketRepositoryProvider = mSocketRepositoryProvider;
    this.currentUserDaoProvider = currentUserDaoProvider;
    this.homeApiProvider = homeApiProvider;
    this.profileApiProvider = profileApiProvider;
    this.schedulerProvider = schedulerProvider;
    this.userPreferencesHelperProvider = userPreferencesHelperProvider;
    this.incentivesApiProvider = incentivesApiProvider;
    this.transactionApiProvider = transactionApiProvider;
  }

  /**
   * Static counterpart to the constructor that returns the interface type, so callers depend only
   * on MembersInjector.
   */
  public static MembersInjector<TokenInteractor> create(
      Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<CurrentUserDao> currentUserDaoProvider, Provider<JobApi> homeApiProvider,
      Provider<ProfileApi> profileApiProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider,
      Provider<IncentivesApi> incentivesApiProvider,
      Provider<TransactionApi> transactionApiProvider) {
    return new TokenInteractor_MembersInjector(mSocketRepositoryProvider, currentUserDaoProvider, homeApiProvider, profileApiProvider, schedulerProvider, userPreferencesHelperProvider, incentivesApiProvider, transactionApiProvider);
  }

  /**
   * Calling this again replaces every field with a fresh provider value, so nothing the interactor
   * held before is kept.
   */
  @Override
  public void injectMembers(TokenInteractor instance) {
    BaseInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
    BaseUserInteractor_MembersInjector.injectCurrentUserDao(instance, currentUserDaoProvider.get());
    BaseUserInteractor_MembersInjector.injectHomeApi(instance, homeApiProvider.get());
    BaseUserInteractor_MembersInjector.injectProfileApi(instance, profileApiProvider.get());
    BaseUserInteractor_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    BaseUserInteractor_MembersInjector.injectUserPreferencesHelper(instance, userPreferencesHelperProvider.get());
    injectIncentivesApi(instance, incentivesApiProvider.get());
    injectTransactionApi(instance, transactionApiProvider.get());
  }

  /**
   * Writes whatever value is passed, null included; a null endpoint only shows up when
   * loadIncentive runs.
   */
  public static void injectIncentivesApi(TokenInteractor instance, IncentivesApi incentivesApi) {
    instance.incentivesApi = incentivesApi;
  }

  /**
   * Same direct write as above, for the endpoint used by both transaction methods.
   */
  public static void injectTransactionApi(TokenInteractor instance, TransactionApi transactionApi) {
    instance.transactionApi = transactionApi;
  }
}
