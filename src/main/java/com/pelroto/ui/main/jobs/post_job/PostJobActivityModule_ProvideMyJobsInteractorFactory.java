/*
 * Dagger factory for the IPostJobInteractor binding. get() takes a PostJobInteractor from its
 * provider, passes it through the module's provideMyJobsInteractor, and returns the result typed
 * as the interface.
 */
package com.pelroto.ui.main.jobs.post_job;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PostJobActivityModule_ProvideMyJobsInteractorFactory implements Factory<IPostJobInteractor> {
  private final PostJobActivityModule module;

  private final Provider<PostJobInteractor> interactorProvider;

  public PostJobActivityModule_ProvideMyJobsInteractorFactory(PostJobActivityModule module,
      Provider<PostJobInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public IPostJobInteractor get() {
    return provideMyJobsInteractor(module, interactorProvider.get());
  }

  public static PostJobActivityModule_ProvideMyJobsInteractorFactory create(
      PostJobActivityModule module, Provider<PostJobInteractor> interactorProvider) {
    return new PostJobActivityModule_ProvideMyJobsInteractorFactory(module, interactorProvider);
  }

  public static IPostJobInteractor provideMyJobsInteractor(PostJobActivityModule instance,
      PostJobInteractor interactor) {
    // The module method is not marked @Nullable, so a null return throws a NullPointerException
    // with this message. The null is never passed on to the object being injected.
    return Preconditions.checkNotNull(instance.provideMyJobsInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
