package com.pelroto.ui.main.mates.invite_contact;

import com.pelroto.data.end_points.ProfileApi;
import com.pelroto.data.repository.SocketRepository;
import com.pelroto.ui.base.BaseInteractor_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InviteContactInteractor_MembersInjector implements MembersInjector<InviteContactInteractor> {
  private final Provider<SocketRepository> mSocketRepositoryProvider;

  private final Provider<ProfileApi> profileApiProvider;

  public InviteContactInteractor_MembersInjector(
      Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<ProfileApi> profileApiProvider) {
    this.mSocketRepositoryProvider = mSocketRepositoryProvider;
    this.profileApiProvider = profileApiProvider;
  }

  public static MembersInjector<InviteContactInteractor> create(
      Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<ProfileApi> profileApiProvider) {
    return new InviteContactInteractor_MembersInjector(mSocketRepositoryProvider, profileApiProvider);
  }

  @Override
  public void injectMembers(InviteContactInteractor instance) {
    BaseInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
    injectProfileApi(instance, profileApiProvider.get());
  }

  // Writes the field directly, so profileApi must stay reachable from this package.
  public static void injectProfileApi(InviteContactInteractor instance, ProfileApi profileApi) {
    instance.profileApi = profileApi;
  }
}
