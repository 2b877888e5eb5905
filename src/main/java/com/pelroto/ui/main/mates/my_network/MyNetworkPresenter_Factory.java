/*
 * Creates MyNetworkPresenter instances for Dagger: get() builds the presenter from the interactor,
 * scheduler and disposable providers, then sets its userPreferencesHelper field through the
 * members injector. newInstance builds one without that field step.
 */
package com.pelroto.ui.main.mates.my_network;

import com.pelroto.data.local.prefs.IUserPreferencesHelper;
import com.pelroto.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Holds one provider per dependency; each get() call asks them again, so whether instances are
 * shared depends on their bindings.
 */
public final class MyNetworkPresenter_Factory<V extends MyNetworkFragmentContract.View, I extends IMyNetworkInteractor>  implements Factory<MyNetworkPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<IUserPreferencesHelper> userPreferencesHelperProvider;

  public MyNetworkPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.userPreferencesHelperProvider = userPreferencesHelperProvider;
  }

  @Override
  public MyNetworkPresenter<V, I> get() {
    MyNetworkPresenter<V, I> instance = new MyNetworkPresenter<V, I>(
        mvpInteractorProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
    // Field injection follows construction; until this runs, userPreferencesHelper is null.
    MyNetworkPresenter_MembersInjector.injectUserPreferencesHelper(instance, userPreferencesHelperProvider.get());
    return instance;
  }

  public static <V extends MyNetworkFragmentContract.View, I extends IMyNetworkInteractor> MyNetworkPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider) {
    return new MyNetworkPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider, userPreferencesHelperProvider);
  }

  /**
   * Does not inject userPreferencesHelper, so the caller must set it before search, search_new or
   * recommend run.
   */
  public static <V extends MyNetworkFragmentContract.View, I extends IMyNetworkInteractor> MyNetworkPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new MyNetworkPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
