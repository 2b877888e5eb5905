/*
 * Sets the injected fields on an existing MatesInteractor. injectMembers reads each of its six
 * providers once per call, writes the inherited mSocketRepository through
 * BaseInteractor_MembersInjector, then sets profileApi, mateDao, homeApi, schedulerProvider and
 * currentUserDao through the static setters below. MatesInteractor_Factory.get calls these same
 * setters. The fields are package-visible in MatesInteractor, which is why this class can assign
 * them directly.
 */
package com.pelroto.ui.main.mates;

import com.pelroto.data.end_points.JobApi;
import com.pelroto.data.end_points.ProfileApi;
import com.pelroto.data.local.database.dao.CurrentUserDao;
import com.pelroto.data.local.database.dao.MateDao;
import com.pelroto.data.repository.SocketRepository;
import com.pelroto.ui.base.BaseInteractor_MembersInjector;
import com.pelroto.utils.rx.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MatesInteractor_MembersInjector implements MembersInjector<MatesInteractor> {
  /**
   * Provider order matches the constructor and MatesInteractor_Factory, with the base-class
   * repository first.
   */
  private final Provider<SocketRepository> mSocketRepositoryProvider;

  private final Provider<ProfileApi> profileApiProvider;

  private final Provider<MateDao> mateDaoProvider;

  /**
   * Supplies a JobApi, although the field it fills is named homeApi.
   */
  private final Provider<JobApi> homeApiProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CurrentUserDao> currentUserDaoProvider;

  public MatesInteractor_MembersInjector(Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<ProfileApi> profileApiProvider, Provider<MateDao> mateDaoProvider,
      Provider<JobApi> homeApiProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CurrentUserDao> currentUserDaoProvider) {
    this.mSocketRepositoryProvider = mSocketRepositoryProvider;
    this.profileApiProvider = profileApiProvider;
    this.mateDaoProvider = mateDaoProvider;
    this.homeApiProvider = homeApiProvider;
    this.schedulerProvider = schedulerProvider;
    this.currentUserDaoProvider = currentUserDaoProvider;
  }

  public static MembersInjector<MatesInteractor> create(
      Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<ProfileApi> profileApiProvider, Provider<MateDao> mateDaoProvider,
      Provider<JobApi> homeApiProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CurrentUserDao> currentUserDaoProvider) {
    return new MatesInteractor_MembersInjector(mSocketRepositoryProvider, profileApiProvider, mateDaoProvider, homeApiProvider, schedulerProvider, currentUserDaoProvider);
  }

  @Override
  public void injectMembers(MatesInteractor instance) {
    // Each call fetches values from the providers again, so running injectMembers twice replaces
    // every field; whether the new values differ depends on how each provider is scoped.
    BaseInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
    // No setter reads another field, so the order of these calls carries no dependency between
    // them.
    injectProfileApi(instance, profileApiProvider.get());
    injectMateDao(instance, mateDaoProvider.get());
    injectHomeApi(instance, homeApiProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
    injectCurrentUserDao(instance, currentUserDaoProvider.get());
  }

  public static void injectProfileApi(MatesInteractor instance, ProfileApi profileApi) {
    // Plain assignment: a null is stored as given and surfaces only later, for example as a
    // NullPointerException when search dereferences profileApi.
    instance.profileApi = profileApi;
  }

  public static void injectMateDao(MatesInteractor instance, MateDao mateDao) {
    instance.mateDao = mateDao;
  }

  public static void injectHomeApi(MatesInteractor instance, JobApi homeApi) {
    instance.homeApi = homeApi;
  }

  public static void injectSchedulerProvider(MatesInteractor instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }

  public static void injectCurrentUserDao(MatesInteractor instance,
      CurrentUserDao currentUserDao) {
    instance.currentUserDao = currentUserDao;
  }
}
