/*
 * Fills the injected fields of a NewsItemFragment. injectMembers first sets the inherited Android
 * injector through dagger.android's support fragment injector, then assigns the presenter. Each
 * call pulls new values from both providers. Because onCreate calls onAttach on the presenter,
 * injection has to finish before onCreate runs.
 */
package com.pelroto.ui.news.news_item_fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class NewsItemFragment_MembersInjector implements MembersInjector<NewsItemFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<NewsItemFragmentContract.Presenter<NewsItemFragmentContract.View, INewsItemInteractor>> mPresenterProvider;

  public NewsItemFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NewsItemFragmentContract.Presenter<NewsItemFragmentContract.View, INewsItemInteractor>> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NewsItemFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NewsItemFragmentContract.Presenter<NewsItemFragmentContract.View, INewsItemInteractor>> mPresenterProvider) {
    return new NewsItemFragment_MembersInjector(androidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(NewsItemFragment instance) {
    // The inherited field is filled before the fragment's own, following the class hierarchy.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(NewsItemFragment instance,
      NewsItemFragmentContract.Presenter<NewsItemFragmentContract.View, INewsItemInteractor> mPresenter) {
    // Assigns the field directly, which only works because mPresenter is not private.
    instance.mPresenter = mPresenter;
  }
}
