package com.pelroto.ui.industry;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class IndustriesActivity_MembersInjector implements MembersInjector<IndustriesActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<IndustriesActivityContract.Presenter<IndustriesActivityContract.View, IIndustriesInteractor>> mPresenterProvider;

  private final Provider<IndustryAdapter> industryAdapterProvider;

  public IndustriesActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IndustriesActivityContract.Presenter<IndustriesActivityContract.View, IIndustriesInteractor>> mPresenterProvider,
      Provider<IndustryAdapter> industryAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.industryAdapterProvider = industryAdapterProvider;
  }

  public static MembersInjector<IndustriesActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IndustriesActivityContract.Presenter<IndustriesActivityContract.View, IIndustriesInteractor>> mPresenterProvider,
      Provider<IndustryAdapter> industryAdapterProvider) {
    return new IndustriesActivity_MembersInjector(androidInjectorProvider, mPresenterProvider, industryAdapterProvider);
  }

  @Override
  public void injectMembers(IndustriesActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectIndustryAdapter(instance, industryAdapterProvider.get());
  }

  public static void injectMPresenter(IndustriesActivity instance, IndustriesActivityContract.Presenter<IndustriesActivityContract.View, IIndustriesInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectIndustryAdapter(IndustriesActivity instance, IndustryAdapter industryAdapter) {
    instance.industryAdapter = industryAdapter;
  }
}
