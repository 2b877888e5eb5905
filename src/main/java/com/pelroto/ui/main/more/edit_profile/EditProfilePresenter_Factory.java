/*
 * Builds EditProfilePresenter instances for Dagger from providers of the interactor, the scheduler
 * provider and the composite disposable. get() asks each provider again on every call, so whether
 * instances are shared depends on how those providers are bound. create wraps providers into a
 * factory, while newInstance skips providers and calls the constructor directly.
 */
package com.pelroto.ui.main.more.edit_profile;

import com.pelroto.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class EditProfilePresenter_Factory<V extends EditProfileActivityContract.View, I extends IEditProfileInteractor> implements Factory<EditProfilePresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public EditProfilePresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public EditProfilePresenter<V, I> get() {
    // Arguments follow the constructor order: interactor, schedulers, disposable.
    return new EditProfilePresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends EditProfileActivityContract.View, I extends IEditProfileInteractor> EditProfilePresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new EditProfilePresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * For callers that already hold resolved dependencies and need no Provider indirection.
   */
  public static <V extends EditProfileActivityContract.View, I extends IEditProfileInteractor> EditProfilePresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new EditProfilePresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
