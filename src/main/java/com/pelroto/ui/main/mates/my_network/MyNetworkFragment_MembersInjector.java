/*
 * Fills the injectable fields of MyNetworkFragment. injectMembers first sets the Android injector
 * through the DaggerFragment injector, then sets the presenter, then the two adapter fields. Both
 * adapter fields draw from one provider. The static inject methods let other code set one field at
 * a time.
 */
package com.pelroto.ui.main.mates.my_network;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MyNetworkFragment_MembersInjector implements MembersInjector<MyNetworkFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MyNetworkFragmentContract.Presenter<MyNetworkFragmentContract.View, IMyNetworkInteractor>> mPresenterProvider;

  /**
   * Feeds both the myNetworkAdapter and the newAdapter fields.
   */
  private final Provider<MyNetworkAdapter> myNetworkAdapterAndNewAdapterProvider;

  public MyNetworkFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MyNetworkFragmentContract.Presenter<MyNetworkFragmentContract.View, IMyNetworkInteractor>> mPresenterProvider,
      Provider<MyNetworkAdapter> myNetworkAdapterAndNewAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.myNetworkAdapterAndNewAdapterProvider = myNetworkAdapterAndNewAdapterProvider;
  }

  public static MembersInjector<MyNetworkFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MyNetworkFragmentContract.Presenter<MyNetworkFragmentContract.View, IMyNetworkInteractor>> mPresenterProvider,
      Provider<MyNetworkAdapter> myNetworkAdapterAndNewAdapterProvider) {
    return new MyNetworkFragment_MembersInjector(androidInjectorProvider, mPresenterProvider, myNetworkAdapterAndNewAdapterProvider);
  }

  /**
   * The base DaggerFragment field is set first, then this class's fields; all four are set before
   * this returns.
   */
  @Override
  public void injectMembers(MyNetworkFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    // get is called once for each field, so myNetworkAdapter and newAdapter hold the same object
    // only if the provider returns the same instance on both calls.
    injectMyNetworkAdapter(instance, myNetworkAdapterAndNewAdapterProvider.get());
    injectNewAdapter(instance, myNetworkAdapterAndNewAdapterProvider.get());
  }

  /**
   * Writes the field directly with no null check, so mPresenter must be visible to this package.
   */
  public static void injectMPresenter(MyNetworkFragment instance,
      MyNetworkFragmentContract.Presenter<MyNetworkFragmentContract.View, IMyNetworkInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMyNetworkAdapter(MyNetworkFragment instance,
      MyNetworkAdapter myNetworkAdapter) {
    instance.myNetworkAdapter = myNetworkAdapter;
  }

  public static void injectNewAdapter(MyNetworkFragment instance, MyNetworkAdapter newAdapter) {
    instance.newAdapter = newAdapter;
  }
}
