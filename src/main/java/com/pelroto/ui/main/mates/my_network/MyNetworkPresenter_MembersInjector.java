/*
 * Sets userPreferencesHelper on an existing MyNetworkPresenter, either via injectMembers with its
 * stored provider or via the static method that the factory also calls.
 */
package com.pelroto.ui.main.mates.my_network;

import com.pelroto.data.local.prefs.IUserPreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyNetworkPresenter_MembersInjector<V extends MyNetworkFragmentContract.View, I extends IMyNetworkInteractor> implements MembersInjector<MyNetworkPresenter<V, I>> {
  private final Provider<IUserPreferencesHelper> userPreferencesHelperProvider;

  public MyNetworkPresenter_MembersInjector(
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider) {
    this.userPreferencesHelperProvider = userPreferencesHelperProvider;
  }

  public static <V extends MyNetworkFragmentContract.View, I extends IMyNetworkInteractor> MembersInjector<MyNetworkPresenter<V, I>> create(
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider) {
    return new MyNetworkPresenter_MembersInjector<V, I>(userPreferencesHelperProvider);
  }

  @Override
  public void injectMembers(MyNetworkPresenter<V, I> instance) {
    // Obtains a fresh value from the provider for each instance injected.
    injectUserPreferencesHelper(instance, userPreferencesHelperProvider.get());
  }

  public static <V extends MyNetworkFragmentContract.View, I extends IMyNetworkInteractor> void injectUserPreferencesHelper(
      MyNetworkPresenter<V, I> instance, IUserPreferencesHelper userPreferencesHelper) {
    // Direct field write, allowed because the field is package-private and this class shares its
    // package.
    instance.userPreferencesHelper = userPreferencesHelper;
  }
}
