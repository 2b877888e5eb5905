package com.pelroto.ui.industry;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IndustriesActivityModule_ProvideIndustriesPresenterFactory implements Factory<IndustriesActivityContract.Presenter<IndustriesActivityContract.View, IIndustriesInteractor>> {
  private final IndustriesActivityModule module;

  private final Provider<IndustriesPresenter<IndustriesActivityContract.View, IIndustriesInteractor>> presenterProvider;

  public IndustriesActivityModule_ProvideIndustriesPresenterFactory(IndustriesActivityModule module,
      Provider<IndustriesPresenter<IndustriesActivityContract.View, IIndustriesInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IndustriesActivityContract.Presenter<IndustriesActivityContract.View, IIndustriesInteractor> get() {
    return provideIndustriesPresenter(module, presenterProvider.get());
  }

  public static IndustriesActivityModule_ProvideIndustriesPresenterFactory create(IndustriesActivityModule module,
      Provider<IndustriesPresenter<IndustriesActivityContract.View, IIndustriesInteractor>> presenterProvider) {
    return new IndustriesActivityModule_ProvideIndustriesPresenterFactory(module, presenterProvider);
  }

  public static IndustriesActivityContract.Presenter<IndustriesActivityContract.View, IIndustriesInteractor> provideIndustriesPresenter(IndustriesActivityModule instance,
      IndustriesPresenter<IndustriesActivityContract.View, IIndustriesInteractor> presenter) {
    return Preconditions.checkNotNull(instance.provideIndustriesPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
