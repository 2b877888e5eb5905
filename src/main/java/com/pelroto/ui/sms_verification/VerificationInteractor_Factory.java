/*
 * Builds VerificationInteractor instances for dependency injection. The no-argument constructor
 * runs first, then three fields are filled from providers: one through the base interactor's
 * injector and two through the verification injector. Every get() call pulls values from all three
 * providers again, so whether those values are shared depends on how each provider is scoped.
 */
package com.pelroto.ui.sms_verification;

import com.pelroto.data.end_points.AuthApi;
import com.pelroto.data.local.prefs.IUserPreferencesHelper;
import com.pelroto.data.repository.SocketRepository;
import com.pelroto.ui.base.BaseInteractor_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerificationInteractor_Factory implements Factory<VerificationInteractor> {
  private final Provider<SocketRepository> mSocketRepositoryProvider;

  private final Provider<AuthApi> unauthAppApiProvider;

  private final Provider<IUserPreferencesHelper> userPreferencesHelperProvider;

  public VerificationInteractor_Factory(
      Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<AuthApi> unauthAppApiProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider) {
    this.mSocketRepositoryProvider = mSocketRepositoryProvider;
    this.unauthAppApiProvider = unauthAppApiProvider;
    this.userPreferencesHelperProvider = userPreferencesHelperProvider;
  }

  @Override
  public VerificationInteractor get() {
    // Construction must come first because the injectors write fields on an object that already
    // exists. The socket repository belongs to the base class and is set before the subclass
    // fields.
    VerificationInteractor instance = newInstance();
    BaseInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
    VerificationInteractor_MembersInjector.injectUnauthAppApi(instance, unauthAppApiProvider.get());
    VerificationInteractor_MembersInjector.injectUserPreferencesHelper(instance, userPreferencesHelperProvider.get());
    return instance;
  }

  public static VerificationInteractor_Factory create(
      Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<AuthApi> unauthAppApiProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider) {
    return new VerificationInteractor_Factory(mSocketRepositoryProvider, unauthAppApiProvider, userPreferencesHelperProvider);
  }

  /**
   * Returns a bare instance with no injected field set, so a caller that uses it must inject
   * members before any method needs the API or the preferences.
   */
  public static VerificationInteractor newInstance() {
    return new VerificationInteractor();
  }
}
