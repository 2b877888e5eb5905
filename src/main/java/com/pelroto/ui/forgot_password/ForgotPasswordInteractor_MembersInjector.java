/*
 * Fills the two injectable fields of an existing ForgotPasswordInteractor. The socket repository
 * goes to the inherited field and the AuthApi to its own field. Each injectMembers call fetches
 * one value from each provider.
 */
package com.pelroto.ui.forgot_password;

import com.pelroto.data.end_points.AuthApi;
import com.pelroto.data.repository.SocketRepository;
import com.pelroto.ui.base.BaseInteractor_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgotPasswordInteractor_MembersInjector
        implements MembersInjector<ForgotPasswordInteractor> {
    private final Provider<SocketRepository> mSocketRepositoryProvider;

    private final Provider<AuthApi> unauthAppApiProvider;

    public ForgotPasswordInteractor_MembersInjector(
            Provider<SocketRepository> mSocketRepositoryProvider,
            Provider<AuthApi> unauthAppApiProvider) {
        this.mSocketRepositoryProvider = mSocketRepositoryProvider;
        this.unauthAppApiProvider = unauthAppApiProvider;
    }

    /**
     * Only stores the providers; nothing is injected until injectMembers runs.
     */
    public static MembersInjector<ForgotPasswordInteractor> create(
            Provider<SocketRepository> mSocketRepositoryProvider,
            Provider<AuthApi> unauthAppApiProvider) {
        return new ForgotPasswordInteractor_MembersInjector(
                mSocketRepositoryProvider, unauthAppApiProvider);
    }

    @Override
    public void injectMembers(ForgotPasswordInteractor instance) {
        // The inherited field is set first, as the factory also does.
        BaseInteractor_MembersInjector.injectMSocketRepository(
                instance, mSocketRepositoryProvider.get());
        injectUnauthAppApi(instance, unauthAppApiProvider.get());
    }

    /**
     * Assigns the package-visible field directly; the factory reuses this for the same step.
     */
    public static void injectUnauthAppApi(ForgotPasswordInteractor instance, AuthApi unauthAppApi) {
        instance.unauthAppApi = unauthAppApi;
    }
}
