/*
 * Fills the injectable fields of a VerificationInteractor that already exists, such as one built
 * through newInstance. injectMembers takes one value from each provider and passes them to the
 * base class injector and to the two static setters here. VerificationInteractor_Factory calls the
 * same static setters, so both ways of building an interactor write the same fields in the same
 * order.
 */
package com.pelroto.ui.sms_verification;

import com.pelroto.data.end_points.AuthApi;
import com.pelroto.data.local.prefs.IUserPreferencesHelper;
import com.pelroto.data.repository.SocketRepository;
import com.pelroto.ui.base.BaseInteractor_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerificationInteractor_MembersInjector implements MembersInjector<VerificationInteractor> {
  private final Provider<SocketRepository> mSocketRepositoryProvider;

  private final Provider<AuthApi> unauthAppApiProvider;

  private final Provider<IUserPreferencesHelper> userPreferencesHelperProvider;

  public VerificationInteractor_MembersInjector(
      Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<AuthApi> unauthAppApiProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider) {
    this.mSocketRepositoryProvider = mSocketRepositoryProvider;
    this.unauthAppApiProvider = unauthAppApiProvider;
    this.userPreferencesHelperProvider = userPreferencesHelperProvider;
  }

  public static MembersInjector<VerificationInteractor> create(
      Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<AuthApi> unauthAppApiProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider) {
    return new VerificationInteractor_MembersInjector(mSocketRepositoryProvider, unauthAppApiProvider, userPreferencesHelperProvider);
  }

  @Override
  public void injectMembers(VerificationInteractor instance) {
    // The base class field is set first, matching the order the factory uses, and then the two
    // fields declared by VerificationInteractor.
    BaseInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
    injectUnauthAppApi(instance, unauthAppApiProvider.get());
    injectUserPreferencesHelper(instance, userPreferencesHelperProvider.get());
  }

  public static void injectUnauthAppApi(VerificationInteractor instance, AuthApi unauthAppApi) {
    // Assigns the field directly, so VerificationInteractor must keep unauthAppApi and
    // userPreferencesHelper visible within this package.
    instance.unauthAppApi = unauthAppApi;
  }

  public static void injectUserPreferencesHelper(VerificationInteractor instance,
      IUserPreferencesHelper userPreferencesHelper) {
    instance.userPreferencesHelper = userPreferencesHelper;
  }
}
