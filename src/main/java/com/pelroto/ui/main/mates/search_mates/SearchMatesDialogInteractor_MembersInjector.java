/*
 * Injects the four fields of an existing SearchMatesDialogInteractor: the socket repository
 * inherited from BaseInteractor and the interactor's own skill dao, profile API and scheduler
 * provider. injectMembers fetches one value from each provider and assigns it; the static inject
 * methods are also called by SearchMatesDialogInteractor_Factory, so both paths set fields the
 * same way.
 */
package com.pelroto.ui.main.mates.search_mates;

import com.pelroto.data.end_points.ProfileApi;
import com.pelroto.data.local.database.dao.SkillDao;
import com.pelroto.data.repository.SocketRepository;
import com.pelroto.ui.base.BaseInteractor_MembersInjector;
import com.pelroto.utils.rx.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchMatesDialogInteractor_MembersInjector implements MembersInjector<SearchMatesDialogInteractor> {
  private final Provider<SocketRepository> mSocketRepositoryProvider;

  private final Provider<SkillDao> skillDaoProvider;

  private final Provider<ProfileApi> profileApiProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SearchMatesDialogInteractor_MembersInjector(
      Provider<SocketRepository> mSocketRepositoryProvider, Provider<SkillDao> skillDaoProvider,
      Provider<ProfileApi> profileApiProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.mSocketRepositoryProvider = mSocketRepositoryProvider;
    this.skillDaoProvider = skillDaoProvider;
    this.profileApiProvider = profileApiProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<SearchMatesDialogInteractor> create(
      Provider<SocketRepository> mSocketRepositoryProvider, Provider<SkillDao> skillDaoProvider,
      Provider<ProfileApi> profileApiProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new SearchMatesDialogInteractor_MembersInjector(mSocketRepositoryProvider, skillDaoProvider, profileApiProvider, schedulerProvider);
  }

  @Override
  public void injectMembers(SearchMatesDialogInteractor instance) {
    // Each provider's get() is called once per injected instance; nothing is cached here, so
    // sharing depends on how the providers are scoped.
    BaseInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
    injectSkillDao(instance, skillDaoProvider.get());
    injectProfileApi(instance, profileApiProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
  }

  /**
   * Direct field writes, so skillDao, profileApi and schedulerProvider must stay non-private and
   * visible to this package.
   */
  public static void injectSkillDao(SearchMatesDialogInteractor instance, SkillDao skillDao) {
    instance.skillDao = skillDao;
  }

  public static void injectProfileApi(SearchMatesDialogInteractor instance, ProfileApi profileApi) {
    instance.profileApi = profileApi;
  }

  /**
   * No null check here; a null scheduler provider would only surface when getCurrentUser() runs.
   */
  public static void injectSchedulerProvider(SearchMatesDialogInteractor instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }
}
