/*
 * Gives Dagger the IEditProfileInteractor by passing a concrete EditProfileInteractor, taken from
 * the provider, through the module's provider method. Each get call fetches one interactor and
 * checks that the module returned non-null.
 */
package com.pelroto.ui.main.more.edit_profile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditProfileActivityModule_ProvideEditProfileInteractorFactory implements Factory<IEditProfileInteractor> {
  private final EditProfileActivityModule module;

  private final Provider<EditProfileInteractor> interactorProvider;

  public EditProfileActivityModule_ProvideEditProfileInteractorFactory(
      EditProfileActivityModule module, Provider<EditProfileInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public IEditProfileInteractor get() {
    // Fetches the concrete interactor first, then lets the module decide what to expose.
    return provideEditProfileInteractor(module, interactorProvider.get());
  }

  public static EditProfileActivityModule_ProvideEditProfileInteractorFactory create(
      EditProfileActivityModule module, Provider<EditProfileInteractor> interactorProvider) {
    return new EditProfileActivityModule_ProvideEditProfileInteractorFactory(module, interactorProvider);
  }

  public static IEditProfileInteractor provideEditProfileInteractor(EditProfileActivityModule instance,
      EditProfileInteractor interactor) {
    // A null from the module throws NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(instance.provideEditProfileInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
