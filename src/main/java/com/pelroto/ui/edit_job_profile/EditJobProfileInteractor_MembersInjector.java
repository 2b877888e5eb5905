/*
 * Injects the seven fields of an EditJobProfileInteractor that already exists, using the same
 * providers and order as EditJobProfileInteractor_Factory but without constructing the object. It
 * also holds injectSkillDao, the one setter for the class's own field, which the factory calls as
 * well.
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

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditJobProfileInteractor_MembersInjector implements MembersInjector<EditJobProfileInteractor> {
  private final Provider<SocketRepository> mSocketRepositoryProvider;

  private final Provider<CurrentUserDao> currentUserDaoProvider;

  private final Provider<JobApi> homeApiProvider;

  private final Provider<ProfileApi> profileApiProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<IUserPreferencesHelper> userPreferencesHelperProvider;

  /**
   * Supplies the only field declared on EditJobProfileInteractor itself; the other six providers
   * feed inherited fields.
   */
  private final Provider<SkillDao> skillDaoProvider;

  /**
   * Only stores the providers. Values are fetched on each injectMembers call, so injecting two
   * objects asks each provider twice.
   */
  public EditJobProfileInteractor_MembersInjector(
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
   * Returns the injector behind the MembersInjector interface; the argument order must match the
   * constructor's.
   */
  public static MembersInjector<EditJobProfileInteractor> create(
      Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<CurrentUserDao> currentUserDaoProvider, Provider<JobApi> homeApiProvider,
      Provider<ProfileApi> profileApiProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider,
      Provider<SkillDao> skillDaoProvider) {
    return new EditJobProfileInteractor_MembersInjector(mSocketRepositoryProvider, currentUserDaoProvider, homeApiProvider, profileApiProvider, schedulerProvider, userPreferencesHelperProvider, skillDaoProvider);
  }

  @Override
  public void injectMembers(EditJobProfileInteractor instance) {
    // Fills BaseInteractor's field first, then BaseUserInteractor's five, then this class's own,
    // so base fields are set before skillDao.
    BaseInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
    BaseUserInteractor_MembersInjector.injectCurrentUserDao(instance, currentUserDaoProvider.get());
    BaseUserInteractor_MembersInjector.injectHomeApi(instance, homeApiProvider.get());
    BaseUserInteractor_MembersInjector.injectProfileApi(instance, profileApiProvider.get());
    BaseUserInteractor_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    BaseUserInteractor_MembersInjector.injectUserPreferencesHelper(instance, userPreferencesHelperProvider.get());
    // Runs last. If skillDaoProvider.get throws, the inherited fields above are already set and
    // skillDao keeps its earlier value.
    injectSkillDao(instance, skillDaoProvider.get());
  }

  /**
   * Writes the field directly, which needs skillDao to stay non-private and in this package;
   * making it private would stop both this class and the factory from compiling.
   */
  public static void injectSkillDao(EditJobProfileInteractor instance, SkillDao skillDao) {
    instance.skillDao = skillDao;
  }
}
