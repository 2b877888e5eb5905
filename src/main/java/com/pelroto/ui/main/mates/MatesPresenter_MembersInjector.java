/*
 * Sets MatesPresenter's two injected fields, either from stored providers through injectMembers or
 * directly through the static inject methods that the factory also calls. The static methods
 * assign the fields by plain access, which compiles because the fields are package-private and
 * this class shares the presenter's package.
 */
package com.pelroto.ui.main.mates;

import com.pelroto.data.local.prefs.IUserPreferencesHelper;
import com.pelroto.data.repository.SocketRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MatesPresenter_MembersInjector<V extends MatesFragmentContract.View,
        I extends IMatesInteractor> implements MembersInjector<MatesPresenter<V, I>> {
  private final Provider<IUserPreferencesHelper> userPreferencesHelperProvider;

  private final Provider<SocketRepository> mSocketRepositoryProvider;

  public MatesPresenter_MembersInjector(
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider,
      Provider<SocketRepository> mSocketRepositoryProvider) {
    this.userPreferencesHelperProvider = userPreferencesHelperProvider;
    this.mSocketRepositoryProvider = mSocketRepositoryProvider;
  }

  /**
   * Wraps the providers without resolving them.
   */
  public static <V extends MatesFragmentContract.View,
      I extends IMatesInteractor> MembersInjector<MatesPresenter<V, I>> create(
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider,
      Provider<SocketRepository> mSocketRepositoryProvider) {
    return new MatesPresenter_MembersInjector<V, I>(userPreferencesHelperProvider, mSocketRepositoryProvider);
  }

  @Override
  public void injectMembers(MatesPresenter<V, I> instance) {
    // Each provider is queried on every call, so repeated injection may assign different instances
    // depending on how the providers are scoped.
    injectUserPreferencesHelper(instance, userPreferencesHelperProvider.get());
    injectMSocketRepository(instance, mSocketRepositoryProvider.get());
  }

  public static <V extends MatesFragmentContract.View,
      I extends IMatesInteractor> void injectUserPreferencesHelper(MatesPresenter<V, I> instance,
      IUserPreferencesHelper userPreferencesHelper) {
    instance.userPreferencesHelper = userPreferencesHelper;
  }

  public static <V extends MatesFragmentContract.View,
      I extends IMatesInteractor> void injectMSocketRepository(MatesPresenter<V, I> instance,
      SocketRepository mSocketRepository) {
    instance.mSocketRepository = mSocketRepository;
  }
}
