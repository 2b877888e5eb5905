/*
 * Injects a LocationInteractor that has already been constructed. injectMembers sets the
 * SocketRepository field declared on BaseInteractor and then the profileApi field, taking one
 * value from each provider per call. LocationInteractor_Factory also uses the static
 * injectProfileApi, so building an interactor and injecting one later assign the field the same
 * way.
 */
package com.pelroto.ui.location;

import com.pelroto.data.end_points.ProfileApi;
import com.pelroto.data.repository.SocketRepository;
import com.pelroto.ui.base.BaseInteractor_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationInteractor_MembersInjector implements MembersInjector<LocationInteractor> {
  private final Provider<SocketRepository> mSocketRepositoryProvider;

  private final Provider<ProfileApi> profileApiProvider;

  public LocationInteractor_MembersInjector(Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<ProfileApi> profileApiProvider) {
    this.mSocketRepositoryProvider = mSocketRepositoryProvider;
    this.profileApiProvider = profileApiProvider;
  }

  public static MembersInjector<LocationInteractor> create(
      Provider<SocketRepository> mSocketRepositoryProvider, Provider<ProfileApi> profileApiProvider) {
    return new LocationInteractor_MembersInjector(mSocketRepositoryProvider, profileApiProvider);
  }

  @Override
  public void injectMembers(LocationInteractor instance) {
    BaseInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
    injectProfileApi(instance, profileApiProvider.get());
  }

  public static void injectProfileApi(LocationInteractor instance, ProfileApi profileApi) {
    // A plain field write that replaces any earlier value; passing null makes a later
    // updateAddressInfo call throw NullPointerException.
    instance.profileApi = profileApi;
  }
}
