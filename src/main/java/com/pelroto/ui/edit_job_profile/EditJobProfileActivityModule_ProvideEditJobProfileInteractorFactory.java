/*
 * Supplies IEditJobProfileInteractor to Dagger by taking an EditJobProfileInteractor from its
 * provider and passing it through the module's provide method.
 */
package com.pelroto.ui.edit_job_profile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditJobProfileActivityModule_ProvideEditJobProfileInteractorFactory implements Factory<IEditJobProfileInteractor> {
  private final EditJobProfileActivityModule module;

  private final Provider<EditJobProfileInteractor> interactorProvider;

  public EditJobProfileActivityModule_ProvideEditJobProfileInteractorFactory(
      EditJobProfileActivityModule module, Provider<EditJobProfileInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public IEditJobProfileInteractor get() {
    // Calls the provider on every get, so whether a new interactor is built each time depends on
    // that provider.
    return provideEditJobProfileInteractor(module, interactorProvider.get());
  }

  public static EditJobProfileActivityModule_ProvideEditJobProfileInteractorFactory create(
      EditJobProfileActivityModule module, Provider<EditJobProfileInteractor> interactorProvider) {
    return new EditJobProfileActivityModule_ProvideEditJobProfileInteractorFactory(module, interactorProvider);
  }

  public static IEditJobProfileInteractor provideEditJobProfileInteractor(
      EditJobProfileActivityModule instance, EditJobProfileInteractor interactor) {
    // Throws NullPointerException with this message if the module method returns null, so a null
    // never reaches an injected field.
    return Preconditions.checkNotNull(
        instance.provideEditJobProfileInteractor(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
