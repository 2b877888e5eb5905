/*
 * Fills the dependency fields of an UpdateJobProfileInteractor from seven providers. injectMembers
 * draws one value from each provider and hands them to the base-class injectors first: the socket
 * repository, then the user DAO, the APIs, the schedulers and the preferences. It then sets this
 * class's two own fields through the static helpers below. Those helpers can also be called on
 * their own to set a single field.
 */
package com.pelroto.ui.edit_job_profile.edit;

import com.pelroto.data.end_points.JobApi;
import com.pelroto.data.end_points.ProfileApi;
import com.pelroto.data.local.database.dao.CurrentUserDao;
import com.pelroto.data.local.database.dao.SkillDao;
import com.pelroto.data.local.prefs.IUserPreferencesHelper;
import com.pelroto.data.repository.SocketRepository;
import com.pelroto.ui.base.BaseInteractor_MembersInjector;
import com.pelroto.ui.base.user.BaseUserInteractor_MembersInjector;
import com.pelroto.utils.rx.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateJobProfileInteractor_MembersInjector implements MembersInjector<UpdateJobProfileInteractor> {
  /**
   * The injector keeps only the providers and asks each one for a value at injection time, never
   * at construction.
   */
  private final Provider<SocketRepository> mSocketRepositoryProvider;

  private final Provider<CurrentUserDao> currentUserDaoProvider;

  private final Provider<JobApi> homeApiProvider;

  private final Provider<ProfileApi> profileApiProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<IUserPreferencesHelper> userPreferencesHelperProvider;

  private final Provider<SkillDao> skillDaoProvider;

  public UpdateJobProfileInteractor_MembersInjector(
      Provider<SocketRepository> mSocketRepositoryProvider,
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

  /**
   * Static entry point that only wraps the constructor, which stores the providers unchanged.
   */
  public static MembersInjector<UpdateJobProfileInteractor> create(
      Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<CurrentUserDao> currentUserDaoProvider, Provider<JobApi> homeApiProvider,
      Provider<ProfileApi> profileApiProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider,
      Provider<SkillDao> skillDaoProvider) {
    return new UpdateJobProfileInteractor_MembersInjector(mSocketRepositoryProvider, currentUserDaoProvider, homeApiProvider, profileApiProvider, schedulerProvider, userPreferencesHelperProvider, skillDaoProvider);
  }

  /**
   * Base-class members are set before this class's own fields. profileApiProvider.get() is called
   * twice, once for the base-class setter and once for injectProfileApi. Each field therefore
   * holds whatever its call returned, and the two are the same object only if the provider hands
   * back the same instance.
   */
  @Override
  public void injectMembers(UpdateJobProfileInteractor instance) {
    BaseInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
    BaseUserInteractor_MembersInjector.injectCurrentUserDao(instance, currentUserDaoProvider.get());
    BaseUserInteractor_MembersInjector.injectHomeApi(instance, homeApiProvider.get());
    BaseUserInteractor_MembersInjector.injectProfileApi(instance, profileApiProvider.get());
    BaseUserInteractor_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    BaseUserInteractor_MembersInjector.injectUserPreferencesHelper(instance, userPreferencesHelperProvider.get());
    injectSkillDao(instance, skillDaoProvider.get());
    injectProfileApi(instance, profileApiProvider.get());
  }

  /**
   * Writes straight to the instance's field, so that field must stay visible to this package.
   */
  public static void injectSkillDao(UpdateJobProfileInteractor instance, SkillDao skillDao) {
    instance.skillDao = skillDao;
  }

  public static void injectProfileApi(UpdateJobProfileInteractor instance, ProfileApi profileApi) {
    instance.profileApi = profileApi;
  }
}
