/*
 * Dagger factory for the presenter contract binding. get() takes a PostJobPresenter from its
 * provider, passes it through the module's provideMyJobsPresenter, and returns it typed as
 * PostJobActivityContract.Presenter. The static helpers let the generated component create the
 * factory or call the module method without going through an instance.
 */
package com.pelroto.ui.main.jobs.post_job;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PostJobActivityModule_ProvideMyJobsPresenterFactory implements Factory<PostJobActivityContract.Presenter<PostJobActivityContract.View, IPostJobInteractor>> {
  private final PostJobActivityModule module;

  private final Provider<PostJobPresenter<PostJobActivityContract.View, IPostJobInteractor>> presenterProvider;

  public PostJobActivityModule_ProvideMyJobsPresenterFactory(PostJobActivityModule module,
      Provider<PostJobPresenter<PostJobActivityContract.View, IPostJobInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PostJobActivityContract.Presenter<PostJobActivityContract.View, IPostJobInteractor> get() {
    // Every call asks presenterProvider again. A single presenter is kept per activity only if the
    // component wraps this factory in a scoped provider for the @PerActivity binding.
    return provideMyJobsPresenter(module, presenterProvider.get());
  }

  public static PostJobActivityModule_ProvideMyJobsPresenterFactory create(
      PostJobActivityModule module,
      Provider<PostJobPresenter<PostJobActivityContract.View, IPostJobInteractor>> presenterProvider) {
    return new PostJobActivityModule_ProvideMyJobsPresenterFactory(module, presenterProvider);
  }

  public static PostJobActivityContract.Presenter<PostJobActivityContract.View, IPostJobInteractor> provideMyJobsPresenter(
      PostJobActivityModule instance,
      PostJobPresenter<PostJobActivityContract.View, IPostJobInteractor> presenter) {
    // A null return from the module method throws a NullPointerException carrying this message,
    // because the binding is not @Nullable.
    return Preconditions.checkNotNull(instance.provideMyJobsPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
