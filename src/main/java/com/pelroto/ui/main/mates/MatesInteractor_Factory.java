/*
 * Builds a fully injected MatesInteractor on each get(). It creates one through the empty
 * constructor, then sets the inherited mSocketRepository from BaseInteractor and the five
 * MatesInteractor fields, each taken from its own provider. The steps and their order match
 * MatesInteractor_MembersInjector.injectMembers, and the MatesInteractor fields are written
 * through that class's static setters.
 */
package com.pelroto.ui.main.mates;

import com.pelroto.data.end_points.JobApi;
import com.pelroto.data.end_points.ProfileApi;
import com.pelroto.data.local.database.dao.CurrentUserDao;
import com.pelroto.data.local.database.dao.MateDao;
import com.pelroto.data.repository.SocketRepository;
import com.pelroto.ui.base.BaseInteractor_MembersInjector;
import com.pelroto.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatesInteractor_Factory implements Factory<MatesInteractor> {
  /**
   * Serves BaseInteractor's mSocketRepository field, not a field declared in MatesInteractor.
   */
  private final Provider<SocketRepository> mSocketRepositoryProvider;

  private final Provider<ProfileApi> profileApiProvider;

  private final Provider<MateDao> mateDaoProvider;

  private final Provider<JobApi> homeApiProvider;

  /**
   * Named like the injected type, but it is a Provider of SchedulerProvider; get() unwraps one
   * instance.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CurrentUserDao> currentUserDaoProvider;

  public MatesInteractor_Factory(Provider<SocketRepository> mSocketRepositoryProvider,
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

  @Override
  public MatesInteractor get() {
    // The instance has every injected field null until the lines below finish, so it must not be
    // used before return.
    MatesInteractor instance = newInstance();
    // The superclass field is set before the subclass fields.
    BaseInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
    MatesInteractor_MembersInjector.injectProfileApi(instance, profileApiProvider.get());
    MatesInteractor_MembersInjector.injectMateDao(instance, mateDaoProvider.get());
    MatesInteractor_MembersInjector.injectHomeApi(instance, homeApiProvider.get());
    MatesInteractor_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    MatesInteractor_MembersInjector.injectCurrentUserDao(instance, currentUserDaoProvider.get());
    return instance;
  }

  public static MatesInteractor_Factory create(
      Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<ProfileApi> profileApiProvider, Provider<MateDao> mateDaoProvider,
      Provider<JobApi> homeApiProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CurrentUserDao> currentUserDaoProvider) {
    return new MatesInteractor_Factory(mSocketRepositoryProvider, profileApiProvider, mateDaoProvider, homeApiProvider, schedulerProvider, currentUserDaoProvider);
  }

  /**
   * Returns a bare instance with no fields set; a caller other than get() has to inject it itself.
   */
  public static MatesInteractor newInstance() {
    return new MatesInteractor();
  }
}
