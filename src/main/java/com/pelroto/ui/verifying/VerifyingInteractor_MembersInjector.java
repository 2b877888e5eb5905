/*
 * Injects fields into a VerifyingInteractor that already exists, using the same six providers and
 * the same order as the factory: base-class members first, then the three fields declared on
 * VerifyingInteractor. Its static inject methods write those package-private fields directly and
 * are also called from VerifyingInteractor_Factory.get. A change to such a field's name, type or
 * visibility has to be matched in both places.
 */
package com.pelroto.ui.verifying;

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

public final class VerifyingInteractor_MembersInjector implements MembersInjector<VerifyingInteractor> {
  /**
   * Providers are held unresolved; each injectMembers call asks every provider again for its
   * value.
   */
  private final Provider<SocketRepository> mSocketRepositoryProvider;

  private final Provider<CurrentUserDao> currentUserDaoProvider;

  private final Provider<JobApi> homeApiProvider;

  private final Provider<ProfileApi> profileApiProvider;

  private final Provider<SchedulerProvider> mSchedulerProviderAndSchedulerProvider;

  private final Provider<IUserPreferencesHelper> userPreferencesHelperProvider;

  public VerifyingInteractor_MembersInjector(Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<CurrentUserDao> currentUserDaoProvider, Provider<JobApi> homeApiProvider,
      Provider<ProfileApi> profileApiProvider,
      Provider<SchedulerProvider> mSchedulerProviderAndSchedulerProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider) {
    this.mSocketRepositoryProvider = mSocketRepositoryProvider;
    this.currentUserDaoProvider = currentUserDaoProvider;
    this.homeApiProvider = homeApiProvider;
    this.profileApiProvider = profileApiProvider;
    this.mSchedulerProviderAndSchedulerProvider = mSchedulerProviderAndSchedulerProvider;
    this.userPreferencesHelperProvider = userPreferencesHelperProvider;
  }

  /**
   * Wraps the six providers in a new injector; nothing is fetched until injectMembers is called.
   */
  public static MembersInjector<VerifyingInteractor> create(
      Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<CurrentUserDao> currentUserDaoProvider, Provider<JobApi> homeApiProvider,
      Provider<ProfileApi> profileApiProvider,
      Provider<SchedulerProvider> mSchedulerProviderAndSchedulerProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider) {
    return new VerifyingInteractor_MembersInjector(mSocketRepositoryProvider, currentUserDaoProvider, homeApiProvider, profileApiProvider, mSchedulerProviderAndSchedulerProvider, userPreferencesHelperProvider);
  }

  @Override
  public void injectMembers(VerifyingInteractor instance) {
    // Base-class members go first, following Dagger's superclass-first order, so the subclass
    // assignments below come last.
    BaseInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
    BaseUserInteractor_MembersInjector.injectCurrentUserDao(instance, currentUserDaoProvider.get());
    BaseUserInteractor_MembersInjector.injectHomeApi(instance, homeApiProvider.get());
    BaseUserInteractor_MembersInjector.injectProfileApi(instance, profileApiProvider.get());
    BaseUserInteractor_MembersInjector.injectSchedulerProvider(instance, mSchedulerProviderAndSchedulerProvider.get());
    BaseUserInteractor_MembersInjector.injectUserPreferencesHelper(instance, userPreferencesHelperProvider.get());
    // These take values from the same providers as the base-class fields, so the three subclass
    // fields hold whatever the second get on each provider returns.
    injectProfileApi(instance, profileApiProvider.get());
    injectMSchedulerProvider(instance, mSchedulerProviderAndSchedulerProvider.get());
    injectUserPreferencesHelper(instance, userPreferencesHelperProvider.get());
  }

  public static void injectProfileApi(VerifyingInteractor instance, ProfileApi profileApi) {
    // This direct write needs the field to be non-private and in this package. Making it private
    // would break both this class and the factory.
    instance.profileApi = profileApi;
  }

  public static void injectMSchedulerProvider(VerifyingInteractor instance,
      SchedulerProvider mSchedulerProvider) {
    instance.mSchedulerProvider = mSchedulerProvider;
  }

  public static void injectUserPreferencesHelper(VerifyingInteractor instance,
      IUserPreferencesHelper userPreferencesHelper) {
    instance.userPreferencesHelper = userPreferencesHelper;
  }
}
