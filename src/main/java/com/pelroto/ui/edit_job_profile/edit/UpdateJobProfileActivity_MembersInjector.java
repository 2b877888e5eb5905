/*
 * Fills the injectable fields of UpdateJobProfileActivity after the activity object exists.
 * injectMembers takes one value from each of six providers and writes it straight into the
 * activity. The Android injector is set first through the DaggerAppCompatActivity injector, then
 * the presenter, the two skill adapters, and finally the experience and education adapters.
 * Because the static helpers assign fields directly, those activity fields must stay non-private
 * and non-final, and they hold values only after injectMembers has run.
 */
package com.pelroto.ui.edit_job_profile.edit;

import com.pelroto.ui.main.jobs.search_job_dialog.SkillListAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class UpdateJobProfileActivity_MembersInjector implements MembersInjector<UpdateJobProfileActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Supplies the presenter typed by its contract, matching the type that the presenter factory
   * returns.
   */
  private final Provider<UpdateJobProfileActivityContract.Presenter<UpdateJobProfileActivityContract.View, IUpdateJobProfileInteractor>> mPresenterProvider;

  /**
   * The suggestion adapter and the skill adapter use separate providers of the same type. Each
   * field gets its own get() call, so the two are distinct objects only if the providers produce
   * new instances.
   */
  private final Provider<SkillListAdapter> suggestionSkillListAdapterProvider;

  private final Provider<SkillListAdapter> skillListAdapterProvider;

  private final Provider<ExperienceAdapter> experienceAdapterProvider;

  private final Provider<EducationAdapter> educationAdapterProvider;

  public UpdateJobProfileActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UpdateJobProfileActivityContract.Presenter<UpdateJobProfileActivityContract.View, IUpdateJobProfileInteractor>> mPresenterProvider,
      Provider<SkillListAdapter> suggestionSkillListAdapterProvider,
      Provider<SkillListAdapter> skillListAdapterProvider,
      Provider<ExperienceAdapter> experienceAdapterProvider,
      Provider<EducationAdapter> educationAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.suggestionSkillListAdapterProvider = suggestionSkillListAdapterProvider;
    this.skillListAdapterProvider = skillListAdapterProvider;
    this.experienceAdapterProvider = experienceAdapterProvider;
    this.educationAdapterProvider = educationAdapterProvider;
  }

  /**
   * Returns the MembersInjector interface, so the component can hold it without depending on this
   * class. Arguments must follow the same order as the constructor's.
   */
  public static MembersInjector<UpdateJobProfileActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UpdateJobProfileActivityContract.Presenter<UpdateJobProfileActivityContract.View, IUpdateJobProfileInteractor>> mPresenterProvider,
      Provider<SkillListAdapter> suggestionSkillListAdapterProvider,
      Provider<SkillListAdapter> skillListAdapterProvider,
      Provider<ExperienceAdapter> experienceAdapterProvider,
      Provider<EducationAdapter> educationAdapterProvider) {
    return new UpdateJobProfileActivity_MembersInjector(androidInjectorProvider, mPresenterProvider, suggestionSkillListAdapterProvider, skillListAdapterProvider, experienceAdapterProvider, educationAdapterProvider);
  }

  /**
   * Each call reads every provider again, so injecting the same activity twice replaces all six
   * fields with whatever the providers return at that moment.
   */
  @Override
  public void injectMembers(UpdateJobProfileActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectSuggestionSkillListAdapter(instance, suggestionSkillListAdapterProvider.get());
    injectSkillListAdapter(instance, skillListAdapterProvider.get());
    injectExperienceAdapter(instance, experienceAdapterProvider.get());
    injectEducationAdapter(instance, educationAdapterProvider.get());
  }

  /**
   * Static, so the component can write the field without creating this injector. It is a plain
   * assignment with no null check.
   */
  public static void injectMPresenter(UpdateJobProfileActivity instance,
      UpdateJobProfileActivityContract.Presenter<UpdateJobProfileActivityContract.View, IUpdateJobProfileInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectSuggestionSkillListAdapter(UpdateJobProfileActivity instance,
      SkillListAdapter suggestionSkillListAdapter) {
    instance.suggestionSkillListAdapter = suggestionSkillListAdapter;
  }

  public static void injectSkillListAdapter(UpdateJobProfileActivity instance,
      SkillListAdapter skillListAdapter) {
    instance.skillListAdapter = skillListAdapter;
  }

  public static void injectExperienceAdapter(UpdateJobProfileActivity instance,
      ExperienceAdapter experienceAdapter) {
    instance.experienceAdapter = experienceAdapter;
  }

  public static void injectEducationAdapter(UpdateJobProfileActivity instance,
      EducationAdapter educationAdapter) {
    instance.educationAdapter = educationAdapter;
  }
}
