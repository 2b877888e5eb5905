/*
 * Supplies IInstructionsInteractor by resolving an InstructionsInteractor from its provider and
 * passing it through InstructionsModule.provideInstructionsInteractor. Both get and the static
 * helper route through that module method, so a change to the module's return value applies to
 * both paths.
 */
package com.pelroto.ui.resume.instructions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InstructionsModule_ProvideInstructionsInteractorFactory implements Factory<IInstructionsInteractor> {
  private final InstructionsModule module;

  private final Provider<InstructionsInteractor> interactorProvider;

  public InstructionsModule_ProvideInstructionsInteractorFactory(InstructionsModule module,
      Provider<InstructionsInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public IInstructionsInteractor get() {
    return provideInstructionsInteractor(module, interactorProvider.get());
  }

  public static InstructionsModule_ProvideInstructionsInteractorFactory create(
      InstructionsModule module, Provider<InstructionsInteractor> interactorProvider) {
    return new InstructionsModule_ProvideInstructionsInteractorFactory(module, interactorProvider);
  }

  public static IInstructionsInteractor provideInstructionsInteractor(InstructionsModule instance,
      InstructionsInteractor interactor) {
    // If the module method returns null, this fails at once with NullPointerException rather than
    // later at the injection site.
    return Preconditions.checkNotNull(instance.provideInstructionsInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
