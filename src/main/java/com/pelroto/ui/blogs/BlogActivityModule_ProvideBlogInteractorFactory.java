/*
 * Supplies IBlogInteractor by getting a BlogInteractor from its provider and passing it through
 * the module's provideBlogInteractor. A null result is rejected by Dagger's
 * Preconditions.checkNotNull with a NullPointerException.
 */
package com.pelroto.ui.blogs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BlogActivityModule_ProvideBlogInteractorFactory implements Factory<IBlogInteractor> {
  private final BlogActivityModule module;

  private final Provider<BlogInteractor> interactorProvider;

  public BlogActivityModule_ProvideBlogInteractorFactory(BlogActivityModule module,
      Provider<BlogInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public IBlogInteractor get() {
    // This class keeps no instance, so each call asks the provider again. Reuse within the
    // per-activity scope is not handled here.
    return provideBlogInteractor(module, interactorProvider.get());
  }

  public static BlogActivityModule_ProvideBlogInteractorFactory create(BlogActivityModule module,
      Provider<BlogInteractor> interactorProvider) {
    return new BlogActivityModule_ProvideBlogInteractorFactory(module, interactorProvider);
  }

  /**
   * Static form of the same step, usable without a factory object.
   */
  public static IBlogInteractor provideBlogInteractor(BlogActivityModule instance,
      BlogInteractor interactor) {
    return Preconditions.checkNotNull(instance.provideBlogInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
