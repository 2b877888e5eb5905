/*
 * Supplies IMatesInteractor to the graph: get() pulls a MatesInteractor from interactorProvider
 * and passes it through the module's provideMatesInteractor, so the interface binding is whatever
 * that module method returns.
 */
package com.pelroto.ui.main.mates;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MatesFragmentModule_ProvideMatesInteractorFactory implements Factory<IMatesInteractor> {
  private final MatesFragmentModule module;

  private final Provider<MatesInteractor> interactorProvider;

  public MatesFragmentModule_ProvideMatesInteractorFactory(MatesFragmentModule module,
      Provider<MatesInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public IMatesInteractor get() {
    return provideMatesInteractor(module, interactorProvider.get());
  }

  public static MatesFragmentModule_ProvideMatesInteractorFactory create(MatesFragmentModule module,
      Provider<MatesInteractor> interactorProvider) {
    return new MatesFragmentModule_ProvideMatesInteractorFactory(module, interactorProvider);
  }

  public static IMatesInteractor provideMatesInteractor(MatesFragmentModule instance,
      MatesInteractor interactor) {
    // A null from the module method is not injected; checkNotNull throws a NullPointerException
    // carrying this message instead.
    return Preconditions.checkNotNull(instance.provideMatesInteractor(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
