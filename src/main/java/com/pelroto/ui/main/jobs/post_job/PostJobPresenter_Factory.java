/*
 * Supplies PostJobPresenter instances to Dagger. get() asks each of the three stored providers for
 * a value on every call and passes the interactor, scheduler provider and composite disposable to
 * newInstance, which calls the presenter constructor. create builds the factory from those
 * providers. newInstance can also be called directly when the dependencies are already at hand.
 * The type parameters only narrow the presenter's view and interactor types, and the factory keeps
 * no state beyond its providers.
 */
package com.pelroto.ui.main.jobs.post_job;

import com.pelroto.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class PostJobPresenter_Factory<V extends PostJobActivityContract.View, I extends IPostJobInteractor> implements Factory<PostJobPresenter<V, I>> {
	private final Provider<I> mvpInteractorProvider;

	private final Provider<SchedulerProvider> schedulerProvider;

	private final Provider<CompositeDisposable> compositeDisposableProvider;

	public PostJobPresenter_Factory(Provider<I> mvpInteractorProvider,
			Provider<SchedulerProvider> schedulerProvider,
			Provider<CompositeDisposable> compositeDisposableProvider) {
		this.mvpInteractorProvider = mvpInteractorProvider;
		this.schedulerProvider = schedulerProvider;
		this.compositeDisposableProvider = compositeDisposableProvider;
	}

	@Override
	public PostJobPresenter<V, I> get() {
		// The providers are read in the presenter constructor's parameter order. Whether each call
		// yields a new object depends on the scope of the binding behind each provider.
		return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
	}

	public static <V extends PostJobActivityContract.View, I extends IPostJobInteractor> PostJobPresenter_Factory<V, I> create(Provider<I> mvpInteractorProvider,
			Provider<SchedulerProvider> schedulerProvider,
			Provider<CompositeDisposable> compositeDisposableProvider) {
		return new PostJobPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
	}

	public static <V extends PostJobActivityContract.View, I extends IPostJobInteractor> PostJobPresenter<V, I> newInstance(I mvpInteractor,
			SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
		return new PostJobPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
	}
}
