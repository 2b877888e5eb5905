package com.pelroto.ui.industry;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IndustriesActivityModule_ProvideIndustriesInteractorFactory implements Factory<IIndustriesInteractor> {
  private final IndustriesActivityModule module;

  private final Provider<IndustriesInteractor> interactorProvider;

  public IndustriesActivityModule_ProvideIndustriesInteractorFactory(IndustriesActivityModule module,
      Provider<IndustriesInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public IIndustriesInteractor get() {
    return provideIndustriesInteractor(module, interactorProvider.get());
  }

  public static IndustriesActivityModule_ProvideIndustriesInteractorFactory create(IndustriesActivityModule module,
      Provider<IndustriesInteractor> interactorProvider) {
    return new IndustriesActivityModule_ProvideIndustriesInteractorFactory(module, interactorProvider);
  }

  public static IIndustriesInteractor provideIndustriesInteractor(IndustriesActivityModule instance,
      IndustriesInteractor interactor) {
    return Preconditions.checkNotNull(instance.provideIndustriesInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
