/*
 * Builds a fully populated BuyConnectionInteractor for Dagger. It holds one provider for each
 * dependency in the class hierarchy. get() calls the no-argument constructor, then fills the
 * fields declared in BaseInteractor, BaseUserInteractor and BuyConnectionInteractor in that order.
 * Each call produces a new instance and asks every provider again. create is the static way to
 * build the factory. newInstance only constructs the object and leaves every field unset.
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

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyConnectionInteractor_Factory implements Factory<BuyConnectionInteractor> {
  private final Provider<SocketRepository> mSocketRepositoryProvider;

  private final Provider<CurrentUserDao> currentUserDaoProvider;

  /**
   * Yields a JobApi for the field the base injector calls homeApi; the name and the type differ as
   * written.
   */
  private final Provider<JobApi> homeApiProvider;

  private final Provider<ProfileApi> profileApiProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<IUserPreferencesHelper> userPreferencesHelperProvider;

  /**
   * The only dependency that BuyConnectionInteractor itself declares; the other six belong to its
   * base classes.
   */
  private final Provider<TransactionApi> transactionApiProvider;

  public BuyConnectionInteractor_Factory(Provider<SocketRepository> mSocketRepositoryProvider, Provider<CurrentUserDao> currentUserDaoProvider, Provider<JobApi> homeApiProvider, Provider<ProfileApi> profileApiProvider, Provider<SchedulerProvider> schedulerProvider, Provider<IUserPreferencesHelper> userPreferencesHelperProvider, Provider<TransactionApi> transactionApiProvider) {
    this.mSocketRepositoryProvider = mSocketRepositoryProvider;
    this.currentUserDaoProvider = currentUserDaoProvider;
    this.homeApiProvider = homeApiProvider;
    this.profileApiProvider = profileApiProvider;
    this.schedulerProvider = schedulerProvider;
    this.userPreferencesHelperProvider = userPreferencesHelperProvider;
    this.transactionApiProvider = transactionApiProvider;
  }

  @Override
  public BuyConnectionInteractor get() {
    // The constructor takes no arguments, so every dependency arrives through the field setters
    // below.
    BuyConnectionInteractor instance = new BuyConnectionInteractor();
    // The topmost base class is filled first, then BaseUserInteractor's fields, then this class's
    // transactionApi, so fields of the base classes are set before the subclass's.
    BaseInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
    BaseUserInteractor_MembersInjector.injectCurrentUserDao(instance, currentUserDaoProvider.get());
    BaseUserInteractor_MembersInjector.injectHomeApi(instance, homeApiProvider.get());
    BaseUserInteractor_MembersInjector.injectProfileApi(instance, profileApiProvider.get());
    BaseUserInteractor_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    BaseUserInteractor_MembersInjector.injectUserPreferencesHelper(instance, userPreferencesHelperProvider.get());
    BuyConnectionInteractor_MembersInjector.injectTransactionApi(instance, transactionApiProvider.get());
    // The object is returned only after all seven fields are set.
    return instance;
  }

  public static BuyConnectionInteractor_Factory create(Provider<SocketRepository> mSocketRepositoryProvider, Provider<CurrentUserDao> currentUserDaoProvider, Provider<JobApi> homeApiProvider, Provider<ProfileApi> profileApiProvider, Provider<SchedulerProvider> schedulerProvider, Provider<IUserPreferencesHelper> userPreferencesHelperProvider, Provider<TransactionApi> transactionApiProvider) {
    return new BuyConnectionInteractor_Factory(mSocketRepositoryProvider, currentUserDaoProvider, homeApiProvider, profileApiProvider, schedulerProvider, userPreferencesHelperProvider, transactionApiProvider);
  }

  /**
   * Unlike get(), this returns an instance with transactionApi and every base-class field left
   * unset, so it must be injected before getTransactionHistory or recruiterConnect is used.
   */
  public static BuyConnectionInteractor newInstance() {
    return new BuyConnectionInteractor();
  }
}
