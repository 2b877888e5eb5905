/*
 * Injects the four fields of an already constructed SearchJobsDialogInteractor: the
 * SocketRepository inherited from BaseInteractor, then SkillDao, ProfileApi and SchedulerProvider.
 * The Providers are captured at construction, and each is queried once per injectMembers call.
 * SearchJobsDialogInteractor_Factory also calls the static inject methods, so both construction
 * paths assign the fields the same way.
 */
package com.pelroto.ui.main.jobs.search_job_dialog;

import com.pelroto.data.end_points.ProfileApi;
import com.pelroto.data.local.database.dao.SkillDao;
import com.pelroto.data.repository.SocketRepository;
import com.pelroto.ui.base.BaseInteractor_MembersInjector;
import com.pelroto.utils.rx.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchJobsDialogInteractor_MembersInjector implements MembersInjector<SearchJobsDialogInteractor> {
  /**
   * Supplies the field declared in BaseInteractor, not in the interactor itself, so it is set
   * through BaseInteractor_MembersInjector.
   */
  private final Provider<SocketRepository> mSocketRepositoryProvider;

  private final Provider<SkillDao> skillDaoProvider;

  private final Provider<ProfileApi> profileApiProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SearchJobsDialogInteractor_MembersInjector(
      Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<SkillDao> skillDaoProvider, Provider<ProfileApi> profileApiProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.mSocketRepositoryProvider = mSocketRepositoryProvider;
    this.skillDaoProvider = skillDaoProvider;
    this.profileApiProvider = profileApiProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<SearchJobsDialogInteractor> create(
      Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<SkillDao> skillDaoProvider, Provider<ProfileApi> profileApiProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SearchJobsDialogInteractor_MembersInjector(mSocketRepositoryProvider, skillDaoProvider, profileApiProvider, schedulerProvider);
  }

  @Override
  public void injectMembers(SearchJobsDialogInteractor instance) {
    // The only ordering is that the base class's field is set before the subclass's; none of these
    // assignments reads another field.
    BaseInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
    injectSkillDao(instance, skillDaoProvider.get());
    injectProfileApi(instance, profileApiProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
  }

  public static void injectSkillDao(SearchJobsDialogInteractor instance, SkillDao skillDao) {
    instance.skillDao = skillDao;
  }

  public static void injectProfileApi(SearchJobsDialogInteractor instance, ProfileApi profileApi) {
    instance.profileApi = profileApi;
  }

  /**
   * getCurrentUser uses schedulerProvider for its io and ui threads, so a null here fails only
   * when that method is called.
   */
  public static void injectSchedulerProvider(SearchJobsDialogInteractor instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }
}
