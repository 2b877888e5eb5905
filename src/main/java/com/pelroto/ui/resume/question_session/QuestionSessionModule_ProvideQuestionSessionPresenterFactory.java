/*
 * Exposes the module's presenter binding. It takes a QuestionSessionPresenter typed over View and
 * IQuestionSessionInteractor from presenterProvider and returns it as the contract's Presenter
 * interface. The imported Presenter and View are the nested types of QuestionSessionContract.
 */
package com.pelroto.ui.resume.question_session;

import com.pelroto.ui.resume.question_session.QuestionSessionContract.Presenter;
import com.pelroto.ui.resume.question_session.QuestionSessionContract.View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuestionSessionModule_ProvideQuestionSessionPresenterFactory implements Factory<Presenter<View, IQuestionSessionInteractor>> {
  private final QuestionSessionModule module;

  /**
   * Typed to the concrete presenter class, so the module can hand it back under the Presenter
   * interface.
   */
  private final Provider<QuestionSessionPresenter<View, IQuestionSessionInteractor>> presenterProvider;

  public QuestionSessionModule_ProvideQuestionSessionPresenterFactory(
      QuestionSessionModule module,
      Provider<QuestionSessionPresenter<View, IQuestionSessionInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public Presenter<View, IQuestionSessionInteractor> get() {
    // Nothing is cached here; every get() pulls a presenter from presenterProvider.
    return provideQuestionSessionPresenter(module, presenterProvider.get());
  }

  public static QuestionSessionModule_ProvideQuestionSessionPresenterFactory create(
      QuestionSessionModule module,
      Provider<QuestionSessionPresenter<View, IQuestionSessionInteractor>> presenterProvider) {
    return new QuestionSessionModule_ProvideQuestionSessionPresenterFactory(module, presenterProvider);
  }

  public static Presenter<View, IQuestionSessionInteractor> provideQuestionSessionPresenter(
      QuestionSessionModule instance,
      QuestionSessionPresenter<View, IQuestionSessionInteractor> presenter) {
    // The module returns its argument unchanged, so a NullPointerException here means
    // presenterProvider produced null.
    return Preconditions.checkNotNull(instance.provideQuestionSessionPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
