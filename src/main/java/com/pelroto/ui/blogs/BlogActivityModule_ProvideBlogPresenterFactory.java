/*
 * Supplies the blog screen presenter through its interface type. It gets a concrete BlogPresenter
 * from its provider and passes it through the module's provideBlogPresenter, which returns it
 * unchanged. The result is checked for null with Dagger's Preconditions.
 */
package com.pelroto.ui.blogs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BlogActivityModule_ProvideBlogPresenterFactory implements Factory<BlogActivityContract.Presenter<BlogActivityContract.View, IBlogInteractor>> {
  private final BlogActivityModule module;

  private final Provider<BlogPresenter<BlogActivityContract.View, IBlogInteractor>> presenterProvider;

  public BlogActivityModule_ProvideBlogPresenterFactory(BlogActivityModule module,
      Provider<BlogPresenter<BlogActivityContract.View, IBlogInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public BlogActivityContract.Presenter<BlogActivityContract.View, IBlogInteractor> get() {
    // Each call asks the provider again and keeps nothing, so this class on its own does not give
    // one presenter per activity.
    return provideBlogPresenter(module, presenterProvider.get());
  }

  public static BlogActivityModule_ProvideBlogPresenterFactory create(BlogActivityModule module,
      Provider<BlogPresenter<BlogActivityContract.View, IBlogInteractor>> presenterProvider) {
    return new BlogActivityModule_ProvideBlogPresenterFactory(module, presenterProvider);
  }

  /**
   * Static form of the binding step. It takes the module and an already built presenter and
   * returns the presenter typed as the contract interface.
   */
  public static BlogActivityContract.Presenter<BlogActivityContract.View, IBlogInteractor> provideBlogPresenter(
      BlogActivityModule instance,
      BlogPresenter<BlogActivityContract.View, IBlogInteractor> presenter) {
    return Preconditions.checkNotNull(instance.provideBlogPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
