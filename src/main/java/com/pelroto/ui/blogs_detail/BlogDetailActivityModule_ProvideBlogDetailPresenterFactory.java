/*
 * Supplies the blog detail presenter under its contract type. get() asks the presenter provider
 * for a BlogDetailPresenter and passes it through the module's provide method, which returns it
 * unchanged. The static helper turns a null result into a NullPointerException with a fixed
 * message. create only stores the module and provider.
 */
package com.pelroto.ui.blogs_detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BlogDetailActivityModule_ProvideBlogDetailPresenterFactory implements Factory<BlogDetailActivityContract.Presenter<BlogDetailActivityContract.View, IBlogDetailInteractor>> {
  private final BlogDetailActivityModule module;

  /**
   * Its generic arguments match the module method's parameter exactly, so the provided value
   * passes straight through.
   */
  private final Provider<BlogDetailPresenter<BlogDetailActivityContract.View, IBlogDetailInteractor>> presenterProvider;

  public BlogDetailActivityModule_ProvideBlogDetailPresenterFactory(
      BlogDetailActivityModule module,
      Provider<BlogDetailPresenter<BlogDetailActivityContract.View, IBlogDetailInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public BlogDetailActivityContract.Presenter<BlogDetailActivityContract.View, IBlogDetailInteractor> get() {
    // Calls the provider on every get(). Whether the @PerActivity scope yields one shared
    // presenter depends on how this factory is wrapped, not on this class.
    return provideBlogDetailPresenter(module, presenterProvider.get());
  }

  public static BlogDetailActivityModule_ProvideBlogDetailPresenterFactory create(
      BlogDetailActivityModule module,
      Provider<BlogDetailPresenter<BlogDetailActivityContract.View, IBlogDetailInteractor>> presenterProvider) {
    return new BlogDetailActivityModule_ProvideBlogDetailPresenterFactory(module, presenterProvider);
  }

  public static BlogDetailActivityContract.Presenter<BlogDetailActivityContract.View, IBlogDetailInteractor> provideBlogDetailPresenter(
      BlogDetailActivityModule instance,
      BlogDetailPresenter<BlogDetailActivityContract.View, IBlogDetailInteractor> blogDetailPresenter) {
    return Preconditions.checkNotNull(instance.provideBlogDetailPresenter(blogDetailPresenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
