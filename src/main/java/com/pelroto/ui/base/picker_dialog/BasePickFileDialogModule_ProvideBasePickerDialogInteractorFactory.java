/*
 * Dagger factory for the module's interactor binding. get pulls a concrete
 * BasePickFileDialogInteractor from its provider and passes it through the module method, which
 * returns it as the interface type. The static helper is the single place where the module method
 * is invoked.
 */
package com.pelroto.ui.base.picker_dialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BasePickFileDialogModule_ProvideBasePickerDialogInteractorFactory implements Factory<IBasePickFileDialogInteractor> {
  private final BasePickFileDialogModule module;

  private final Provider<BasePickFileDialogInteractor> interactorProvider;

  public BasePickFileDialogModule_ProvideBasePickerDialogInteractorFactory(
      BasePickFileDialogModule module,
      Provider<BasePickFileDialogInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public IBasePickFileDialogInteractor get() {
    return provideBasePickerDialogInteractor(module, interactorProvider.get());
  }

  public static BasePickFileDialogModule_ProvideBasePickerDialogInteractorFactory create(
      BasePickFileDialogModule module,
      Provider<BasePickFileDialogInteractor> interactorProvider) {
    return new BasePickFileDialogModule_ProvideBasePickerDialogInteractorFactory(module, interactorProvider);
  }

  public static IBasePickFileDialogInteractor provideBasePickerDialogInteractor(
      BasePickFileDialogModule instance, BasePickFileDialogInteractor interactor) {
    // checkNotNull throws NullPointerException with this message if the module method returns
    // null, so this binding never supplies null.
    return Preconditions.checkNotNull(instance.provideBasePickerDialogInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
