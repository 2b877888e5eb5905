/*
 * Supplies the contract Presenter type to Dagger. get pulls an EditJobProfilePresenter from its
 * provider and returns it through the module's provideEditJobProfilePresenter, which narrows it to
 * the interface type.
 */
package com.pelroto.ui.edit_job_profile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditJobProfileActivityModule_ProvideEditJobProfilePresenterFactory implements Factory<EditJobProfileActivityContract.Presenter<EditJobProfileActivityContract.View, IEditJobProfileInteractor>> {
  private final EditJobProfileActivityModule module;

  /**
   * Yields the concrete presenter; the module only changes its static type to the contract
   * interface.
   */
  private final Provider<EditJobProfilePresenter<EditJobProfileActivityContract.View, IEditJobProfileInteractor>> presenterProvider;

  public EditJobProfileActivityModule_ProvideEditJobProfilePresenterFactory(
      EditJobProfileActivityModule module,
      Provider<EditJobProfilePresenter<EditJobProfileActivityContract.View, IEditJobProfileInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public EditJobProfileActivityContract.Presenter<EditJobProfileActivityContract.View, IEditJobProfileInteractor> get() {
    // Asks the provider again on every get and applies the module's null check to the result.
    return provideEditJobProfilePresenter(module, presenterProvider.get());
  }

  public static EditJobProfileActivityModule_ProvideEditJobProfilePresenterFactory create(
      EditJobProfileActivityModule module,
      Provider<EditJobProfilePresenter<EditJobProfileActivityContract.View, IEditJobProfileInteractor>> presenterProvider) {
    return new EditJobProfileActivityModule_ProvideEditJobProfilePresenterFactory(module, presenterProvider);
  }

  /**
   * Static, so a caller that already holds a module and a presenter can use it without a factory.
   * The null check throws NullPointerException with the given message.
   */
  public static EditJobProfileActivityContract.Presenter<EditJobProfileActivityContract.View, IEditJobProfileInteractor> provideEditJobProfilePresenter(
      EditJobProfileActivityModule instance,
      EditJobProfilePresenter<EditJobProfileActivityContract.View, IEditJobProfileInteractor> presenter) {
    return Preconditions.checkNotNull(
        instance.provideEditJobProfilePresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
