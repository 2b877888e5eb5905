/*
 * Builds PostJobInteractor instances for the dependency-injection graph. get() creates an instance
 * with the empty constructor, then sets the fields inherited from the two base classes and finally
 * the interactor's own two fields. Every value comes from its provider at that moment, so each
 * get() yields a new, fully populated interactor. The single JobApi provider feeds both the base
 * class's home API field and the interactor's own jobApi field.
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

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostJobInteractor_Factory implements Factory<PostJobInteractor> {
  private final Provider<SocketRepository> mSocketRepositoryProvider;

  private final Provider<CurrentUserDao> currentUserDaoProvider;

  /**
   * This one provider supplies two fields. get() is called on it twice, so whether both fields
   * hold the same object depends on how the provider is scoped.
   */
  private final Provider<JobApi> homeApiAndJobApiProvider;

  private final Provider<ProfileApi> profileApiProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<IUserPreferencesHelper> userPreferencesHelperProvider;

  private final Provider<SkillDao> skillDaoProvider;

  public PostJobInteractor_Factory(Provider<SocketRepository> mSocketRepositoryProvider,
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

  @Override
  public PostJobInteractor get() {
    // The base-class fields are set before the interactor's own fields. No method uses any field
    // until get() returns.
    PostJobInteractor instance = newInstance();
    BaseInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
    BaseUserInteractor_MembersInjector.injectCurrentUserDao(instance, currentUserDaoProvider.get());
    BaseUserInteractor_MembersInjector.injectHomeApi(instance, homeApiAndJobApiProvider.get());
    BaseUserInteractor_MembersInjector.injectProfileApi(instance, profileApiProvider.get());
    BaseUserInteractor_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    BaseUserInteractor_MembersInjector.injectUserPreferencesHelper(instance, userPreferencesHelperProvider.get());
    PostJobInteractor_MembersInjector.injectSkillDao(instance, skillDaoProvider.get());
    // This is the second call on the shared JobApi provider; the earlier call set the inherited
    // home API field.
    PostJobInteractor_MembersInjector.injectJobApi(instance, homeApiAndJobApiProvider.get());
    return instance;
  }

  /**
   * A static entry point taking the same seven providers as the constructor, in the same order.
   */
  public static PostJobInteractor_Factory create(
      Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<CurrentUserDao> currentUserDaoProvider,
      Provider<JobApi> homeApiAndJobApiProvider, Provider<ProfileApi> profileApiProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider,
      Provider<SkillDao> skillDaoProvider) {
    return new PostJobInteractor_Factory(mSocketRepositoryProvider, currentUserDaoProvider, homeApiAndJobApiProvider, profileApiProvider, schedulerProvider, userPreferencesHelperProvider, skillDaoProvider);
  }

  /**
   * Returns a bare instance with no fields set. A caller that uses it directly must inject the
   * fields itself before calling any interactor method.
   */
  public static PostJobInteractor newInstance() {
    return new PostJobInteractor();
  }
}
