/*
 * Fills PostJobActivity's injected fields. The Android injector used by DaggerAppCompatActivity is
 * set first, then the presenter, then the two skill adapters. The two adapter providers have the
 * same type, so the only thing that decides which adapter goes into which field is their argument
 * position. The third argument fills skillListAdapter and the fourth fills
 * suggestionSkillListAdapter.
 */
package com.pelroto.ui.main.jobs.post_job;

import com.pelroto.ui.main.jobs.search_job_dialog.SkillListAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PostJobActivity_MembersInjector implements MembersInjector<PostJobActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PostJobActivityContract.Presenter<PostJobActivityContract.View, IPostJobInteractor>> mPresenterProvider;

  /**
   * Has the same type as the next field. If the two constructor arguments were swapped, the
   * adapters would end up in the wrong fields with no compile error.
   */
  private final Provider<SkillListAdapter> skillListAdapterProvider;

  private final Provider<SkillListAdapter> suggestionSkillListAdapterProvider;

  public PostJobActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PostJobActivityContract.Presenter<PostJobActivityContract.View, IPostJobInteractor>> mPresenterProvider,
      Provider<SkillListAdapter> skillListAdapterProvider,
      Provider<SkillListAdapter> suggestionSkillListAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.skillListAdapterProvider = skillListAdapterProvider;
    this.suggestionSkillListAdapterProvider = suggestionSkillListAdapterProvider;
  }

  public static MembersInjector<PostJobActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PostJobActivityContract.Presenter<PostJobActivityContract.View, IPostJobInteractor>> mPresenterProvider,
      Provider<SkillListAdapter> skillListAdapterProvider,
      Provider<SkillListAdapter> suggestionSkillListAdapterProvider) {
    return new PostJobActivity_MembersInjector(androidInjectorProvider, mPresenterProvider, skillListAdapterProvider, suggestionSkillListAdapterProvider);
  }

  @Override
  public void injectMembers(PostJobActivity instance) {
    // The superclass's field is injected before the activity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectSkillListAdapter(instance, skillListAdapterProvider.get());
    injectSuggestionSkillListAdapter(instance, suggestionSkillListAdapterProvider.get());
  }

  /**
   * Assigns the field directly, so mPresenter, skillListAdapter and suggestionSkillListAdapter
   * must stay visible to this package.
   */
  public static void injectMPresenter(PostJobActivity instance,
      PostJobActivityContract.Presenter<PostJobActivityContract.View, IPostJobInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectSkillListAdapter(PostJobActivity instance,
      SkillListAdapter skillListAdapter) {
    instance.skillListAdapter = skillListAdapter;
  }

  public static void injectSuggestionSkillListAdapter(PostJobActivity instance,
      SkillListAdapter suggestionSkillListAdapter) {
    instance.suggestionSkillListAdapter = suggestionSkillListAdapter;
  }
}
