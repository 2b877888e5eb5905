/*
 * Injects the dependencies of an interactor that already exists, for cases where the object is
 * created outside the factory. It keeps six providers. On each injectMembers call it draws a value
 * from every provider and assigns them in the same order as RecruiterBankInteractor_Factory: the
 * inherited BaseInteractor field first, then the five BaseUserInteractor fields, then the class's
 * own profileApi.
 */
package com.pelroto.ui.recruiter_bank;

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

public final class RecruiterBankInteractor_MembersInjector implements MembersInjector<RecruiterBankInteractor> {
  /**
   * The only provider for the BaseInteractor level; the other five feed BaseUserInteractor or this
   * class.
   */
  private final Provider<SocketRepository> mSocketRepositoryProvider;

  private final Provider<CurrentUserDao> currentUserDaoProvider;

  private final Provider<JobApi> homeApiProvider;

  private final Provider<ProfileApi> profileApiProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<IUserPreferencesHelper> userPreferencesHelperProvider;

  public RecruiterBankInteractor_MembersInjector(
      Provider<SocketRepository> mSocketRepositoryProvider,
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

  public static MembersInjector<RecruiterBankInteractor> create(
      Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<CurrentUserDao> currentUserDaoProvider, Provider<JobApi> homeApiProvider,
      Provider<ProfileApi> profileApiProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider) {
    return new RecruiterBankInteractor_MembersInjector(mSocketRepositoryProvider, currentUserDaoProvider, homeApiProvider, profileApiProvider, schedulerProvider, userPreferencesHelperProvider);
  }

  @Override
  public void injectMembers(RecruiterBankInteractor instance) {
    // Each call pulls new values, so injecting the same interactor twice replaces all seven fields
    // with whatever the providers return at that moment.
    BaseInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
    BaseUserInteractor_MembersInjector.injectCurrentUserDao(instance, currentUserDaoProvider.get());
    BaseUserInteractor_MembersInjector.injectHomeApi(instance, homeApiProvider.get());
    // As in the factory, profileApiProvider is asked a second time for the subclass field below.
    // The base and subclass fields share an object only if the provider returns the same one both
    // times.
    BaseUserInteractor_MembersInjector.injectProfileApi(instance, profileApiProvider.get());
    BaseUserInteractor_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    BaseUserInteractor_MembersInjector.injectUserPreferencesHelper(instance, userPreferencesHelperProvider.get());
    injectProfileApi(instance, profileApiProvider.get());
  }

  /**
   * Writes the field declared in RecruiterBankInteractor directly. Because it is static,
   * RecruiterBankInteractor_Factory.get reuses it without creating an injector instance.
   */
  public static void injectProfileApi(RecruiterBankInteractor instance, ProfileApi profileApi) {
    instance.profileApi = profileApi;
  }
}
