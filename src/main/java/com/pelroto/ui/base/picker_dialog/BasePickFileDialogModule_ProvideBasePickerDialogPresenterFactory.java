/*
 * Dagger factory for the picker dialog presenter binding. get obtains a concrete
 * BasePickFileDialogPresenter from its provider, passes it through the module's provides method,
 * and returns it typed as the contract's Presenter interface. The static create and
 * provideBasePickerDialogPresenter helpers let generated code build the factory or apply the
 * binding without an instance.
 */
package com.pelroto.ui.base.picker_dialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BasePickFileDialogModule_ProvideBasePickerDialogPresenterFactory implements Factory<BasePickFileDialogContact.Presenter<BasePickFileDialogContact.View, IBasePickFileDialogInteractor>> {
  private final BasePickFileDialogModule module;

  /**
   * Supplies the concrete presenter; its own binding decides whether each get builds a new one.
   */
  private final Provider<BasePickFileDialogPresenter<BasePickFileDialogContact.View, IBasePickFileDialogInteractor>> presenterProvider;

  public BasePickFileDialogModule_ProvideBasePickerDialogPresenterFactory(
      BasePickFileDialogModule module,
      Provider<BasePickFileDialogPresenter<BasePickFileDialogContact.View, IBasePickFileDialogInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public BasePickFileDialogContact.Presenter<BasePickFileDialogContact.View, IBasePickFileDialogInteractor> get(
      ) {
    // The presenter is requested only when get runs, not when the factory is built.
    return provideBasePickerDialogPresenter(module, presenterProvider.get());
  }

  public static BasePickFileDialogModule_ProvideBasePickerDialogPresenterFactory create(
      BasePickFileDialogModule module,
      Provider<BasePickFileDialogPresenter<BasePickFileDialogContact.View, IBasePickFileDialogInteractor>> presenterProvider) {
    return new BasePickFileDialogModule_ProvideBasePickerDialogPresenterFactory(module, presenterProvider);
  }

  public static BasePickFileDialogContact.Presenter<BasePickFileDialogContact.View, IBasePickFileDialogInteractor> provideBasePickerDialogPresenter(
      BasePickFileDialogModule instance,
      BasePickFileDialogPresenter<BasePickFileDialogContact.View, IBasePickFileDialogInteractor> presenter) {
    // A null from the module method raises NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(instance.provideBasePickerDialogPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
