/*
 * Builds a ForgotPasswordInteractor in two steps. First the empty constructor runs. Then the
 * inherited socket repository and the AuthApi are written into its fields from two providers. Each
 * get() returns a new instance with one value fetched from each provider.
 */
package com.pelroto.ui.forgot_password;

import com.pelroto.data.end_points.AuthApi;
import com.pelroto.data.repository.SocketRepository;
import com.pelroto.ui.base.BaseInteractor_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPasswordInteractor_Factory implements Factory<ForgotPasswordInteractor> {
    /**
     * Feeds the socket repository field inherited from BaseInteractor.
     */
    private final Provider<SocketRepository> mSocketRepositoryProvider;

    private final Provider<AuthApi> unauthAppApiProvider;

    public ForgotPasswordInteractor_Factory(
            Provider<SocketRepository> mSocketRepositoryProvider,
            Provider<AuthApi> unauthAppApiProvider) {
        this.mSocketRepositoryProvider = mSocketRepositoryProvider;
        this.unauthAppApiProvider = unauthAppApiProvider;
    }

    @Override
    public ForgotPasswordInteractor get() {
        // Construction comes first because both dependencies are fields, not constructor
        // arguments.
        ForgotPasswordInteractor instance = newInstance();
        // The base class field is filled before the subclass's own field.
        BaseInteractor_MembersInjector.injectMSocketRepository(
                instance, mSocketRepositoryProvider.get());
        ForgotPasswordInteractor_MembersInjector.injectUnauthAppApi(
                instance, unauthAppApiProvider.get());
        return instance;
    }

    /**
     * Only stores the providers; no interactor is created here.
     */
    public static ForgotPasswordInteractor_Factory create(
            Provider<SocketRepository> mSocketRepositoryProvider,
            Provider<AuthApi> unauthAppApiProvider) {
        return new ForgotPasswordInteractor_Factory(
                mSocketRepositoryProvider,
                unauthAppApiProvider);
    }

    /**
     * Creates the interactor without filling either field.
     */
    public static ForgotPasswordInteractor newInstance() {
        return new ForgotPasswordInteractor();
    }
}
