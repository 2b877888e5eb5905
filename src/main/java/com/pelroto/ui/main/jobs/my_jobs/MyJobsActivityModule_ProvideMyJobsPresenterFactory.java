/*
 * Dagger factory behind the module's presenter binding: get takes a MyJobsPresenter built for the
 * contract's View and IMyJobsInteractor and returns it, typed as the contract's Presenter, through
 * MyJobsActivityModule.provideMyJobsPresenter.
 */
package com.pelroto.ui.main.jobs.my_jobs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyJobsActivityModule_ProvideMyJobsPresenterFactory implements Factory<MyJobsActivityContract.Presenter<MyJobsActivityContract.View, IMyJobsInteractor>> {
  private final MyJobsActivityModule module;

  /**
   * The type arguments must match the ones in the module's provideMyJobsPresenter parameter, or
   * the call below would not compile.
   */
  private final Provider<MyJobsPresenter<MyJobsActivityContract.View, IMyJobsInteractor>> presenterProvider;

  public MyJobsActivityModule_ProvideMyJobsPresenterFactory(MyJobsActivityModule module,
      Provider<MyJobsPresenter<MyJobsActivityContract.View, IMyJobsInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MyJobsActivityContract.Presenter<MyJobsActivityContract.View, IMyJobsInteractor> get() {
    // Nothing is cached here; each get asks presenterProvider again for a presenter.
    return provideMyJobsPresenter(module, presenterProvider.get());
  }

  public static MyJobsActivityModule_ProvideMyJobsPresenterFactory create(MyJobsActivityModule module,
      Provider<MyJobsPresenter<MyJobsActivityContract.View, IMyJobsInteractor>> presenterProvider) {
    return new MyJobsActivityModule_ProvideMyJobsPresenterFactory(module, presenterProvider);
  }

  public static MyJobsActivityContract.Presenter<MyJobsActivityContract.View, IMyJobsInteractor> provideMyJobsPresenter(
      MyJobsActivityModule instance,
      MyJobsPresenter<MyJobsActivityContract.View, IMyJobsInteractor> presenter) {
    // A null from the module method fails here with this message instead of reaching the
    // activity's mPresenter field.
    return Preconditions.checkNotNull(instance.provideMyJobsPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
