/*
 * Fills the injectable fields of a NewsActivity. injectMembers first sets the Android injector
 * through the activity base class's injector, then the presenter, then the pager adapter. Each
 * value is taken from its provider at the time of the call. The static inject methods write
 * straight to the activity's fields, so those fields must stay non-private for these assignments
 * to compile.
 */
package com.pelroto.ui.news;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class NewsActivity_MembersInjector implements MembersInjector<NewsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<NewsActivityContract.Presenter<NewsActivityContract.View, INewsInteractor>> mPresenterProvider;

  private final Provider<NewsPagerAdapter> newsPagerAdapterProvider;

  public NewsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NewsActivityContract.Presenter<NewsActivityContract.View, INewsInteractor>> mPresenterProvider,
      Provider<NewsPagerAdapter> newsPagerAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.newsPagerAdapterProvider = newsPagerAdapterProvider;
  }

  public static MembersInjector<NewsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NewsActivityContract.Presenter<NewsActivityContract.View, INewsInteractor>> mPresenterProvider,
      Provider<NewsPagerAdapter> newsPagerAdapterProvider) {
    return new NewsActivity_MembersInjector(androidInjectorProvider, mPresenterProvider, newsPagerAdapterProvider);
  }

  @Override
  public void injectMembers(NewsActivity instance) {
    // The inherited field is filled by its own class's injector, so the parent's fields and the
    // subclass's fields are all set in one pass.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // NewsActivity.onCreate calls mPresenter.onAttach right after super.onCreate, so the presenter
    // must already be assigned by then.
    injectMPresenter(instance, mPresenterProvider.get());
    injectNewsPagerAdapter(instance, newsPagerAdapterProvider.get());
  }

  public static void injectMPresenter(NewsActivity instance,
      NewsActivityContract.Presenter<NewsActivityContract.View, INewsInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectNewsPagerAdapter(NewsActivity instance,
      NewsPagerAdapter newsPagerAdapter) {
    instance.newsPagerAdapter = newsPagerAdapter;
  }
}
