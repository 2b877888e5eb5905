/*
 * Creates GetStartedPresenter instances for Dagger from providers of the interactor,
 * SchedulerProvider and CompositeDisposable. create wraps the three providers, and get draws one
 * value from each and passes them to newInstance. newInstance calls the presenter's constructor,
 * which hands them on to BasePresenter.
 */
package com.pelroto.ui.get_started;

import com.pelroto.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class GetStartedPresenter_Factory<V extends GetStartedActivityContract.View, I extends IGetStartedInteractor> implements Factory<GetStartedPresenter<V, I>> {
    private final Provider<I> mvpInteractorProvider;
    private final Provider<SchedulerProvider> schedulerProvider;
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public GetStartedPresenter_Factory(Provider<I> provider, Provider<SchedulerProvider> provider2, Provider<CompositeDisposable> provider3) {
        this.mvpInteractorProvider = provider;
        this.schedulerProvider = provider2;
        this.compositeDisposableProvider = provider3;
    }

    @Override
    public GetStartedPresenter<V, I> get() {
        // Providers are queried in constructor argument order on every get call, and no instance
        // is cached here.
        return newInstance(this.mvpInteractorProvider.get(), this.schedulerProvider.get(), this.compositeDisposableProvider.get());
    }

    public static <V extends GetStartedActivityContract.View, I extends IGetStartedInteractor> GetStartedPresenter_Factory<V, I> create(Provider<I> provider, Provider<SchedulerProvider> provider2, Provider<CompositeDisposable> provider3) {
        return new GetStartedPresenter_Factory<>(provider, provider2, provider3);
    }

    public static <V extends GetStartedActivityContract.View, I extends IGetStartedInteractor> GetStartedPresenter<V, I> newInstance(I interactor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        return new GetStartedPresenter<>(interactor, schedulerProvider, compositeDisposable);
    }
}
