/*
 * Supplies the presenter contract type: get() takes a MatesPresenter from presenterProvider, hands
 * it to the module's provideMatesPresenter and returns that result. The view and interactor type
 * arguments are fixed to MatesFragmentContract.View and IMatesInteractor, the same types
 * MatesFragment_MembersInjector asks for, which is what lets the two meet in the graph.
 */
package com.pelroto.ui.main.mates;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MatesFragmentModule_ProvideMatesPresenterFactory implements Factory<MatesFragmentContract.Presenter<MatesFragmentContract.View, IMatesInteractor>> {
  private final MatesFragmentModule module;

  private final Provider<MatesPresenter<MatesFragmentContract.View, IMatesInteractor>> presenterProvider;

  public MatesFragmentModule_ProvideMatesPresenterFactory(MatesFragmentModule module,
      Provider<MatesPresenter<MatesFragmentContract.View, IMatesInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MatesFragmentContract.Presenter<MatesFragmentContract.View, IMatesInteractor> get() {
    // Each call asks presenterProvider again; whether that yields a new presenter depends on how
    // that provider is scoped.
    return provideMatesPresenter(module, presenterProvider.get());
  }

  public static MatesFragmentModule_ProvideMatesPresenterFactory create(
      MatesFragmentModule module,
      Provider<MatesPresenter<MatesFragmentContract.View, IMatesInteractor>> presenterProvider) {
    return new MatesFragmentModule_ProvideMatesPresenterFactory(module, presenterProvider);
  }

  public static MatesFragmentContract.Presenter<MatesFragmentContract.View, IMatesInteractor> provideMatesPresenter(
      MatesFragmentModule instance,
      MatesPresenter<MatesFragmentContract.View, IMatesInteractor> presenter) {
    // A null from the module method throws a NullPointerException with this message rather than
    // reaching the fragment.
    return Preconditions.checkNotNull(instance.provideMatesPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
