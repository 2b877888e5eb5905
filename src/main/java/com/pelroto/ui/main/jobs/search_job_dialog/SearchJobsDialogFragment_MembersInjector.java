/*
 * Fills the dialog fragment's injected fields from three Providers held since construction: the
 * Android injector used by the DaggerDialogFragment base, the presenter, and the skill list
 * adapter. injectMembers takes one value from each Provider per call and assigns it, so each
 * fragment gets whatever its Provider yields at that moment. The static inject methods assign
 * package-visible fields directly, so the fragment's mPresenter and skillListAdapter fields cannot
 * be private.
 */
package com.pelroto.ui.main.jobs.search_job_dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class SearchJobsDialogFragment_MembersInjector implements MembersInjector<SearchJobsDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SearchJobsDialogFragmentContract.Presenter<SearchJobsDialogFragmentContract.View, ISearchJobsDialogInteractor>> mPresenterProvider;

  private final Provider<SkillListAdapter> skillListAdapterProvider;

  public SearchJobsDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SearchJobsDialogFragmentContract.Presenter<SearchJobsDialogFragmentContract.View, ISearchJobsDialogInteractor>> mPresenterProvider,
      Provider<SkillListAdapter> skillListAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.skillListAdapterProvider = skillListAdapterProvider;
  }

  /**
   * Static entry point equivalent to the constructor; it only wraps the three Providers and
   * resolves nothing until injectMembers is called.
   */
  public static MembersInjector<SearchJobsDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SearchJobsDialogFragmentContract.Presenter<SearchJobsDialogFragmentContract.View, ISearchJobsDialogInteractor>> mPresenterProvider,
      Provider<SkillListAdapter> skillListAdapterProvider) {
    return new SearchJobsDialogFragment_MembersInjector(androidInjectorProvider, mPresenterProvider, skillListAdapterProvider);
  }

  @Override
  public void injectMembers(SearchJobsDialogFragment instance) {
    // The base-class injector runs first, so the fragment's inherited Android injector is set
    // before its own fields.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectSkillListAdapter(instance, skillListAdapterProvider.get());
  }

  /**
   * Static so a caller that already holds a presenter can assign it without building Providers or
   * an instance of this class.
   */
  public static void injectMPresenter(SearchJobsDialogFragment instance,
      SearchJobsDialogFragmentContract.Presenter<SearchJobsDialogFragmentContract.View, ISearchJobsDialogInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectSkillListAdapter(SearchJobsDialogFragment instance,
      SkillListAdapter skillListAdapter) {
    instance.skillListAdapter = skillListAdapter;
  }
}
