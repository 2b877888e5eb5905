/*
 * Fills the injected fields of a BlogDetailActivity. First comes the Android injector, handed to
 * the base class's own injector, then the presenter. injectMembers resolves both providers on each
 * call, and the presenter is written straight into the package-visible mPresenter field. Injection
 * must finish before onCreate calls mPresenter.onAttach, or that call meets a null field.
 */
package com.pelroto.ui.blogs_detail;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BlogDetailActivity_MembersInjector implements MembersInjector<BlogDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<BlogDetailActivityContract.Presenter<BlogDetailActivityContract.View, IBlogDetailInteractor>> mPresenterProvider;

  public BlogDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BlogDetailActivityContract.Presenter<BlogDetailActivityContract.View, IBlogDetailInteractor>> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BlogDetailActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BlogDetailActivityContract.Presenter<BlogDetailActivityContract.View, IBlogDetailInteractor>> mPresenterProvider) {
    return new BlogDetailActivity_MembersInjector(androidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(BlogDetailActivity instance) {
    // Base-class member first, then this activity's own field.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static so a caller can set only the presenter. It overwrites whatever the field held.
   */
  public static void injectMPresenter(BlogDetailActivity instance,
      BlogDetailActivityContract.Presenter<BlogDetailActivityContract.View, IBlogDetailInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
