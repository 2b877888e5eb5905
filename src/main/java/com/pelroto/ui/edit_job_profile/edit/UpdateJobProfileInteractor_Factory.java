/*
 * Builds UpdateJobProfileInteractor for Dagger. get() creates it with the empty constructor, then
 * sets its injected fields from the top of the class hierarchy down: BaseInteractor's socket
 * repository first, then BaseUserInteractor's fields, then the interactor's own SkillDao and
 * ProfileApi. Every get() yields a new instance and reads each provider afresh. profileApiProvider
 * is read twice, once for the base field and once for the subclass field, so both hold the same
 * object only if that provider returns one shared instance.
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

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateJobProfileInteractor_Factory implements Factory<UpdateJobProfileInteractor> {
  private final Provider<SocketRepository> mSocketRepositoryProvider;

  private final Provider<CurrentUserDao> currentUserDaoProvider;

  private final Provider<JobApi> homeApiProvider;

  private final Provider<ProfileApi> profileApiProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<IUserPreferencesHelper> userPreferencesHelperProvider;

  private final Provider<SkillDao> skillDaoProvider;

  public UpdateJobProfileInteractor_Factory(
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

  @Override
  public UpdateJobProfileInteractor get() {
    // Construction happens before any field is set, so the constructor itself must not use
    // injected fields.
    UpdateJobProfileInteractor instance = newInstance();
    // Base-class fields are filled before the subclass's own, so all inherited state is in place
    // by the time SkillDao is set.
    BaseInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
    BaseUserInteractor_MembersInjector.injectCurrentUserDao(instance, currentUserDaoProvider.get());
    BaseUserInteractor_MembersInjector.injectHomeApi(instance, homeApiProvider.get());
    BaseUserInteractor_MembersInjector.injectProfileApi(instance, profileApiProvider.get());
    BaseUserInteractor_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    BaseUserInteractor_MembersInjector.injectUserPreferencesHelper(instance, userPreferencesHelperProvider.get());
    UpdateJobProfileInteractor_MembersInjector.injectSkillDao(instance, skillDaoProvider.get());
    // The same provider used for the base-class injection above is read again here for the
    // subclass's own profileApi field.
    UpdateJobProfileInteractor_MembersInjector.injectProfileApi(instance, profileApiProvider.get());
    return instance;
  }

  // Only stores the seven providers; no instance is built until get() is called.
  public static UpdateJobProfileInteractor_Factory create(
      Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<CurrentUserDao> currentUserDaoProvider, Provider<JobApi> homeApiProvider,
      Provider<ProfileApi> profileApiProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider,
      Provider<SkillDao> skillDaoProvider) {
    return new UpdateJobProfileInteractor_Factory(mSocketRepositoryProvider, currentUserDaoProvider, homeApiProvider, profileApiProvider, schedulerProvider, userPreferencesHelperProvider, skillDaoProvider);
  }

  // Lets the interactor be constructed without any providers, with every injected field left null.
  public static UpdateJobProfileInteractor newInstance() {
    return new UpdateJobProfileInteractor();
  }
}
