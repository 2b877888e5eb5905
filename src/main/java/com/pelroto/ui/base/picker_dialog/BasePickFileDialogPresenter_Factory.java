/*
 * Dagger factory for the generic BasePickFileDialogPresenter. It keeps providers for the
 * interactor, scheduler provider and disposable container. get pulls one value from each and
 * constructs a new presenter, so every call yields a fresh presenter unless the binding that uses
 * this factory is scoped. The static create and newInstance let generated code build the factory
 * or the presenter directly.
 */
package com.pelroto.ui.base.picker_dialog;

import com.pelroto.ui.base.picker_dialog.BasePickFileDialogContact.View;
import com.pelroto.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class BasePickFileDialogPresenter_Factory<V extends View, I extends IBasePickFileDialogInteractor> implements Factory<BasePickFileDialogPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public BasePickFileDialogPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public BasePickFileDialogPresenter<V, I> get() {
    // Each get draws a new value from every provider; a provider bound without scope may yield a
    // new CompositeDisposable each time.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends View, I extends IBasePickFileDialogInteractor> BasePickFileDialogPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new BasePickFileDialogPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends View, I extends IBasePickFileDialogInteractor> BasePickFileDialogPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new BasePickFileDialogPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
