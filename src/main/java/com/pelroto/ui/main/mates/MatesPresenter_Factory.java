/*
 * Builds MatesPresenter for Dagger from one provider per dependency. Each get() call constructs a
 * new presenter from the interactor, scheduler provider and composite disposable, then fills its
 * two field dependencies through MatesPresenter_MembersInjector. Because fields are set after
 * construction, the preferences helper and socket repository are still null while the presenter's
 * constructor runs. create wires the factory from providers, and newInstance performs direct
 * construction alone.
 */
package com.pelroto.ui.main.mates;

import com.pelroto.data.local.prefs.IUserPreferencesHelper;
import com.pelroto.data.repository.SocketRepository;
import com.pelroto.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class MatesPresenter_Factory<V extends MatesFragmentContract.View,
        I extends IMatesInteractor> implements Factory<MatesPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<IUserPreferencesHelper> userPreferencesHelperProvider;

  private final Provider<SocketRepository> mSocketRepositoryProvider;

  public MatesPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider,
      Provider<SocketRepository> mSocketRepositoryProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.userPreferencesHelperProvider = userPreferencesHelperProvider;
    this.mSocketRepositoryProvider = mSocketRepositoryProvider;
  }

  @Override
  public MatesPresenter<V, I> get() {
    MatesPresenter<V, I> instance =
        newInstance(
            mvpInteractorProvider.get(),
            schedulerProvider.get(),
            compositeDisposableProvider.get());
    // Field injection happens after construction and before the instance is returned; all five
    // providers are queried once per get() call.
    MatesPresenter_MembersInjector.injectUserPreferencesHelper(
        instance, userPreferencesHelperProvider.get());
    MatesPresenter_MembersInjector.injectMSocketRepository(
        instance, mSocketRepositoryProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public static <V extends MatesFragmentContract.View,
      I extends IMatesInteractor> MatesPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider,
      Provider<SocketRepository> mSocketRepositoryProvider) {
    return new MatesPresenter_Factory<V, I>(
        mvpInteractorProvider,
        schedulerProvider,
        compositeDisposableProvider,
        userPreferencesHelperProvider,
        mSocketRepositoryProvider);
  }

  /**
   * A plain constructor call with no field injection, so userPreferencesHelper and
   * mSocketRepository stay null until injected separately.
   */
  public static <V extends MatesFragmentContract.View,
      I extends IMatesInteractor> MatesPresenter<V, I> newInstance(I mvpInteractor,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new MatesPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
