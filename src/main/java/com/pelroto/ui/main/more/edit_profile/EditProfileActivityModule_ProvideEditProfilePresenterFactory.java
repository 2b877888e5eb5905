/*
 * Gives Dagger the screen's presenter as the contract's Presenter interface by passing the
 * concrete EditProfilePresenter through the module's provider method. get fetches one presenter
 * from the provider on each call and rejects a null result. create and the constructor only store
 * the module and the provider; nothing is built until get runs.
 */
package com.pelroto.ui.main.more.edit_profile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditProfileActivityModule_ProvideEditProfilePresenterFactory implements Factory<EditProfileActivityContract.Presenter<EditProfileActivityContract.View, IEditProfileInteractor>> {
  private final EditProfileActivityModule module;

  /**
   * Whether get returns a shared or a fresh presenter depends on this provider's own scoping, not
   * on this factory.
   */
  private final Provider<EditProfilePresenter<EditProfileActivityContract.View, IEditProfileInteractor>> presenterProvider;

  public EditProfileActivityModule_ProvideEditProfilePresenterFactory(
      EditProfileActivityModule module,
      Provider<EditProfilePresenter<EditProfileActivityContract.View, IEditProfileInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public EditProfileActivityContract.Presenter<EditProfileActivityContract.View, IEditProfileInteractor> get() {
    return provideEditProfilePresenter(module, presenterProvider.get());
  }

  public static EditProfileActivityModule_ProvideEditProfilePresenterFactory create(
      EditProfileActivityModule module,
      Provider<EditProfilePresenter<EditProfileActivityContract.View, IEditProfileInteractor>> presenterProvider) {
    return new EditProfileActivityModule_ProvideEditProfilePresenterFactory(module, presenterProvider);
  }

  public static EditProfileActivityContract.Presenter<EditProfileActivityContract.View, IEditProfileInteractor> provideEditProfilePresenter(
      EditProfileActivityModule instance,
      EditProfilePresenter<EditProfileActivityContract.View, IEditProfileInteractor> presenter) {
    // A null from the module throws NullPointerException with this message rather than reaching
    // the injected field.
    return Preconditions.checkNotNull(instance.provideEditProfilePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
