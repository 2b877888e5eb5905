package com.pelroto.ui.main.mates.invite_contact;

import com.pelroto.data.end_points.ProfileApi;
import com.pelroto.data.repository.SocketRepository;
import com.pelroto.ui.base.BaseInteractor_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InviteContactInteractor_Factory implements Factory<InviteContactInteractor> {
  private final Provider<SocketRepository> mSocketRepositoryProvider;

  private final Provider<ProfileApi> profileApiProvider;

  public InviteContactInteractor_Factory(Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<ProfileApi> profileApiProvider) {
    this.mSocketRepositoryProvider = mSocketRepositoryProvider;
    this.profileApiProvider = profileApiProvider;
  }

  // Each get builds a new interactor. The empty constructor runs first, then the base class socket
  // repository is set, then profileApi. Fields are filled after construction, so the constructor
  // must not use them.
  @Override
  public InviteContactInteractor get() {
    InviteContactInteractor instance = newInstance();
    BaseInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
     InviteContactInteractor_MembersInjector.injectProfileApi(instance, profileApiProvider.get());
    return instance;
  }

  public static InviteContactInteractor_Factory create(
      Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<ProfileApi> profileApiProvider) {
    return new InviteContactInteractor_Factory(mSocketRepositoryProvider, profileApiProvider);
  }

  // Returns an instance with no fields set.
  public static InviteContactInteractor newInstance() {
    return new InviteContactInteractor();
  }
}
