/*
 * Binds IUpdateJobProfileInteractor to a concrete UpdateJobProfileInteractor. get() first pulls a
 * fully injected instance from interactorProvider, then hands it to the module, and consumers of
 * the interface receive whatever the module returns. The provider is read on every get(), so a new
 * interactor is built each time unless that provider is scoped.
 */
package com.pelroto.ui.edit_job_profile.edit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateJobProfileActivityModule_ProvideUpdateJobProfileInteractorFactory implements Factory<IUpdateJobProfileInteractor> {
  private final UpdateJobProfileActivityModule module;

  private final Provider<UpdateJobProfileInteractor> interactorProvider;

  public UpdateJobProfileActivityModule_ProvideUpdateJobProfileInteractorFactory(
      UpdateJobProfileActivityModule module,
      Provider<UpdateJobProfileInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public IUpdateJobProfileInteractor get() {
    return provideUpdateJobProfileInteractor(module, interactorProvider.get());
  }

  public static UpdateJobProfileActivityModule_ProvideUpdateJobProfileInteractorFactory create(
      UpdateJobProfileActivityModule module,
      Provider<UpdateJobProfileInteractor> interactorProvider) {
    return new UpdateJobProfileActivityModule_ProvideUpdateJobProfileInteractorFactory(module, interactorProvider);
  }

  // The module only decides which object to expose as the interface. A null answer fails fast with
  // NullPointerException, and a non-null one is returned unchanged.
  public static IUpdateJobProfileInteractor provideUpdateJobProfileInteractor(
      UpdateJobProfileActivityModule instance, UpdateJobProfileInteractor interactor) {
    return Preconditions.checkNotNull(instance.provideUpdateJobProfileInteractor(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
