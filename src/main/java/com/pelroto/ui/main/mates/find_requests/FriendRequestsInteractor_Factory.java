package com.pelroto.ui.main.mates.find_requests;

import com.pelroto.data.end_points.ProfileApi;
import com.pelroto.data.local.database.dao.MateDao;
import com.pelroto.data.repository.SocketRepository;
import com.pelroto.ui.base.BaseInteractor_MembersInjector;
import com.pelroto.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FriendRequestsInteractor_Factory implements Factory<FriendRequestsInteractor> {
  private final Provider<MateDao> mateDaoProvider;

  private final Provider<ProfileApi> profileApiProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<SocketRepository> mSocketRepositoryProvider;

  public FriendRequestsInteractor_Factory(Provider<MateDao> mateDaoProvider,
      Provider<ProfileApi> profileApiProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<SocketRepository> mSocketRepositoryProvider) {
    this.mateDaoProvider = mateDaoProvider;
    this.profileApiProvider = profileApiProvider;
    this.schedulerProvider = schedulerProvider;
    this.mSocketRepositoryProvider = mSocketRepositoryProvider;
  }

  @Override
  public FriendRequestsInteractor get() {
    FriendRequestsInteractor instance = newInstance();
    BaseInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
    FriendRequestsInteractor_MembersInjector.injectMateDao(instance, mateDaoProvider.get());
    FriendRequestsInteractor_MembersInjector.injectProfileApi(instance, profileApiProvider.get());
    FriendRequestsInteractor_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  public static FriendRequestsInteractor_Factory create(Provider<MateDao> mateDaoProvider,
      Provider<ProfileApi> profileApiProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<SocketRepository> mSocketRepositoryProvider) {
    return new FriendRequestsInteractor_Factory(mateDaoProvider, profileApiProvider, schedulerProvider, mSocketRepositoryProvider);
  }

  public static FriendRequestsInteractor newInstance() {
    return new FriendRequestsInteractor();
  }
}
