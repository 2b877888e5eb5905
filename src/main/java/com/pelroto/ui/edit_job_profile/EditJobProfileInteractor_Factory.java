/*
 * Builds EditJobProfileInteractor for Dagger. get calls the empty constructor, then sets seven
 * fields through member-injector helpers: six inherited from BaseInteractor and
 * BaseUserInteractor, and last the class's own skillDao. Because the fields are set after
 * construction, the constructor cannot use any of them.
 */
package com.pelroto.ui.edit_job_profile;

import com.pelroto.data.end_points.JobApi;
import com.pelroto.data.end_points.ProfileApi;
import com.pelroto.data.local.database.dao.CurrentUserDao;
import com.pelroto.data.local.database.dao.SkillDao;
import com.pelroto.data.local.prefs.IUserPreferencesHelper;
import com.pelroto.data.repository.SocketRepository;
import com.pelroto.ui.base.BaseInteractor_MembersInjector;
import com.pelroto.ui.base.user.BaseUserInteractor_MembersInjector;
import com.pelroto.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditJobProfileInteractor_Factory implements Factory<EditJobProfileInteractor> {
  private final Provider<SocketRepository> mSocketRepositoryProvider;

  private final Provider<CurrentUserDao> currentUserDaoProvider;

  /**
   * Typed as JobApi although named homeApiProvider; its value is passed to injectHomeApi.
   */
  private final Provider<JobApi> homeApiProvider;

  private final Provider<ProfileApi> profileApiProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<IUserPreferencesHelper> userPreferencesHelperProvider;

  private final Provider<SkillDao> skillDaoProvider;

  /**
   * Only stores the providers; nothing is fetched until get.
   */
  public EditJobProfileInteractor_Factory(Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<CurrentUserDao> currentUserDaoProvider, Provider<JobApi> homeApiProvider,
      Provider<ProfileApi> profileApiProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider,
      Provider<SkillDao> skillDaoProvider) {
    this.mSocketRepositoryProvider = mSocketRepositoryProvider;
    this.currentUserDaoProvider = currentUserDaoProvider;
    this.homeApiProvider = homeApiProvider;
    this.profileApiProvider = profileApiProvider;
    this.schedulerProvider = schedulerProvider;
    this.userPreferencesHelperProvider = userPreferencesHelperProvider;
    this.skillDaoProvider = skillDaoProvider;
  }

  @Override
  public EditJobProfileInteractor get() {
    // Every get builds a new interactor and asks each provider again.
    EditJobProfileInteractor instance = newInstance();
    // Superclass fields are set before the subclass's own skillDao, working down the hierarchy
    // from BaseInteractor.
    BaseInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
    BaseUserInteractor_MembersInjector.injectCurrentUserDao(instance, currentUserDaoProvider.get());
    BaseUserInteractor_MembersInjector.injectHomeApi(instance, homeApiProvider.get());
    BaseUserInteractor_MembersInjector.injectProfileApi(instance, profileApiProvider.get());
    BaseUserInteractor_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    BaseUserInteractor_MembersInjector.injectUserPreferencesHelper(instance, userPreferencesHelperProvider.get());
    // Reuses the static helper from EditJobProfileInteractor_MembersInjector, so both paths assign
    // skillDao the same way.
    EditJobProfileInteractor_MembersInjector.injectSkillDao(instance, skillDaoProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the seven providers in a factory.
   */
  public static EditJobProfileInteractor_Factory create(
      Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<CurrentUserDao> currentUserDaoProvider, Provider<JobApi> homeApiProvider,
      Provider<ProfileApi> profileApiProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider,
      Provider<SkillDao> skillDaoProvider) {
    return new EditJobProfileInteractor_Factory(mSocketRepositoryProvider, currentUserDaoProvider, homeApiProvider, profileApiProvider, schedulerProvider, userPreferencesHelperProvider, skillDaoProvider);
  }

  /**
   * Static, so the plain construction step can be called without any providers; the result still
   * has all injected fields null.
   */
  public static EditJobProfileInteractor newInstance() {
    return new EditJobProfileInteractor();
  }
}
