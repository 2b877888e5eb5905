package com.pelroto.ui.main.mates.find_requests;

import com.pelroto.data.end_points.ProfileApi;
import com.pelroto.data.local.database.dao.MateDao;
import com.pelroto.data.repository.SocketRepository;
import com.pelroto.ui.base.BaseInteractor_MembersInjector;
import com.pelroto.utils.rx.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FriendRequestsInteractor_MembersInjector implements MembersInjector<FriendRequestsInteractor> {
  private final Provider<MateDao> mateDaoProvider;

  private final Provider<ProfileApi> profileApiProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<SocketRepository> mSocketRepositoryProvider;

  public FriendRequestsInteractor_MembersInjector(Provider<MateDao> mateDaoProvider,
      Provider<ProfileApi> profileApiProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<SocketRepository> mSocketRepositoryProvider) {
    this.mateDaoProvider = mateDaoProvider;
    this.profileApiProvider = profileApiProvider;
    this.schedulerProvider = schedulerProvider;
    this.mSocketRepositoryProvider = mSocketRepositoryProvider;
  }

  public static MembersInjector<FriendRequestsInteractor> create(Provider<MateDao> mateDaoProvider,
      Provider<ProfileApi> profileApiProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<SocketRepository> mSocketRepositoryProvider) {
    return new FriendRequestsInteractor_MembersInjector(mateDaoProvider, profileApiProvider, schedulerProvider, mSocketRepositoryProvider);
  }

  @Override
  public void injectMembers(FriendRequestsInteractor instance) {
    BaseInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
    injectMateDao(instance, mateDaoProvider.get());
    injectProfileApi(instance, profileApiProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
  }

  public static void injectMateDao(FriendRequestsInteractor instance, MateDao mateDao) {
    instance.mateDao = mateDao;
  }

  public static void injectProfileApi(FriendRequestsInteractor instance, ProfileApi profileApi) {
    instance.profileApi = profileApi;
  }

  public static void injectSchedulerProvider(FriendRequestsInteractor instance, SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }
}
