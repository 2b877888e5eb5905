/*
 * Supplies the IMyNetworkInteractor binding to Dagger: get takes a MyNetworkInteractor from
 * interactorProvider and passes it through the module's provideMyNetworkInteractor method.
 */
package com.pelroto.ui.main.mates.my_network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyNetworkFragmentModule_ProvideMyNetworkInteractorFactory implements Factory<IMyNetworkInteractor> {
  private final MyNetworkFragmentModule module;

  private final Provider<MyNetworkInteractor> interactorProvider;

  public MyNetworkFragmentModule_ProvideMyNetworkInteractorFactory(MyNetworkFragmentModule module,
      Provider<MyNetworkInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  /**
   * Each call asks interactorProvider again, so whether the same interactor comes back depends on
   * that provider, not on this factory.
   */
  @Override
  public IMyNetworkInteractor get() {
    return provideMyNetworkInteractor(module, interactorProvider.get());
  }

  public static MyNetworkFragmentModule_ProvideMyNetworkInteractorFactory create(
      MyNetworkFragmentModule module, Provider<MyNetworkInteractor> interactorProvider) {
    return new MyNetworkFragmentModule_ProvideMyNetworkInteractorFactory(module, interactorProvider);
  }

  /**
   * Usable without a factory instance; a null result from the module method throws
   * NullPointerException with the message below, so callers never receive null.
   */
  public static IMyNetworkInteractor provideMyNetworkInteractor(MyNetworkFragmentModule instance,
      MyNetworkInteractor interactor) {
    return Preconditions.checkNotNull(instance.provideMyNetworkInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
