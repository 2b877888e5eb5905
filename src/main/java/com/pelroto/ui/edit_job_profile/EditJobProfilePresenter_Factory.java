/*
 * Dagger factory that builds EditJobProfilePresenter instances from three providers. get asks each
 * provider for its value at call time and constructs a new presenter on every call. create only
 * stores the providers, while newInstance takes values that are already resolved and bypasses
 * providers entirely.
 */
package com.pelroto.ui.edit_job_profile;

import com.pelroto.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class EditJobProfilePresenter_Factory<V extends EditJobProfileActivityContract.View, I extends IEditJobProfileInteractor>
        implements Factory<EditJobProfilePresenter<V, I>> {
    /**
     * Held for the factory's lifetime and queried once per get call, in the constructor's argument
     * order.
     */
    private final Provider<I> mvpInteractorProvider;
    private final Provider<SchedulerProvider> schedulerProvider;
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public EditJobProfilePresenter_Factory(Provider<I> mvpInteractorProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        this.mvpInteractorProvider = mvpInteractorProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public EditJobProfilePresenter<V, I> get() {
        return new EditJobProfilePresenter<V, I>(
                mvpInteractorProvider.get(),
                schedulerProvider.get(),
                compositeDisposableProvider.get());
    }

    /**
     * Builds the factory without resolving any provider; resolution waits until get is called.
     */
    public static <V extends EditJobProfileActivityContract.View, I extends IEditJobProfileInteractor> EditJobProfilePresenter_Factory<V, I> create(
            Provider<I> mvpInteractorProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        return new EditJobProfilePresenter_Factory<V, I>(
                mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
    }

    /** Proxies {@link EditJobProfilePresenter#EditJobProfilePresenter(IEditJobProfileInteractor,SchedulerProvider, CompositeDisposable)}. */
    public static <V extends EditJobProfileActivityContract.View, I extends IEditJobProfileInteractor> EditJobProfilePresenter<V, I> newInstance(
            I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        // Builds a presenter directly from the given dependencies, with no provider lookup.
        return new EditJobProfilePresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
