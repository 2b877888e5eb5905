/*
 * Sets the injectable fields of a PostJobInteractor that already exists, such as one not built
 * through the factory. injectMembers fills the inherited fields through the base classes'
 * injectors and then the interactor's own skillDao and jobApi, drawing each value from a provider
 * at call time. The static injectSkillDao and injectJobApi setters are the ones the factory also
 * calls. They write the interactor's package-visible fields directly, which is why this class must
 * stay in the same package.
 */
package com.pelroto.ui.main.jobs.post_job;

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

public final class PostJobInteractor_MembersInjector implements MembersInjector<PostJobInteractor> {
  private final Provider<SocketRepository> mSocketRepositoryProvider;

  private final Provider<CurrentUserDao> currentUserDaoProvider;

  /**
   * The JobApi provider backs both the inherited home API field and the interactor's jobApi field.
   * Each field gets its own get() call.
   */
  private final Provider<JobApi> homeApiAndJobApiProvider;

  private final Provider<ProfileApi> profileApiProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<IUserPreferencesHelper> userPreferencesHelperProvider;

  private final Provider<SkillDao> skillDaoProvider;

  public PostJobInteractor_MembersInjector(Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<CurrentUserDao> currentUserDaoProvider,
      Provider<JobApi> homeApiAndJobApiProvider, Provider<ProfileApi> profileApiProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider,
      Provider<SkillDao> skillDaoProvider) {
    this.mSocketRepositoryProvider = mSocketRepositoryProvider;
    this.currentUserDaoProvider = currentUserDaoProvider;
    this.homeApiAndJobApiProvider = homeApiAndJobApiProvider;
    this.profileApiProvider = profileApiProvider;
    this.schedulerProvider = schedulerProvider;
    this.userPreferencesHelperProvider = userPreferencesHelperProvider;
    this.skillDaoProvider = skillDaoProvider;
  }

  /**
   * Static entry point that wraps the providers. The providers are stored, not called, so no value
   * is fetched until injectMembers runs.
   */
  public static MembersInjector<PostJobInteractor> create(
      Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<CurrentUserDao> currentUserDaoProvider,
      Provider<JobApi> homeApiAndJobApiProvider, Provider<ProfileApi> profileApiProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider,
      Provider<SkillDao> skillDaoProvider) {
    return new PostJobInteractor_MembersInjector(mSocketRepositoryProvider, currentUserDaoProvider, homeApiAndJobApiProvider, profileApiProvider, schedulerProvider, userPreferencesHelperProvider, skillDaoProvider);
  }

  /**
   * The order matches the factory: base-class fields first, then skillDao, then jobApi. Every
   * field is overwritten even if already set.
   */
  @Override
  public void injectMembers(PostJobInteractor instance) {
    BaseInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
    BaseUserInteractor_MembersInjector.injectCurrentUserDao(instance, currentUserDaoProvider.get());
    BaseUserInteractor_MembersInjector.injectHomeApi(instance, homeApiAndJobApiProvider.get());
    BaseUserInteractor_MembersInjector.injectProfileApi(instance, profileApiProvider.get());
    BaseUserInteractor_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    BaseUserInteractor_MembersInjector.injectUserPreferencesHelper(instance, userPreferencesHelperProvider.get());
    injectSkillDao(instance, skillDaoProvider.get());
    injectJobApi(instance, homeApiAndJobApiProvider.get());
  }

  /**
   * Writes the field without checks, so a null argument leaves loadAllSkills failing when it is
   * first called.
   */
  public static void injectSkillDao(PostJobInteractor instance, SkillDao skillDao) {
    instance.skillDao = skillDao;
  }

  /**
   * Both this and injectSkillDao are static so the factory can reuse them on a new instance
   * without building an injector.
   */
  public static void injectJobApi(PostJobInteractor instance, JobApi jobApi) {
    instance.jobApi = jobApi;
  }
}
