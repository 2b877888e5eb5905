/*
 * Injects an ImagePickerDialog's dependencies for Dagger. injectMembers first sets the dialog's
 * Android injector through DaggerDialogFragment_MembersInjector, then assigns mPresenter. Each
 * call takes fresh values from the two providers, so the providers' scoping decides whether
 * presenters are shared.
 */
package com.pelroto.ui.base.picker_dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class ImagePickerDialog_MembersInjector implements MembersInjector<ImagePickerDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<BasePickFileDialogContact.Presenter<BasePickFileDialogContact.View, IBasePickFileDialogInteractor>> mPresenterProvider;

  public ImagePickerDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BasePickFileDialogContact.Presenter<BasePickFileDialogContact.View, IBasePickFileDialogInteractor>> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ImagePickerDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BasePickFileDialogContact.Presenter<BasePickFileDialogContact.View, IBasePickFileDialogInteractor>> mPresenterProvider) {
    return new ImagePickerDialog_MembersInjector(androidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ImagePickerDialog instance) {
    // The base fragment's injector is set first, then this class's own field.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ImagePickerDialog instance,
      BasePickFileDialogContact.Presenter<BasePickFileDialogContact.View, IBasePickFileDialogInteractor> mPresenter) {
    // Writes the package-private field directly, which is why this class shares the dialog's
    // package.
    instance.mPresenter = mPresenter;
  }
}
