/*
 * Exposes the module's interactor binding as a Factory of IQuestionSessionInteractor. It takes the
 * concrete QuestionSessionInteractor from interactorProvider and passes it through the module
 * method, which returns it unchanged.
 */
package com.pelroto.ui.resume.question_session;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuestionSessionModule_ProvideQuestionSessionInteractorFactory implements Factory<IQuestionSessionInteractor> {
  private final QuestionSessionModule module;

  private final Provider<QuestionSessionInteractor> interactorProvider;

  public QuestionSessionModule_ProvideQuestionSessionInteractorFactory(QuestionSessionModule module,
      Provider<QuestionSessionInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public IQuestionSessionInteractor get() {
    // Keeps nothing between calls; each get() asks interactorProvider again.
    return provideQuestionSessionInteractor(module, interactorProvider.get());
  }

  public static QuestionSessionModule_ProvideQuestionSessionInteractorFactory create(
      QuestionSessionModule module, Provider<QuestionSessionInteractor> interactorProvider) {
    return new QuestionSessionModule_ProvideQuestionSessionInteractorFactory(module, interactorProvider);
  }

  public static IQuestionSessionInteractor provideQuestionSessionInteractor(QuestionSessionModule instance,
      QuestionSessionInteractor interactor) {
    // The module method returns its argument as is, so this check fails only when
    // interactorProvider itself yields null.
    return Preconditions.checkNotNull(instance.provideQuestionSessionInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
