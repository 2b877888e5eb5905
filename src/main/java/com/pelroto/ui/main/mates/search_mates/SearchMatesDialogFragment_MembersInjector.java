/*
 * Fills the injectable fields of a SearchMatesDialogFragment from three providers: the Android
 * injector used by the DaggerDialogFragment base class, the contract presenter and the skill list
 * adapter. injectMembers sets them in that order, base-class field first, and the static inject
 * methods write straight to the fragment's fields, which therefore must stay visible within this
 * package.
 */
package com.pelroto.ui.main.mates.search_mates;

import com.pelroto.ui.main.jobs.search_job_dialog.SkillListAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class SearchMatesDialogFragment_MembersInjector implements MembersInjector<SearchMatesDialogFragment> {
  /**
   * Feeds the base class's androidInjector field, which dagger-android uses to inject objects
   * hosted by this fragment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SearchMatesDialogFragmentContract.Presenter<SearchMatesDialogFragmentContract.View, ISearchMatesDialogInteractor>> mPresenterProvider;

  private final Provider<SkillListAdapter> skillListAdapterProvider;

  public SearchMatesDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SearchMatesDialogFragmentContract.Presenter<SearchMatesDialogFragmentContract.View, ISearchMatesDialogInteractor>> mPresenterProvider,
      Provider<SkillListAdapter> skillListAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.skillListAdapterProvider = skillListAdapterProvider;
  }

  public static MembersInjector<SearchMatesDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SearchMatesDialogFragmentContract.Presenter<SearchMatesDialogFragmentContract.View, ISearchMatesDialogInteractor>> mPresenterProvider,
      Provider<SkillListAdapter> skillListAdapterProvider) {
    return new SearchMatesDialogFragment_MembersInjector(androidInjectorProvider, mPresenterProvider, skillListAdapterProvider);
  }

  @Override
  public void injectMembers(SearchMatesDialogFragment instance) {
    // Each provider's get() runs at injection time, so a presenter and an adapter are obtained per
    // injected fragment unless their bindings are scoped.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectSkillListAdapter(instance, skillListAdapterProvider.get());
  }

  public static void injectMPresenter(SearchMatesDialogFragment instance,
      SearchMatesDialogFragmentContract.Presenter<SearchMatesDialogFragmentContract.View, ISearchMatesDialogInteractor> mPresenter) {
    // Plain field assignment with no null check; the fragment holds the presenter as the contract
    // type, not the concrete class.
    instance.mPresenter = mPresenter;
  }

  public static void injectSkillListAdapter(SearchMatesDialogFragment instance,
      SkillListAdapter skillListAdapter) {
    instance.skillListAdapter = skillListAdapter;
  }
}
