/*
 * Builds ForgotPasswordPresenter instances for Dagger from three providers: the interactor, the
 * SchedulerProvider and the CompositeDisposable. create wraps the providers in a factory. get
 * takes one value from each provider on every call and passes them to newInstance. newInstance
 * then calls the presenter's constructor.
 */
package com.pelroto.ui.forgot_password;

import com.pelroto.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ForgotPasswordPresenter_Factory<V extends ForgotPasswordActivityContract.View, I extends IForgotPasswordInteractor> implements Factory<ForgotPasswordPresenter<V, I>> {
    private final Provider<I> mvpInteractorProvider;
    private final Provider<SchedulerProvider> schedulerProvider;
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public ForgotPasswordPresenter_Factory(Provider<I> provider, Provider<SchedulerProvider> provider2, Provider<CompositeDisposable> provider3) {
        this.mvpInteractorProvider = provider;
        this.schedulerProvider = provider2;
        this.compositeDisposableProvider = provider3;
    }

    @Override
    public ForgotPasswordPresenter<V, I> get() {
        // Every call asks all three providers again, and this class keeps no instance of its own.
        return newInstance(this.mvpInteractorProvider.get(), this.schedulerProvider.get(), this.compositeDisposableProvider.get());
    }

    public static <V extends ForgotPasswordActivityContract.View, I extends IForgotPasswordInteractor> ForgotPasswordPresenter_Factory<V, I> create(Provider<I> provider, Provider<SchedulerProvider> provider2, Provider<CompositeDisposable> provider3) {
        return new ForgotPasswordPresenter_Factory<>(provider, provider2, provider3);
    }

    /**
     * Static entry point that builds a presenter from dependencies that are already resolved,
     * without going through the providers.
     */
    public static <V extends ForgotPasswordActivityContract.View, I extends IForgotPasswordInteractor> ForgotPasswordPresenter<V, I> newInstance(I interactor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        return new ForgotPasswordPresenter<>(interactor, schedulerProvider, compositeDisposable);
    }
}
