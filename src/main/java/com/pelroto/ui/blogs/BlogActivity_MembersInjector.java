/*
 * Fills BlogActivity's injected fields from three providers: the Android injector declared by
 * DaggerAppCompatActivity, the presenter typed by its contract, and the list adapter. The static
 * inject methods each set one field.
 */
package com.pelroto.ui.blogs;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BlogActivity_MembersInjector implements MembersInjector<BlogActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<BlogActivityContract.Presenter<BlogActivityContract.View, IBlogInteractor>> mPresenterProvider;

  private final Provider<BlogListAdapter> blogListAdapterProvider;

  public BlogActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BlogActivityContract.Presenter<BlogActivityContract.View, IBlogInteractor>> mPresenterProvider,
      Provider<BlogListAdapter> blogListAdapterProvider) {
    // The providers are only stored; nothing is resolved until injectMembers runs.
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.blogListAdapterProvider = blogListAdapterProvider;
  }

  public static MembersInjector<BlogActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BlogActivityContract.Presenter<BlogActivityContract.View, IBlogInteractor>> mPresenterProvider,
      Provider<BlogListAdapter> blogListAdapterProvider) {
    return new BlogActivity_MembersInjector(androidInjectorProvider, mPresenterProvider, blogListAdapterProvider);
  }

  /**
   * The Android injector is set first, through the activity base class's injector, and then the
   * screen's own fields. The adapter provider has no scope, so each injected activity gets its own
   * empty adapter.
   */
  @Override
  public void injectMembers(BlogActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectBlogListAdapter(instance, blogListAdapterProvider.get());
  }

  /**
   * Assigns the package-private field directly; this works because this class is in the same
   * package.
   */
  public static void injectMPresenter(BlogActivity instance,
      BlogActivityContract.Presenter<BlogActivityContract.View, IBlogInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectBlogListAdapter(BlogActivity instance,
      BlogListAdapter blogListAdapter) {
    instance.blogListAdapter = blogListAdapter;
  }
}
