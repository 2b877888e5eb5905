/*
 * Fills a MatesFragment's injected fields: the Android injector it inherits from DaggerFragment,
 * then mPresenter, then myNetworkAdapter, each read from its provider at injection time. The
 * static inject methods write the fields directly, so those fields must stay visible to this
 * package, and each static method can set its one field on its own.
 */
package com.pelroto.ui.main.mates;

import com.pelroto.ui.main.mates.my_network.MyNetworkAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MatesFragment_MembersInjector implements MembersInjector<MatesFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Typed with the same generic arguments as the module's presenter binding; a mismatch would
   * leave this provider with no binding to satisfy it.
   */
  private final Provider<MatesFragmentContract.Presenter<MatesFragmentContract.View, IMatesInteractor>> mPresenterProvider;

  private final Provider<MyNetworkAdapter> myNetworkAdapterProvider;

  public MatesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MatesFragmentContract.Presenter<MatesFragmentContract.View, IMatesInteractor>> mPresenterProvider,
      Provider<MyNetworkAdapter> myNetworkAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.myNetworkAdapterProvider = myNetworkAdapterProvider;
  }

  public static MembersInjector<MatesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MatesFragmentContract.Presenter<MatesFragmentContract.View, IMatesInteractor>> mPresenterProvider,
      Provider<MyNetworkAdapter> myNetworkAdapterProvider) {
    return new MatesFragment_MembersInjector(androidInjectorProvider, mPresenterProvider, myNetworkAdapterProvider);
  }

  @Override
  public void injectMembers(MatesFragment instance) {
    // The base-class field is set first, then the fragment's own fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each get() is a separate request; under a @PerFragment binding it returns the same instance
    // for the scope's lifetime.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMyNetworkAdapter(instance, myNetworkAdapterProvider.get());
  }

  public static void injectMPresenter(MatesFragment instance,
      MatesFragmentContract.Presenter<MatesFragmentContract.View, IMatesInteractor> mPresenter) {
    // Overwrites whatever the field already holds.
    instance.mPresenter = mPresenter;
  }

  public static void injectMyNetworkAdapter(MatesFragment instance,
      MyNetworkAdapter myNetworkAdapter) {
    instance.myNetworkAdapter = myNetworkAdapter;
  }
}
