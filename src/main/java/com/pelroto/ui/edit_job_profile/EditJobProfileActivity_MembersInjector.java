/*
 * Fills the activity's injected fields: first the Android injector of the base activity type, then
 * mPresenter. Each value is taken fresh from its provider when injectMembers runs.
 */
package com.pelroto.ui.edit_job_profile;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class EditJobProfileActivity_MembersInjector implements MembersInjector<EditJobProfileActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<EditJobProfileActivityContract.Presenter<EditJobProfileActivityContract.View, IEditJobProfileInteractor>> mPresenterProvider;

  public EditJobProfileActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<EditJobProfileActivityContract.Presenter<EditJobProfileActivityContract.View, IEditJobProfileInteractor>> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static entry point that pairs the two providers into an injector; the argument order must
   * match the constructor's.
   */
  public static MembersInjector<EditJobProfileActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<EditJobProfileActivityContract.Presenter<EditJobProfileActivityContract.View, IEditJobProfileInteractor>> mPresenterProvider) {
    return new EditJobProfileActivity_MembersInjector(androidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(EditJobProfileActivity instance) {
    // The base-class field is set before this class's own field.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, which compiles only because mPresenter is package-private in the
   * same package; making it private would break this.
   */
  public static void injectMPresenter(EditJobProfileActivity instance,
      EditJobProfileActivityContract.Presenter<EditJobProfileActivityContract.View, IEditJobProfileInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
