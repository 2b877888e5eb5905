/*
 * Supplies the presenter interface. It obtains an InstructionsPresenter from its provider and
 * hands it to InstructionsModule.provideInstructionsPresenter, which returns it typed as
 * InstructionsContract.Presenter. The module instance is held so that get can call the module's
 * non-static method. The static helper lets a caller pass the module and the presenter directly.
 */
package com.pelroto.ui.resume.instructions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InstructionsModule_ProvideInstructionsPresenterFactory implements Factory<InstructionsContract.Presenter<InstructionsContract.View, IInstructionsInteractor>> {
  private final InstructionsModule module;

  private final Provider<InstructionsPresenter<InstructionsContract.View, IInstructionsInteractor>> presenterProvider;

  public InstructionsModule_ProvideInstructionsPresenterFactory(InstructionsModule module,
      Provider<InstructionsPresenter<InstructionsContract.View, IInstructionsInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public InstructionsContract.Presenter<InstructionsContract.View, IInstructionsInteractor> get() {
    // Each get asks presenterProvider for an instance; whether that is new or reused depends on
    // the provider passed to create.
    return provideInstructionsPresenter(module, presenterProvider.get());
  }

  public static InstructionsModule_ProvideInstructionsPresenterFactory create(
      InstructionsModule module,
      Provider<InstructionsPresenter<InstructionsContract.View, IInstructionsInteractor>> presenterProvider) {
    return new InstructionsModule_ProvideInstructionsPresenterFactory(module, presenterProvider);
  }

  public static InstructionsContract.Presenter<InstructionsContract.View, IInstructionsInteractor> provideInstructionsPresenter(
      InstructionsModule instance,
      InstructionsPresenter<InstructionsContract.View, IInstructionsInteractor> presenter) {
    // A null result throws NullPointerException with the message given here.
    return Preconditions.checkNotNull(instance.provideInstructionsPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
