/*
 * Supplies the posted-jobs interactor interface by taking a concrete interactor from its provider
 * and passing it through the module, which returns it unchanged. A null from the module is
 * rejected with an error instead of being returned.
 */
package com.pelroto.ui.main.mates.my_network.posted_jobs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PostedJobsActivityModule_ProvideSplashInteractorFactory implements Factory<IPostedJobsInteractor> {
  private final PostedJobsActivityModule module;

  /**
   * This provider is asked again on every get, so whether the interactor is shared depends on the
   * provider.
   */
  private final Provider<PostedJobsInteractor> interactorProvider;

  public PostedJobsActivityModule_ProvideSplashInteractorFactory(PostedJobsActivityModule module,
      Provider<PostedJobsInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public IPostedJobsInteractor get() {
    return provideSplashInteractor(module, interactorProvider.get());
  }

  public static PostedJobsActivityModule_ProvideSplashInteractorFactory create(
      PostedJobsActivityModule module, Provider<PostedJobsInteractor> interactorProvider) {
    return new PostedJobsActivityModule_ProvideSplashInteractorFactory(module, interactorProvider);
  }

  public static IPostedJobsInteractor provideSplashInteractor(PostedJobsActivityModule instance,
      PostedJobsInteractor interactor) {
    // Throws with the given message instead of returning null.
    return Preconditions.checkNotNull(instance.provideSplashInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
