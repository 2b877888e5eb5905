/*
 * Creates PostedJobsPresenter instances for Dagger. get() asks the interactor, SchedulerProvider
 * and CompositeDisposable providers for values, builds the presenter through newInstance, then
 * sets its userPreferencesHelper field through PostedJobsPresenter_MembersInjector. Each get()
 * call asks every provider again, so whether presenters share dependencies depends on how those
 * providers are scoped.
 */
package com.pelroto.ui.main.mates.my_network.posted_jobs;

import com.pelroto.data.local.prefs.IUserPreferencesHelper;
import com.pelroto.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class PostedJobsPresenter_Factory<V extends PostedJobsActivityContract.View, I extends IPostedJobsInteractor> implements Factory<PostedJobsPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<IUserPreferencesHelper> userPreferencesHelperProvider;

  public PostedJobsPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.userPreferencesHelperProvider = userPreferencesHelperProvider;
  }

  @Override
  public PostedJobsPresenter<V, I> get() {
    // The constructor runs before the field is set, so code inside PostedJobsPresenter's
    // constructor cannot rely on userPreferencesHelper from this path.
    PostedJobsPresenter<V, I> instance = newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
    PostedJobsPresenter_MembersInjector.injectUserPreferencesHelper(instance, userPreferencesHelperProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; none of them is called until get().
   */
  public static <V extends PostedJobsActivityContract.View, I extends IPostedJobsInteractor> PostedJobsPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider) {
    return new PostedJobsPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider, userPreferencesHelperProvider);
  }

  /**
   * Skips field injection: a caller using this directly must set userPreferencesHelper itself, for
   * example through PostedJobsPresenter_MembersInjector.injectUserPreferencesHelper.
   */
  public static <V extends PostedJobsActivityContract.View, I extends IPostedJobsInteractor> PostedJobsPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new PostedJobsPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
