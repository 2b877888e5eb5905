package com.pelroto.ui.industry;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IndustriesActivityModule_ProvideIndustryAdapterFactory implements Factory<IndustryAdapter> {
  private final IndustriesActivityModule module;

  public IndustriesActivityModule_ProvideIndustryAdapterFactory(IndustriesActivityModule module) {
    this.module = module;
  }

  @Override
  public IndustryAdapter get() {
    return provideIndustryAdapter(module);
  }

  public static IndustriesActivityModule_ProvideIndustryAdapterFactory create(IndustriesActivityModule module) {
    return new IndustriesActivityModule_ProvideIndustryAdapterFactory(module);
  }

  public static IndustryAdapter provideIndustryAdapter(IndustriesActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideIndustryAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
