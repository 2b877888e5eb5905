/*
 * Fills the injectable fields of a MyJobsActivity. injectMembers first sets the Android injector
 * through DaggerAppCompatActivity_MembersInjector and then sets the presenter field. It pulls a
 * value from each provider on every call.
 */
package com.pelroto.ui.main.jobs.my_jobs;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MyJobsActivity_MembersInjector implements MembersInjector<MyJobsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Supplies the contract-typed presenter that MyJobsActivityModule binds.
   */
  private final Provider<MyJobsActivityContract.Presenter<MyJobsActivityContract.View, IMyJobsInteractor>> mPresenterProvider;

  public MyJobsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MyJobsActivityContract.Presenter<MyJobsActivityContract.View, IMyJobsInteractor>> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyJobsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MyJobsActivityContract.Presenter<MyJobsActivityContract.View, IMyJobsInteractor>> mPresenterProvider) {
    return new MyJobsActivity_MembersInjector(androidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(MyJobsActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(MyJobsActivity instance,
      MyJobsActivityContract.Presenter<MyJobsActivityContract.View, IMyJobsInteractor> mPresenter) {
    // This writes the field directly, so mPresenter in MyJobsActivity must not be private. It has
    // to be set before onCreate calls mPresenter.onAttach.
    instance.mPresenter = mPresenter;
  }
}
