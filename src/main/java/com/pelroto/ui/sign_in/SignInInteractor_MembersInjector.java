/*
 * Fills the injectable fields of a SignInInteractor that already exists, so an object built
 * somewhere else can get the same dependencies the factory would give it. injectMembers takes one
 * value from each Provider, sets the base-class fields through the base injectors, and then sets
 * the two sign-in fields. The static inject methods write fields directly and do nothing else.
 * SignInInteractor_Factory calls them too, so the field names and the package-level access they
 * rely on must stay in step with SignInInteractor.
 */
package com.pelroto.ui.sign_in;

import com.pelroto.data.end_points.AuthApi;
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
 * Keeps the providers and asks them for values only when injectMembers runs, so each call gets
 * whatever the providers return at that moment.
 */
public final class SignInInteractor_MembersInjector implements MembersInjector<SignInInteractor> {
  private final Provider<SocketRepository> mSocketRepositoryProvider;

  private final Provider<CurrentUserDao> currentUserDaoProvider;

  private final Provider<JobApi> homeApiProvider;

  private final Provider<ProfileApi> profileApiProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * This one provider supplies both the base user interactor's preferences field and the sign-in
   * interactor's own preferences field.
   */
  private final Provider<IUserPreferencesHelper> userPreferencesHelperProvider;

  private final Provider<AuthApi> unauthAppApiProvider;

  public SignInInteractor_MembersInjector(Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<CurrentUserDao> currentUserDaoProvider, Provider<JobApi> homeApiProvider,
      Provider<ProfileApi> profileApiProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider,
      Provider<AuthApi> unauthAppApiProvider) {
    this.mSocketRepositoryProvider = mSocketRepositoryProvider;
    this.currentUserDaoProvider = currentUserDaoProvider;
    this.homeApiProvider = homeApiProvider;
    this.profileApiProvider = profileApiProvider;
    this.schedulerProvider = schedulerProvider;
    this.userPreferencesHelperProvider = userPreferencesHelperProvider;
    this.unauthAppApiProvider = unauthAppApiProvider;
  }

  /**
   * Static shortcut for the constructor. It is returned as the MembersInjector interface, so
   * callers do not depend on the concrete class.
   */
  public static MembersInjector<SignInInteractor> create(
      Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<CurrentUserDao> currentUserDaoProvider, Provider<JobApi> homeApiProvider,
      Provider<ProfileApi> profileApiProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider,
      Provider<AuthApi> unauthAppApiProvider) {
    return new SignInInteractor_MembersInjector(mSocketRepositoryProvider, currentUserDaoProvider, homeApiProvider, profileApiProvider, schedulerProvider, userPreferencesHelperProvider, unauthAppApiProvider);
  }

  /**
   * Overwrites any values already in the target's fields and does not check them for null. The
   * superclass fields are set before the subclass fields.
   */
  @Override
  public void injectMembers(SignInInteractor instance) {
    BaseInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
    BaseUserInteractor_MembersInjector.injectCurrentUserDao(instance, currentUserDaoProvider.get());
    BaseUserInteractor_MembersInjector.injectHomeApi(instance, homeApiProvider.get());
    BaseUserInteractor_MembersInjector.injectProfileApi(instance, profileApiProvider.get());
    BaseUserInteractor_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    BaseUserInteractor_MembersInjector.injectUserPreferencesHelper(instance, userPreferencesHelperProvider.get());
    injectUnauthAppApi(instance, unauthAppApiProvider.get());
    // This calls get() on the preferences provider a second time for the sign-in field. Unless the
    // provider is scoped, this field and the base-class field can end up holding different
    // instances.
    injectUserPreferencesHelper(instance, userPreferencesHelperProvider.get());
  }

  /**
   * Writes the field directly with no check, so passing null leaves the interactor without an auth
   * API.
   */
  public static void injectUnauthAppApi(SignInInteractor instance,
      AuthApi unauthAppApi) {
    instance.unauthAppApi = unauthAppApi;
  }

  /**
   * Sets only the field declared on SignInInteractor. The base-class field with the same role is
   * set through BaseUserInteractor_MembersInjector.
   */
  public static void injectUserPreferencesHelper(SignInInteractor instance,
      IUserPreferencesHelper userPreferencesHelper) {
    instance.userPreferencesHelper = userPreferencesHelper;
  }
}
