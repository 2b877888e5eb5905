/*
 * Creates a JobsPresenter by passing the interactor, scheduler provider and composite disposable
 * to its constructor, then sets the preferences helper through field injection. The generic view
 * and interactor types are carried through unchanged, so one factory class serves any matching
 * pair.
 */
package com.pelroto.ui.main.jobs;

import com.pelroto.data.local.prefs.IUserPreferencesHelper;
import com.pelroto.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class JobsPresenter_Factory<V extends JobsFragmentContract.View, I extends IJobsInteractor>
    implements Factory<JobsPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<IUserPreferencesHelper> userPreferencesHelperProvider;

  public JobsPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.userPreferencesHelperProvider = userPreferencesHelperProvider;
  }

  @Override
  public JobsPresenter<V, I> get() {
    // The three constructor arguments are each fetched from their provider when get() is called,
    // so the presenter receives them at construction.
    JobsPresenter<V, I> instance =
        newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
    // The preferences helper is set after construction, so it is still null while the constructor
    // runs.
    JobsPresenter_MembersInjector.injectUserPreferencesHelper(instance, userPreferencesHelperProvider.get());
    return instance;
  }

  public static <V extends JobsFragmentContract.View, I extends IJobsInteractor> JobsPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider) {
    return new JobsPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider, userPreferencesHelperProvider);
  }

  /**
   * Builds the presenter without the preferences helper; a caller using this directly must inject
   * that field itself.
   */
  public static <V extends JobsFragmentContract.View, I extends IJobsInteractor> JobsPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new JobsPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
