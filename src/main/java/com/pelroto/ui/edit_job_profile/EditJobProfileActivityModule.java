/*
 * Binds the screen's presenter and interactor interfaces to their concrete classes, each scoped
 * @PerActivity. Dagger builds the concrete object and each method returns it unchanged.
 */
package com.pelroto.ui.edit_job_profile;

import com.pelroto.di.PerActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class EditJobProfileActivityModule {

  @PerActivity
  @Provides
  EditJobProfileActivityContract.Presenter<EditJobProfileActivityContract.View, IEditJobProfileInteractor> provideEditJobProfilePresenter(
          EditJobProfilePresenter<EditJobProfileActivityContract.View, IEditJobProfileInteractor> presenter) {
    return presenter;
  }

  @PerActivity
  @Provides
  IEditJobProfileInteractor provideEditJobProfileInteractor(
          EditJobProfileInteractor interactor) {
    return interactor;
  }
}
