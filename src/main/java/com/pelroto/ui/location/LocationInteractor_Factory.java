/*
 * Builds a LocationInteractor in two steps: create it with the no-argument constructor, then set
 * the SocketRepository field inherited from BaseInteractor and the profileApi field. Both
 * providers are queried on every get, and newInstance always constructs a new object, so each call
 * returns a new, fully injected interactor.
 */
package com.pelroto.ui.location;

import com.pelroto.data.end_points.ProfileApi;
import com.pelroto.data.repository.SocketRepository;
import com.pelroto.ui.base.BaseInteractor_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationInteractor_Factory implements Factory<LocationInteractor> {
  private final Provider<SocketRepository> mSocketRepositoryProvider;

  private final Provider<ProfileApi> profileApiProvider;

  public LocationInteractor_Factory(Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<ProfileApi> profileApiProvider) {
    this.mSocketRepositoryProvider = mSocketRepositoryProvider;
    this.profileApiProvider = profileApiProvider;
  }

  @Override
  public LocationInteractor get() {
    LocationInteractor instance = newInstance();
    // Sets the base class field first and the subclass field second, the same order as
    // LocationInteractor_MembersInjector; updateAddressInfo depends on profileApi being set.
    BaseInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
    LocationInteractor_MembersInjector.injectProfileApi(instance, profileApiProvider.get());
    return instance;
  }

  public static LocationInteractor_Factory create(
      Provider<SocketRepository> mSocketRepositoryProvider, Provider<ProfileApi> profileApiProvider) {
    return new LocationInteractor_Factory(mSocketRepositoryProvider, profileApiProvider);
  }

  public static LocationInteractor newInstance() {
    return new LocationInteractor();
  }
}
