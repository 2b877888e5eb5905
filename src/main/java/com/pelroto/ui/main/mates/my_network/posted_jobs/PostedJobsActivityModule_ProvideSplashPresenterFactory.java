/*
 * Supplies the posted-jobs screen's presenter contract to the injection graph. get() takes a
 * concrete PostedJobsPresenter from presenterProvider and passes it to the module's
 * provideSplashPresenter, which returns it typed as the contract. The static
 * provideSplashPresenter wraps that call in a null check, so a module that returns null fails with
 * an exception at injection time instead of injecting null.
 */
package com.pelroto.ui.main.mates.my_network.posted_jobs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PostedJobsActivityModule_ProvideSplashPresenterFactory
    implements
        Factory<PostedJobsActivityContract.Presenter<PostedJobsActivityContract.View, IPostedJobsInteractor>> {
  private final PostedJobsActivityModule module;

  private final Provider<PostedJobsPresenter<PostedJobsActivityContract.View, IPostedJobsInteractor>> presenterProvider;

  public PostedJobsActivityModule_ProvideSplashPresenterFactory(
      PostedJobsActivityModule module,
      Provider<PostedJobsPresenter<PostedJobsActivityContract.View, IPostedJobsInteractor>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PostedJobsActivityContract.Presenter<PostedJobsActivityContract.View, IPostedJobsInteractor>
      get() {
    // Each call asks presenterProvider again; whether the same presenter comes back depends on how
    // that binding is scoped.
    return provideSplashPresenter(module, presenterProvider.get());
  }

  public static PostedJobsActivityModule_ProvideSplashPresenterFactory create(
      PostedJobsActivityModule module,
      Provider<PostedJobsPresenter<PostedJobsActivityContract.View, IPostedJobsInteractor>>
          presenterProvider) {
    return new PostedJobsActivityModule_ProvideSplashPresenterFactory(module, presenterProvider);
  }

  public static PostedJobsActivityContract.Presenter<
          PostedJobsActivityContract.View, IPostedJobsInteractor>
      provideSplashPresenter(
          PostedJobsActivityModule instance,
          PostedJobsPresenter<PostedJobsActivityContract.View, IPostedJobsInteractor> presenter) {
    return Preconditions.checkNotNull(
        instance.provideSplashPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
