package com.pelroto.ui.search;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchModule_ProvideSearchApdaterFactory implements Factory<SearchAdapter> {
  private final SearchModule module;

  public SearchModule_ProvideSearchApdaterFactory(SearchModule module) {
    this.module = module;
  }

  @Override
  public SearchAdapter get() {
    return provideSearchApdater(module);
  }

  public static SearchModule_ProvideSearchApdaterFactory create(SearchModule module) {
    return new SearchModule_ProvideSearchApdaterFactory(module);
  }

  public static SearchAdapter provideSearchApdater(SearchModule instance) {
    return Preconditions.checkNotNull(instance.provideSearchApdater(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
