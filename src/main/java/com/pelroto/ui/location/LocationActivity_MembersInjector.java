/*
 * Fills the injectable fields of a LocationActivity that already exists. The Android injector is
 * set through the DaggerAppCompatActivity injector, then mPresenter and addressesAdapter by direct
 * field assignment. Each provider is asked once per injectMembers call, and the static inject
 * helpers let each field be set on its own with an object obtained elsewhere.
 */
package com.pelroto.ui.location;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class LocationActivity_MembersInjector implements MembersInjector<LocationActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocationActivityContract.Presenter<LocationActivityContract.View, ILocationInteractor>> mPresenterProvider;

  private final Provider<AddressesAdapter> addressesAdapterProvider;

  public LocationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocationActivityContract.Presenter<LocationActivityContract.View, ILocationInteractor>> mPresenterProvider,
      Provider<AddressesAdapter> addressesAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.addressesAdapterProvider = addressesAdapterProvider;
  }

  public static MembersInjector<LocationActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocationActivityContract.Presenter<LocationActivityContract.View, ILocationInteractor>> mPresenterProvider,
      Provider<AddressesAdapter> addressesAdapterProvider) {
    return new LocationActivity_MembersInjector(androidInjectorProvider, mPresenterProvider, addressesAdapterProvider);
  }

  @Override
  public void injectMembers(LocationActivity instance) {
    // Each field is set only when its own line runs, so the activity must not use mPresenter or
    // addressesAdapter until injectMembers has returned.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectAddressesAdapter(instance, addressesAdapterProvider.get());
  }

  public static void injectMPresenter(LocationActivity instance,
      LocationActivityContract.Presenter<LocationActivityContract.View, ILocationInteractor> mPresenter) {
    // A direct write like this needs mPresenter to be visible to classes in this package, so it
    // cannot be made private.
    instance.mPresenter = mPresenter;
  }

  public static void injectAddressesAdapter(LocationActivity instance,
      AddressesAdapter addressesAdapter) {
    instance.addressesAdapter = addressesAdapter;
  }
}
