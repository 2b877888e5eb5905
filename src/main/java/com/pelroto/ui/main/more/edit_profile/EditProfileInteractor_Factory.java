/*
 * Dagger factory that builds a fully injected `EditProfileInteractor`. `get()` creates a bare
 * instance and then fills, in order, the `BaseInteractor` field, the `BaseUserInteractor` fields,
 * and finally this class's own fields, using the seven providers passed in. Every `get()` calls
 * each provider again, so whether instances are shared depends on how those providers are scoped.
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

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditProfileInteractor_Factory implements Factory<EditProfileInteractor> {
  private final Provider<SocketRepository> mSocketRepositoryProvider;

  private final Provider<CurrentUserDao> currentUserDaoProvider;

  /**
   * Supplies the `JobApi` that is injected into the base class's `homeApi` field.
   */
  private final Provider<JobApi> homeApiProvider;

  private final Provider<ProfileApi> profileApiProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<IUserPreferencesHelper> userPreferencesHelperProvider;

  private final Provider<SkillDao> skillDaoProvider;

  public EditProfileInteractor_Factory(Provider<SocketRepository> mSocketRepositoryProvider,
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
  public EditProfileInteractor get() {
    // Created with the no-argument constructor, so no injected field is set yet. The constructor
    // therefore must not use any of them.
    EditProfileInteractor instance = newInstance();
    // Superclass fields are filled before subclass fields, in the same order as
    // `EditProfileInteractor_MembersInjector.injectMembers`.
    BaseInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
    BaseUserInteractor_MembersInjector.injectCurrentUserDao(instance, currentUserDaoProvider.get());
    BaseUserInteractor_MembersInjector.injectHomeApi(instance, homeApiProvider.get());
    // `profileApiProvider.get()` is called here and again below, once for the base-class field and
    // once for this class's own field. The two fields hold the same object only if the provider
    // returns the same instance each time.
    BaseUserInteractor_MembersInjector.injectProfileApi(instance, profileApiProvider.get());
    BaseUserInteractor_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    BaseUserInteractor_MembersInjector.injectUserPreferencesHelper(instance, userPreferencesHelperProvider.get());
    EditProfileInteractor_MembersInjector.injectSkillDao(instance, skillDaoProvider.get());
    EditProfileInteractor_MembersInjector.injectProfileApi(instance, profileApiProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the providers; it calls no provider until `get()` runs.
   */
  public static EditProfileInteractor_Factory create(
      Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<CurrentUserDao> currentUserDaoProvider, Provider<JobApi> homeApiProvider,
      Provider<ProfileApi> profileApiProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider,
      Provider<SkillDao> skillDaoProvider) {
    return new EditProfileInteractor_Factory(mSocketRepositoryProvider, currentUserDaoProvider, homeApiProvider, profileApiProvider, schedulerProvider, userPreferencesHelperProvider, skillDaoProvider);
  }

  /**
   * Returns an instance with no fields injected. It is only usable after member injection, as
   * `get()` does.
   */
  public static EditProfileInteractor newInstance() {
    return new EditProfileInteractor();
  }
}
