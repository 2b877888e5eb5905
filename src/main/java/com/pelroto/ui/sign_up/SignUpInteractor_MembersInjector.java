/*
 * Injects the three fields of an existing SignUpInteractor from providers, including the socket
 * repository declared by its BaseInteractor parent. Its static helpers are also what
 * SignUpInteractor_Factory calls, so both paths set the fields the same way.
 */
package com.pelroto.ui.sign_up;

import com.pelroto.data.end_points.AuthApi;
import com.pelroto.data.local.prefs.IUserPreferencesHelper;
import com.pelroto.data.repository.SocketRepository;
import com.pelroto.ui.base.BaseInteractor_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignUpInteractor_MembersInjector implements MembersInjector<SignUpInteractor> {
  private final Provider<SocketRepository> mSocketRepositoryProvider;

  private final Provider<AuthApi> unauthAppApiProvider;

  private final Provider<IUserPreferencesHelper> userPreferencesHelperProvider;

  public SignUpInteractor_MembersInjector(Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<AuthApi> unauthAppApiProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider) {
    this.mSocketRepositoryProvider = mSocketRepositoryProvider;
    this.unauthAppApiProvider = unauthAppApiProvider;
    this.userPreferencesHelperProvider = userPreferencesHelperProvider;
  }

  public static MembersInjector<SignUpInteractor> create(
      Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<AuthApi> unauthAppApiProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider) {
    return new SignUpInteractor_MembersInjector(mSocketRepositoryProvider, unauthAppApiProvider, userPreferencesHelperProvider);
  }

  @Override
  public void injectMembers(SignUpInteractor instance) {
    // The parent's field is filled through BaseInteractor's own injector, since this class only
    // writes SignUpInteractor's fields.
    BaseInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
    injectUnauthAppApi(instance, unauthAppApiProvider.get());
    injectUserPreferencesHelper(instance, userPreferencesHelperProvider.get());
  }

  public static void injectUnauthAppApi(SignUpInteractor instance, AuthApi unauthAppApi) {
    // Direct field writes like this are why these fields in SignUpInteractor are package-visible.
    instance.unauthAppApi = unauthAppApi;
  }

  public static void injectUserPreferencesHelper(SignUpInteractor instance,
      IUserPreferencesHelper userPreferencesHelper) {
    instance.userPreferencesHelper = userPreferencesHelper;
  }
}
