/*
 * Supplies the presenter binding for the my-network screen. get pulls a MyNetworkPresenter, typed
 * on the view contract and IMyNetworkInteractor, from presenterProvider and hands it to the
 * module's provideMyNetworkPresenter, whose result is exposed as the contract's Presenter type.
 */
package com.pelroto.ui.main.mates.my_network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyNetworkFragmentModule_ProvideMyNetworkPresenterFactory implements Factory<MyNetworkFragmentContract.Presenter<MyNetworkFragmentContract.View, IMyNetworkInteractor>> {
  private final MyNetworkFragmentModule module;

  private final Provider<MyNetworkPresenter<MyNetworkFragmentContract.View, IMyNetworkInteractor>> presenterProvider;

  public MyNetworkFragmentModule_ProvideMyNetworkPresenterFactory(MyNetworkFragmentModule module,
      Provider<MyNetworkPresenter<MyNetworkFragmentContract.View, IMyNetworkInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * presenterProvider.get() runs before the module method, so any failure in building the
   * presenter surfaces here, before the null check.
   */
  @Override
  public MyNetworkFragmentContract.Presenter<MyNetworkFragmentContract.View, IMyNetworkInteractor> get() {
    return provideMyNetworkPresenter(module, presenterProvider.get());
  }

  public static MyNetworkFragmentModule_ProvideMyNetworkPresenterFactory create(
      MyNetworkFragmentModule module,
      Provider<MyNetworkPresenter<MyNetworkFragmentContract.View, IMyNetworkInteractor>> presenterProvider) {
    return new MyNetworkFragmentModule_ProvideMyNetworkPresenterFactory(module, presenterProvider);
  }

  /**
   * A null from the module method throws NullPointerException carrying the message below, instead
   * of a null presenter reaching the fragment.
   */
  public static MyNetworkFragmentContract.Presenter<MyNetworkFragmentContract.View, IMyNetworkInteractor> provideMyNetworkPresenter(
      MyNetworkFragmentModule instance,
      MyNetworkPresenter<MyNetworkFragmentContract.View, IMyNetworkInteractor> presenter) {
    return Preconditions.checkNotNull(instance.provideMyNetworkPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
