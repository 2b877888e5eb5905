/*
 * Dagger factory that creates UpgradeRecruiterInteractor and then fills its fields. These are the
 * fields declared in BaseInteractor, in BaseUserInteractor and in the class itself. It holds one
 * provider per dependency, and get must inject every field before returning, because the
 * interactor's methods use them without null checks.
 */
package com.pelroto.ui.main.more.upgrade_recruiter;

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

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpgradeRecruiterInteractor_Factory implements Factory<UpgradeRecruiterInteractor> {
  private final Provider<SocketRepository> mSocketRepositoryProvider;

  private final Provider<CurrentUserDao> currentUserDaoProvider;

  // Supplies JobApi under the name homeApi, matching the base-class field it fills.
  private final Provider<JobApi> homeApiProvider;

  private final Provider<ProfileApi> profileApiProvider;

  // One provider serves both the base-class scheduler field and the subclass's mSchedulerProvider,
  // hence the combined name.
  private final Provider<SchedulerProvider> mSchedulerProviderAndSchedulerProvider;

  private final Provider<IUserPreferencesHelper> userPreferencesHelperProvider;

  private final Provider<TransactionApi> transactionApiProvider;

  public UpgradeRecruiterInteractor_Factory(Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<CurrentUserDao> currentUserDaoProvider, Provider<JobApi> homeApiProvider,
      Provider<ProfileApi> profileApiProvider,
      Provider<SchedulerProvider> mSchedulerProviderAndSchedulerProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider,
      Provider<TransactionApi> transactionApiProvider) {
    this.mSocketRepositoryProvider = mSocketRepositoryProvider;
    this.currentUserDaoProvider = currentUserDaoProvider;
    this.homeApiProvider = homeApiProvider;
    this.profileApiProvider = profileApiProvider;
    this.mSchedulerProviderAndSchedulerProvider = mSchedulerProviderAndSchedulerProvider;
    this.userPreferencesHelperProvider = userPreferencesHelperProvider;
    this.transactionApiProvider = transactionApiProvider;
  }

  @Override
  public UpgradeRecruiterInteractor get() {
    // Creation and injection are separate steps, because the constructor takes no arguments.
    UpgradeRecruiterInteractor instance = newInstance();
    // Injection runs from the topmost base class down to the subclass, so fields of the same type
    // are filled at each level.
    BaseInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
    BaseUserInteractor_MembersInjector.injectCurrentUserDao(instance, currentUserDaoProvider.get());
    BaseUserInteractor_MembersInjector.injectHomeApi(instance, homeApiProvider.get());
    // profileApiProvider.get is called again at the subclass step, so the two profileApi fields
    // share an instance only if that provider is scoped.
    BaseUserInteractor_MembersInjector.injectProfileApi(instance, profileApiProvider.get());
    BaseUserInteractor_MembersInjector.injectSchedulerProvider(instance, mSchedulerProviderAndSchedulerProvider.get());
    BaseUserInteractor_MembersInjector.injectUserPreferencesHelper(instance, userPreferencesHelperProvider.get());
    UpgradeRecruiterInteractor_MembersInjector.injectProfileApi(instance, profileApiProvider.get());
    UpgradeRecruiterInteractor_MembersInjector.injectTransactionApi(instance, transactionApiProvider.get());
    // The scheduler provider is fetched a second time for the subclass field; the same scoping
    // rule as profileApi applies.
    UpgradeRecruiterInteractor_MembersInjector.injectMSchedulerProvider(instance, mSchedulerProviderAndSchedulerProvider.get());
    return instance;
  }

  // The static create method takes the same seven providers in the same order as the constructor.
  public static UpgradeRecruiterInteractor_Factory create(
      Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<CurrentUserDao> currentUserDaoProvider, Provider<JobApi> homeApiProvider,
      Provider<ProfileApi> profileApiProvider,
      Provider<SchedulerProvider> mSchedulerProviderAndSchedulerProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider,
      Provider<TransactionApi> transactionApiProvider) {
    return new UpgradeRecruiterInteractor_Factory(mSocketRepositoryProvider, currentUserDaoProvider, homeApiProvider, profileApiProvider, mSchedulerProviderAndSchedulerProvider, userPreferencesHelperProvider, transactionApiProvider);
  }

  // Builds an instance with no fields injected; get fills them in afterwards.
  public static UpgradeRecruiterInteractor newInstance() {
    return new UpgradeRecruiterInteractor();
  }
}
