/*
 * Builds ContactedPresenter instances for Dagger from three providers: interactor, scheduler
 * provider and composite disposable. get() calls each provider once and passes the results to the
 * presenter's constructor. create() wires up a factory from providers, while newInstance() builds
 * a presenter directly from ready values without any provider.
 */
package com.pelroto.ui.contacted;

import com.pelroto.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ContactedPresenter_Factory<V extends ContactedContract.View, I extends IContactedInteractor>
        implements Factory<ContactedPresenter<V, I>> {
    /**
     * Typed by the generic I, so one factory class serves any interactor type that extends
     * IContactedInteractor.
     */
    private final Provider<I> mvpInteractorProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public ContactedPresenter_Factory(
            Provider<I> mvpInteractorProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        this.mvpInteractorProvider = mvpInteractorProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public ContactedPresenter<V, I> get() {
        // A new presenter is built on every call. Each provider's own scoping decides whether the
        // interactor and disposable are shared between presenters.
        return new ContactedPresenter<V, I>(
                mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
    }

    public static <V extends ContactedContract.View, I extends IContactedInteractor>
    ContactedPresenter_Factory<V, I> create(
            Provider<I> mvpInteractorProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        return new ContactedPresenter_Factory<V, I>(
                mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
    }

    /**
     * Skips the providers entirely; the caller supplies already-built dependencies.
     */
    public static <V extends ContactedContract.View, I extends IContactedInteractor>
    ContactedPresenter<V, I> newInstance(
            I mvpInteractor,
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable) {
        return new ContactedPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
