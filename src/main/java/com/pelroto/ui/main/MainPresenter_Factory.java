/*
 * Builds MainPresenter instances for Dagger from three providers. get() asks each provider for a
 * value on every call and constructs a new presenter, so two calls give two presenters. create
 * wraps the providers, and newInstance builds a presenter directly from values already resolved.
 */
package com.pelroto.ui.main;

import com.pelroto.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Generic over the view and interactor types, so one factory serves any binding that meets the
 * MainActivityContract.View and IMainInteractor bounds.
 */
public final class MainPresenter_Factory<V extends MainActivityContract.View, I extends IMainInteractor> implements Factory<MainPresenter<V, I>> {
	private final Provider<I> mvpInteractorProvider;

	private final Provider<SchedulerProvider> schedulerProvider;

	private final Provider<CompositeDisposable> compositeDisposableProvider;

	public MainPresenter_Factory(Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
		this.mvpInteractorProvider = mvpInteractorProvider;
		this.schedulerProvider = schedulerProvider;
		this.compositeDisposableProvider = compositeDisposableProvider;
	}

	@Override
	public MainPresenter<V, I> get() {
		// Providers are resolved in constructor-argument order: interactor, scheduler provider,
		// then composite disposable.
		return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
	}

	public static <V extends MainActivityContract.View, I extends IMainInteractor> MainPresenter_Factory<V, I> create(Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
		return new MainPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
	}

	public static <V extends MainActivityContract.View, I extends IMainInteractor> MainPresenter<V, I> newInstance(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
		return new MainPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
	}
}
