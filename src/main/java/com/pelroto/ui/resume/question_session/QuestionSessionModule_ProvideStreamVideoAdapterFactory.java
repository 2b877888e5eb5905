/*
 * Adapts QuestionSessionModule.provideStreamVideoAdapter to a Dagger Factory. Because the module
 * method is unscoped, every get() produces a new StreamVideoAdapter.
 */
package com.pelroto.ui.resume.question_session;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QuestionSessionModule_ProvideStreamVideoAdapterFactory implements Factory<StreamVideoAdapter> {
  private final QuestionSessionModule module;

  public QuestionSessionModule_ProvideStreamVideoAdapterFactory(QuestionSessionModule module) {
    this.module = module;
  }

  @Override
  public StreamVideoAdapter get() {
    return provideStreamVideoAdapter(module);
  }

  public static QuestionSessionModule_ProvideStreamVideoAdapterFactory create(
      QuestionSessionModule module) {
    return new QuestionSessionModule_ProvideStreamVideoAdapterFactory(module);
  }

  public static StreamVideoAdapter provideStreamVideoAdapter(QuestionSessionModule instance) {
    // Rejects a null adapter from the module with a NullPointerException carrying this message, so
    // injection targets never receive null.
    return Preconditions.checkNotNull(instance.provideStreamVideoAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
