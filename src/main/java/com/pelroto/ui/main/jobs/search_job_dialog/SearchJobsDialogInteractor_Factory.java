/*
 * Builds a fresh SearchJobsDialogInteractor on every get() call and fills its fields from four
 * Providers. The no-argument constructor runs first. Then the SocketRepository field inherited
 * from BaseInteractor is set through the base class's injector, and the DAO, API and scheduler
 * fields through SearchJobsDialogInteractor_MembersInjector's static methods. Nothing is cached,
 * so two get() calls yield two separate objects.
 */
package com.pelroto.ui.main.jobs.search_job_dialog;

import com.pelroto.data.end_points.ProfileApi;
import com.pelroto.data.local.database.dao.SkillDao;
import com.pelroto.data.repository.SocketRepository;
import com.pelroto.ui.base.BaseInteractor_MembersInjector;
import com.pelroto.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchJobsDialogInteractor_Factory implements Factory<SearchJobsDialogInteractor> {
  private final Provider<SocketRepository> mSocketRepositoryProvider;

  private final Provider<SkillDao> skillDaoProvider;

  private final Provider<ProfileApi> profileApiProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SearchJobsDialogInteractor_Factory(
      Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<SkillDao> skillDaoProvider, Provider<ProfileApi> profileApiProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.mSocketRepositoryProvider = mSocketRepositoryProvider;
    this.skillDaoProvider = skillDaoProvider;
    this.profileApiProvider = profileApiProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SearchJobsDialogInteractor get() {
    SearchJobsDialogInteractor instance = newInstance();
    // Base-class field first, the same order that injectMembers in
    // SearchJobsDialogInteractor_MembersInjector uses.
    BaseInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
    SearchJobsDialogInteractor_MembersInjector.injectSkillDao(instance, skillDaoProvider.get());
    SearchJobsDialogInteractor_MembersInjector.injectProfileApi(instance, profileApiProvider.get());
    SearchJobsDialogInteractor_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  public static SearchJobsDialogInteractor_Factory create(
      Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<SkillDao> skillDaoProvider, Provider<ProfileApi> profileApiProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SearchJobsDialogInteractor_Factory(mSocketRepositoryProvider, skillDaoProvider, profileApiProvider, schedulerProvider);
  }

  /**
   * Bare construction with no fields set; the fields must be injected before use, since
   * loadAllSkills dereferences skillDao.
   */
  public static SearchJobsDialogInteractor newInstance() {
    return new SearchJobsDialogInteractor();
  }
}
