/*
 * Supplies the question-session screen's two adapters. It binds the interactor and presenter
 * interfaces to their concrete classes, with one interactor and one presenter per activity scope.
 */
package com.pelroto.ui.resume.question_session;

import com.pelroto.di.PerActivity;

import dagger.Provides;

@dagger.Module
public class QuestionSessionModule {
  /**
   * Unscoped, so every request builds a new adapter.
   */
  @Provides
  QuestionAdapter provideQuestionAdapter() {
    return new QuestionAdapter();
  }

  @Provides
  StreamVideoAdapter provideStreamVideoAdapter() {
    return new StreamVideoAdapter();
  }

  @Provides
  @PerActivity
  IQuestionSessionInteractor provideQuestionSessionInteractor(QuestionSessionInteractor interactor) {
    return interactor;
  }

  @Provides
  @PerActivity
  QuestionSessionContract.Presenter<QuestionSessionContract.View, IQuestionSessionInteractor>
  provideQuestionSessionPresenter(
      QuestionSessionPresenter<QuestionSessionContract.View, IQuestionSessionInteractor> presenter) {
    return presenter;
  }
}
