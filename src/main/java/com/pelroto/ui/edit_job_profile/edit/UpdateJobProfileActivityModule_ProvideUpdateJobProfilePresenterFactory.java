/*
 * Exposes the presenter to the activity under its contract type. get() obtains an
 * UpdateJobProfilePresenter from presenterProvider and lets the module return it as
 * UpdateJobProfileActivityContract.Presenter. Both type arguments stay fixed to the contract View
 * and IUpdateJobProfileInteractor, so the activity's presenter is typed against the interactor
 * interface rather than the concrete class. Nothing is stored between calls.
 */
package com.pelroto.ui.edit_job_profile.edit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateJobProfileActivityModule_ProvideUpdateJobProfilePresenterFactory implements Factory<UpdateJobProfileActivityContract.Presenter<UpdateJobProfileActivityContract.View, IUpdateJobProfileInteractor>> {
  private final UpdateJobProfileActivityModule module;

  // Builds the concrete presenter. This factory never constructs one itself; it only forwards what
  // this provider returns.
  private final Provider<UpdateJobProfilePresenter<UpdateJobProfileActivityContract.View, IUpdateJobProfileInteractor>> presenterProvider;

  public UpdateJobProfileActivityModule_ProvideUpdateJobProfilePresenterFactory(
      UpdateJobProfileActivityModule module,
      Provider<UpdateJobProfilePresenter<UpdateJobProfileActivityContract.View, IUpdateJobProfileInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public UpdateJobProfileActivityContract.Presenter<UpdateJobProfileActivityContract.View, IUpdateJobProfileInteractor> get(
      ) {
    return provideUpdateJobProfilePresenter(module, presenterProvider.get());
  }

  public static UpdateJobProfileActivityModule_ProvideUpdateJobProfilePresenterFactory create(
      UpdateJobProfileActivityModule module,
      Provider<UpdateJobProfilePresenter<UpdateJobProfileActivityContract.View, IUpdateJobProfileInteractor>> presenterProvider) {
    return new UpdateJobProfileActivityModule_ProvideUpdateJobProfilePresenterFactory(module, presenterProvider);
  }

  // A null from the module raises NullPointerException here, instead of leaving the activity's
  // presenter field empty.
  public static UpdateJobProfileActivityContract.Presenter<UpdateJobProfileActivityContract.View, IUpdateJobProfileInteractor> provideUpdateJobProfilePresenter(
      UpdateJobProfileActivityModule instance,
      UpdateJobProfilePresenter<UpdateJobProfileActivityContract.View, IUpdateJobProfileInteractor> presenter) {
    return Preconditions.checkNotNull(instance.provideUpdateJobProfilePresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
