/*
 * Fills the injectable fields of InstructionsActivity. injectMembers first sets the Android
 * injector through the DaggerAppCompatActivity helper, then assigns mPresenter from its provider.
 * Each call pulls values from both providers, so whether instances are new or shared is decided by
 * those providers, not here.
 */
package com.pelroto.ui.resume.instructions;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class InstructionsActivity_MembersInjector implements MembersInjector<InstructionsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<InstructionsContract.Presenter<InstructionsContract.View, IInstructionsInteractor>> mPresenterProvider;

  public InstructionsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InstructionsContract.Presenter<InstructionsContract.View, IInstructionsInteractor>> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<InstructionsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InstructionsContract.Presenter<InstructionsContract.View, IInstructionsInteractor>> mPresenterProvider) {
    return new InstructionsActivity_MembersInjector(androidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(InstructionsActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Runs after the Android injector is set, matching the order in which the superclass's fields
    // and then this class's fields are filled.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static, so a caller can inject a ready presenter without a provider; the direct field write
   * needs this class to be in the activity's package, since mPresenter is package-private.
   */
  public static void injectMPresenter(InstructionsActivity instance,
      InstructionsContract.Presenter<InstructionsContract.View, IInstructionsInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
