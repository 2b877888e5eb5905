/*
 * Supplies IBlogDetailInteractor by asking its provider for a BlogDetailInteractor on each get()
 * and passing it through the module's provide method. The static provideBlogDetailInteractor does
 * the work. It throws NullPointerException with a fixed message if the module returns null. create
 * only stores the module and provider, so nothing is resolved until get().
 */
package com.pelroto.ui.blogs_detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BlogDetailActivityModule_ProvideBlogDetailInteractorFactory implements Factory<IBlogDetailInteractor> {
  private final BlogDetailActivityModule module;

  private final Provider<BlogDetailInteractor> interactorProvider;

  public BlogDetailActivityModule_ProvideBlogDetailInteractorFactory(
      BlogDetailActivityModule module, Provider<BlogDetailInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public IBlogDetailInteractor get() {
    // Resolves the concrete interactor anew on each call. Whether one instance is shared is
    // decided by scoping outside this class.
    return provideBlogDetailInteractor(module, interactorProvider.get());
  }

  public static BlogDetailActivityModule_ProvideBlogDetailInteractorFactory create(
      BlogDetailActivityModule module, Provider<BlogDetailInteractor> interactorProvider) {
    return new BlogDetailActivityModule_ProvideBlogDetailInteractorFactory(module, interactorProvider);
  }

  public static IBlogDetailInteractor provideBlogDetailInteractor(BlogDetailActivityModule instance,
      BlogDetailInteractor blogDetailInteractor) {
    return Preconditions.checkNotNull(instance.provideBlogDetailInteractor(blogDetailInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
