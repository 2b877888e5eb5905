package com.pelroto.ui.search;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SearchActivity_MembersInjector implements MembersInjector<SearchActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SearchContract.Presenter<SearchContract.View, ISearchInteractor>> mPresenterProvider;

  private final Provider<SearchAdapter> mAdapterProvider;

  public SearchActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SearchContract.Presenter<SearchContract.View, ISearchInteractor>> mPresenterProvider,
      Provider<SearchAdapter> mAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<SearchActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SearchContract.Presenter<SearchContract.View, ISearchInteractor>> mPresenterProvider,
      Provider<SearchAdapter> mAdapterProvider) {
    return new SearchActivity_MembersInjector(androidInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(SearchActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMPresenter(SearchActivity instance, SearchContract.Presenter<SearchContract.View, ISearchInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMAdapter(SearchActivity instance, SearchAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
