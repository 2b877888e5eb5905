/*
 * Fills RatingActivity's injected fields. injectMembers sets the Android injector inherited from
 * the support activity base, then the presenter. The static injectMPresenter lets the presenter
 * field be set on its own.
 */
package com.pelroto.ui.rating;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RatingActivity_MembersInjector implements MembersInjector<RatingActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RatingActivityContract.Presenter<RatingActivityContract.View, IRatingInteractor>> mPresenterProvider;

  public RatingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RatingActivityContract.Presenter<RatingActivityContract.View, IRatingInteractor>> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RatingActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RatingActivityContract.Presenter<RatingActivityContract.View, IRatingInteractor>> mPresenterProvider) {
    return new RatingActivity_MembersInjector(androidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(RatingActivity instance) {
    // The base-class field is set first, then this class's own field.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(RatingActivity instance,
      RatingActivityContract.Presenter<RatingActivityContract.View, IRatingInteractor> mPresenter) {
    // The field must be visible within the package for this write to compile. It has to be filled
    // before onCreate calls onAttach on it.
    instance.mPresenter = mPresenter;
  }
}
