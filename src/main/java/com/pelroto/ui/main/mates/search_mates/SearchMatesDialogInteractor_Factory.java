/*
 * Builds a SearchMatesDialogInteractor for injection: newInstance() calls the no-argument
 * constructor, then get() fills its fields from four providers. The socket repository goes through
 * BaseInteractor's injector, while the dao, profile API and scheduler provider go through
 * SearchMatesDialogInteractor_MembersInjector.
 */
package com.pelroto.ui.main.mates.search_mates;

import com.pelroto.data.end_points.ProfileApi;
import com.pelroto.data.local.database.dao.SkillDao;
import com.pelroto.data.repository.SocketRepository;
import com.pelroto.ui.base.BaseInteractor_MembersInjector;
import com.pelroto.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchMatesDialogInteractor_Factory implements Factory<SearchMatesDialogInteractor> {
  /**
   * Feeds the mSocketRepository field declared in BaseInteractor, which the interactor inherits.
   */
  private final Provider<SocketRepository> mSocketRepositoryProvider;

  private final Provider<SkillDao> skillDaoProvider;

  private final Provider<ProfileApi> profileApiProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SearchMatesDialogInteractor_Factory(
      Provider<SocketRepository> mSocketRepositoryProvider, Provider<SkillDao> skillDaoProvider,
      Provider<ProfileApi> profileApiProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.mSocketRepositoryProvider = mSocketRepositoryProvider;
    this.skillDaoProvider = skillDaoProvider;
    this.profileApiProvider = profileApiProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SearchMatesDialogInteractor get() {
    // Construction and field injection are separate steps, so the fields are still null inside the
    // constructor and usable only after get() returns.
    SearchMatesDialogInteractor instance = newInstance();
    // Base-class field first, then the subclass fields, the same order the members injector uses.
    BaseInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
    SearchMatesDialogInteractor_MembersInjector.injectSkillDao(instance, skillDaoProvider.get());
    SearchMatesDialogInteractor_MembersInjector.injectProfileApi(instance, profileApiProvider.get());
    SearchMatesDialogInteractor_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  public static SearchMatesDialogInteractor_Factory create(
      Provider<SocketRepository> mSocketRepositoryProvider, Provider<SkillDao> skillDaoProvider,
      Provider<ProfileApi> profileApiProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new SearchMatesDialogInteractor_Factory(mSocketRepositoryProvider, skillDaoProvider, profileApiProvider, schedulerProvider);
  }

  /**
   * Returns a bare object with no fields set; callers that skip get() must inject the fields
   * themselves.
   */
  public static SearchMatesDialogInteractor newInstance() {
    return new SearchMatesDialogInteractor();
  }
}
