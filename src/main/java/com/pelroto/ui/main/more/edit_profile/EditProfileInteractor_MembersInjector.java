/*
 * Dagger members injector that fills the injected fields of an already constructed
 * `EditProfileInteractor`. `injectMembers` runs the same sequence as
 * `EditProfileInteractor_Factory.get()`: the `BaseInteractor` field first, then the
 * `BaseUserInteractor` fields, then `skillDao` and `profileApi` on the subclass. The static
 * `injectSkillDao` and `injectProfileApi` methods are also what the factory calls for the subclass
 * fields, so both paths share one assignment point for each field.
 */
package com.pelroto.ui.main.more.edit_profile;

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

public final class EditProfileInteractor_MembersInjector implements MembersInjector<EditProfileInteractor> {
  /**
   * Providers in the same order as the factory's constructor. Each is asked for a value on every
   * `injectMembers` call.
   */
  private final Provider<SocketRepository> mSocketRepositoryProvider;

  private final Provider<CurrentUserDao> currentUserDaoProvider;

  private final Provider<JobApi> homeApiProvider;

  private final Provider<ProfileApi> profileApiProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<IUserPreferencesHelper> userPreferencesHelperProvider;

  private final Provider<SkillDao> skillDaoProvider;

  public EditProfileInteractor_MembersInjector(Provider<SocketRepository> mSocketRepositoryProvider,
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
   * Returns a new injector each time; the providers are stored but not called until
   * `injectMembers`.
   */
  public static MembersInjector<EditProfileInteractor> create(
      Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<CurrentUserDao> currentUserDaoProvider, Provider<JobApi> homeApiProvider,
      Provider<ProfileApi> profileApiProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider,
      Provider<SkillDao> skillDaoProvider) {
    return new EditProfileInteractor_MembersInjector(mSocketRepositoryProvider, currentUserDaoProvider, homeApiProvider, profileApiProvider, schedulerProvider, userPreferencesHelperProvider, skillDaoProvider);
  }

  @Override
  public void injectMembers(EditProfileInteractor instance) {
    // Base-class fields are injected through their own injectors before the subclass fields.
    BaseInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
    BaseUserInteractor_MembersInjector.injectCurrentUserDao(instance, currentUserDaoProvider.get());
    BaseUserInteractor_MembersInjector.injectHomeApi(instance, homeApiProvider.get());
    BaseUserInteractor_MembersInjector.injectProfileApi(instance, profileApiProvider.get());
    BaseUserInteractor_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    BaseUserInteractor_MembersInjector.injectUserPreferencesHelper(instance, userPreferencesHelperProvider.get());
    injectSkillDao(instance, skillDaoProvider.get());
    // A second `profileApiProvider.get()`, separate from the base-class call above. The subclass
    // field shares that object only if the provider returns the same instance.
    injectProfileApi(instance, profileApiProvider.get());
  }

  /**
   * Assigns the package-private field directly, which is why this injector must live in the
   * interactor's package.
   */
  public static void injectSkillDao(EditProfileInteractor instance, SkillDao skillDao) {
    instance.skillDao = skillDao;
  }

  /**
   * Sets `EditProfileInteractor`'s own `profileApi` field, which its `saveUser`, `uploadPhoto`,
   * `addSkill` and `deleteSkill` methods use.
   */
  public static void injectProfileApi(EditProfileInteractor instance, ProfileApi profileApi) {
    instance.profileApi = profileApi;
  }

}
