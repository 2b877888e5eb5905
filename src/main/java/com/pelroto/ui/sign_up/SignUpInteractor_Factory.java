/*
 * Builds a new SignUpInteractor on every get(): it calls the empty constructor, then fills the
 * socket repository field declared in BaseInteractor and the two sign-up fields, each from its own
 * provider.
 */
package com.pelroto.ui.sign_up;

import com.pelroto.data.end_points.AuthApi;
import com.pelroto.data.local.prefs.IUserPreferencesHelper;
import com.pelroto.data.repository.SocketRepository;
import com.pelroto.ui.base.BaseInteractor_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpInteractor_Factory implements Factory<SignUpInteractor> {
  private final Provider<SocketRepository> mSocketRepositoryProvider;

  private final Provider<AuthApi> unauthAppApiProvider;

  private final Provider<IUserPreferencesHelper> userPreferencesHelperProvider;

  public SignUpInteractor_Factory(Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<AuthApi> unauthAppApiProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider) {
    this.mSocketRepositoryProvider = mSocketRepositoryProvider;
    this.unauthAppApiProvider = unauthAppApiProvider;
    this.userPreferencesHelperProvider = userPreferencesHelperProvider;
  }

  @Override
  public SignUpInteractor get() {
    SignUpInteractor instance = newInstance();
    // Base-class field first, then subclass fields, the same order
    // SignUpInteractor_MembersInjector uses.
    BaseInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
    SignUpInteractor_MembersInjector.injectUnauthAppApi(instance, unauthAppApiProvider.get());
    SignUpInteractor_MembersInjector.injectUserPreferencesHelper(instance, userPreferencesHelperProvider.get());
    return instance;
  }

  public static SignUpInteractor_Factory create(
      Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<AuthApi> unauthAppApiProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider) {
    return new SignUpInteractor_Factory(mSocketRepositoryProvider, unauthAppApiProvider, userPreferencesHelperProvider);
  }

  /**
   * Creates the object without injection; its fields must be filled before signUp or
   * setUserIsSignedUp is called.
   */
  public static SignUpInteractor newInstance() {
    return new SignUpInteractor();
  }
}
