/*
 * Fills the injected fields of EditProfileActivity: the Android injector, the presenter and two
 * SkillListAdapter fields. injectMembers takes one value from each provider and assigns it, and
 * the static inject methods let each field be set on its own. Both adapter providers have the same
 * type, so the only thing that decides which one reaches which field is the argument order in the
 * constructor and in create. Swapping those arguments would silently swap the skill list and the
 * suggestion list.
 */
package com.pelroto.ui.main.more.edit_profile;

import com.pelroto.ui.main.jobs.search_job_dialog.SkillListAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class EditProfileActivity_MembersInjector implements MembersInjector<EditProfileActivity> {
  /**
   * Supplies the dispatching injector that the activity's base class uses to inject its own
   * children.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Supplies the presenter through its contract interface, so the activity never sees the concrete
   * class.
   */
  private final Provider<EditProfileActivityContract.Presenter<EditProfileActivityContract.View, IEditProfileInteractor>> mPresenterProvider;

  /**
   * Must be the SkillList adapter; the type alone cannot tell it apart from the suggestion
   * adapter.
   */
  private final Provider<SkillListAdapter> skillListAdapterProvider;

  /**
   * Must be the SuggestionSkillList adapter, kept distinct from skillListAdapterProvider only by
   * position.
   */
  private final Provider<SkillListAdapter> suggestionSkillListAdapterProvider;

  public EditProfileActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<EditProfileActivityContract.Presenter<EditProfileActivityContract.View, IEditProfileInteractor>> mPresenterProvider,
      Provider<SkillListAdapter> skillListAdapterProvider,
      Provider<SkillListAdapter> suggestionSkillListAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.skillListAdapterProvider = skillListAdapterProvider;
    this.suggestionSkillListAdapterProvider = suggestionSkillListAdapterProvider;
  }

  public static MembersInjector<EditProfileActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<EditProfileActivityContract.Presenter<EditProfileActivityContract.View, IEditProfileInteractor>> mPresenterProvider,
      Provider<SkillListAdapter> skillListAdapterProvider,
      Provider<SkillListAdapter> suggestionSkillListAdapterProvider) {
    return new EditProfileActivity_MembersInjector(androidInjectorProvider, mPresenterProvider, skillListAdapterProvider, suggestionSkillListAdapterProvider);
  }

  @Override
  public void injectMembers(EditProfileActivity instance) {
    // Delegates the base activity's injector field to that class's own injector, so the base
    // class's fields are handled there.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each provider is called once per injectMembers, so a second injection takes fresh values
    // unless the providers are scoped.
    injectMPresenter(instance, mPresenterProvider.get());
    injectSkillListAdapter(instance, skillListAdapterProvider.get());
    injectSuggestionSkillListAdapter(instance, suggestionSkillListAdapterProvider.get());
  }

  public static void injectMPresenter(EditProfileActivity instance,
      EditProfileActivityContract.Presenter<EditProfileActivityContract.View, IEditProfileInteractor> mPresenter) {
    // Assigns the field directly, so mPresenter must be visible in this package, not private.
    instance.mPresenter = mPresenter;
  }

  public static void injectSkillListAdapter(EditProfileActivity instance,
      SkillListAdapter skillListAdapter) {
    // Assigns the field directly, so skillListAdapter must not be private.
    instance.skillListAdapter = skillListAdapter;
  }

  public static void injectSuggestionSkillListAdapter(EditProfileActivity instance,
      SkillListAdapter suggestionSkillListAdapter) {
    // Assigns the field directly, so suggestionSkillListAdapter must not be private.
    instance.suggestionSkillListAdapter = suggestionSkillListAdapter;
  }
}
