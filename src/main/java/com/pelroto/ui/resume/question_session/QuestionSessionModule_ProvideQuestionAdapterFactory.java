/*
 * Turns QuestionSessionModule.provideQuestionAdapter into a Dagger Factory, so each get() asks the
 * module for a new adapter.
 */
package com.pelroto.ui.resume.question_session;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QuestionSessionModule_ProvideQuestionAdapterFactory implements Factory<QuestionAdapter> {
  private final QuestionSessionModule module;

  public QuestionSessionModule_ProvideQuestionAdapterFactory(QuestionSessionModule module) {
    this.module = module;
  }

  @Override
  public QuestionAdapter get() {
    return provideQuestionAdapter(module);
  }

  public static QuestionSessionModule_ProvideQuestionAdapterFactory create(
      QuestionSessionModule module) {
    return new QuestionSessionModule_ProvideQuestionAdapterFactory(module);
  }

  public static QuestionAdapter provideQuestionAdapter(QuestionSessionModule instance) {
    // A null from the module raises a NullPointerException with this message instead of reaching
    // the injection target.
    return Preconditions.checkNotNull(instance.provideQuestionAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
