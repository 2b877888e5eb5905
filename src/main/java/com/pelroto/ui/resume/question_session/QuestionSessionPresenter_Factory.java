/*
 * Builds QuestionSessionPresenter instances for Dagger from three providers: the interactor, the
 * SchedulerProvider and the CompositeDisposable. get() asks each provider for a value on every
 * call, so each presenter receives whatever those providers return at that moment. create wraps
 * the providers in a factory, and newInstance builds a presenter straight from ready values.
 */
package com.pelroto.ui.resume.question_session;

import com.pelroto.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class QuestionSessionPresenter_Factory<V extends QuestionSessionContract.View, I extends IQuestionSessionInteractor> implements Factory<QuestionSessionPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public QuestionSessionPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public QuestionSessionPresenter<V, I> get() {
    // Asks each provider for its value on every call.
    return new QuestionSessionPresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends QuestionSessionContract.View, I extends IQuestionSessionInteractor> QuestionSessionPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new QuestionSessionPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends QuestionSessionContract.View, I extends IQuestionSessionInteractor> QuestionSessionPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new QuestionSessionPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
