/*
 * Injects the fields of an existing BuyConnectionInteractor, for cases where the object was not
 * built by BuyConnectionInteractor_Factory. It keeps the same seven providers as that factory.
 * injectMembers fills the inherited fields through the base classes' injectors and then sets
 * transactionApi. The static injectTransactionApi lets the factory reuse the last step without
 * building this class. Providers are queried on every call, so injecting again replaces the fields
 * with freshly provided values.
 */
package com.pelroto.ui.buy_connection;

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

public final class BuyConnectionInteractor_MembersInjector implements MembersInjector<BuyConnectionInteractor> {
  /**
   * The first six providers feed fields declared in BaseInteractor and BaseUserInteractor, not in
   * BuyConnectionInteractor.
   */
  private final Provider<SocketRepository> mSocketRepositoryProvider;

  private final Provider<CurrentUserDao> currentUserDaoProvider;

  private final Provider<JobApi> homeApiProvider;

  private final Provider<ProfileApi> profileApiProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<IUserPreferencesHelper> userPreferencesHelperProvider;

  /**
   * Feeds the transactionApi field that both interactor methods call.
   */
  private final Provider<TransactionApi> transactionApiProvider;

  public BuyConnectionInteractor_MembersInjector(Provider<SocketRepository> mSocketRepositoryProvider, Provider<CurrentUserDao> currentUserDaoProvider, Provider<JobApi> homeApiProvider, Provider<ProfileApi> profileApiProvider, Provider<SchedulerProvider> schedulerProvider, Provider<IUserPreferencesHelper> userPreferencesHelperProvider, Provider<TransactionApi> transactionApiProvider) {
    this.mSocketRepositoryProvider = mSocketRepositoryProvider;
    this.currentUserDaoProvider = currentUserDaoProvider;
    this.homeApiProvider = homeApiProvider;
    this.profileApiProvider = profileApiProvider;
    this.schedulerProvider = schedulerProvider;
    this.userPreferencesHelperProvider = userPreferencesHelperProvider;
    this.transactionApiProvider = transactionApiProvider;
  }

  public static MembersInjector<BuyConnectionInteractor> create(Provider<SocketRepository> mSocketRepositoryProvider, Provider<CurrentUserDao> currentUserDaoProvider, Provider<JobApi> homeApiProvider, Provider<ProfileApi> profileApiProvider, Provider<SchedulerProvider> schedulerProvider, Provider<IUserPreferencesHelper> userPreferencesHelperProvider, Provider<TransactionApi> transactionApiProvider) {
    return new BuyConnectionInteractor_MembersInjector(mSocketRepositoryProvider, currentUserDaoProvider, homeApiProvider, profileApiProvider, schedulerProvider, userPreferencesHelperProvider, transactionApiProvider);
  }

  @Override
  public void injectMembers(BuyConnectionInteractor instance) {
    // Same order as the factory: the BaseInteractor field first, then the BaseUserInteractor
    // fields, then this class's field.
    BaseInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
    BaseUserInteractor_MembersInjector.injectCurrentUserDao(instance, currentUserDaoProvider.get());
    BaseUserInteractor_MembersInjector.injectHomeApi(instance, homeApiProvider.get());
    BaseUserInteractor_MembersInjector.injectProfileApi(instance, profileApiProvider.get());
    BaseUserInteractor_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    BaseUserInteractor_MembersInjector.injectUserPreferencesHelper(instance, userPreferencesHelperProvider.get());
    // Runs last, so transactionApi is the final field set before the instance is used.
    injectTransactionApi(instance, transactionApiProvider.get());
  }

  /**
   * Writes the package-private field directly; it works only because transactionApi is not private
   * and this class shares its package.
   */
  public static void injectTransactionApi(BuyConnectionInteractor instance,
      TransactionApi transactionApi) {
    instance.transactionApi = transactionApi;
  }
}
