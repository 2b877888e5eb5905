/*
 * Fills the injectable fields of QuestionSessionActivity: the Android injector used by the Dagger
 * activity base class, the presenter, and the two list adapters. Each Provider is queried once per
 * injectMembers call. The static inject methods assign the fields directly from this class, so
 * those fields cannot be private in the activity.
 */
package com.pelroto.ui.resume.question_session;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class QuestionSessionActivity_MembersInjector implements MembersInjector<QuestionSessionActivity> {
  /**
   * Providers are stored instead of instances, so every injectMembers call asks them again;
   * whether that yields a new object depends on how each binding is scoped.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<QuestionSessionContract.Presenter<QuestionSessionContract.View, IQuestionSessionInteractor>> mPresenterProvider;

  private final Provider<QuestionAdapter> mAdapterProvider;

  private final Provider<StreamVideoAdapter> mStreamVideoAdapterProvider;

  public QuestionSessionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<QuestionSessionContract.Presenter<QuestionSessionContract.View, IQuestionSessionInteractor>> mPresenterProvider,
      Provider<QuestionAdapter> mAdapterProvider,
      Provider<StreamVideoAdapter> mStreamVideoAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mStreamVideoAdapterProvider = mStreamVideoAdapterProvider;
  }

  /**
   * Static factory that does the same as the constructor, with the providers in the same order.
   */
  public static MembersInjector<QuestionSessionActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<QuestionSessionContract.Presenter<QuestionSessionContract.View, IQuestionSessionInteractor>> mPresenterProvider,
      Provider<QuestionAdapter> mAdapterProvider,
      Provider<StreamVideoAdapter> mStreamVideoAdapterProvider) {
    return new QuestionSessionActivity_MembersInjector(androidInjectorProvider, mPresenterProvider, mAdapterProvider, mStreamVideoAdapterProvider);
  }

  @Override
  public void injectMembers(QuestionSessionActivity instance) {
    // The inherited androidInjector field is set through the base class's own injector, before the
    // activity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMStreamVideoAdapter(instance, mStreamVideoAdapterProvider.get());
  }

  public static void injectMPresenter(QuestionSessionActivity instance,
      QuestionSessionContract.Presenter<QuestionSessionContract.View, IQuestionSessionInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMAdapter(QuestionSessionActivity instance, QuestionAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMStreamVideoAdapter(QuestionSessionActivity instance,
      StreamVideoAdapter mStreamVideoAdapter) {
    instance.mStreamVideoAdapter = mStreamVideoAdapter;
  }
}
