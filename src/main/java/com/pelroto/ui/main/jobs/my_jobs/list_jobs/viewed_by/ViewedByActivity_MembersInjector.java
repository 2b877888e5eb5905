/*
 * Fills the injectable fields of a ViewedByActivity with three values, each from its own provider:
 * the Android injector that the base activity uses, the presenter, and the network adapter.
 * injectMembers writes them in that order. The static helpers assign straight to the activity's
 * fields, so mPresenter and myNetworkAdapter must stay non-private for these assignments to
 * compile. Injection has to be finished before onCreate uses the presenter or the adapter.
 */
package com.pelroto.ui.main.jobs.my_jobs.list_jobs.viewed_by;

import com.pelroto.ui.main.mates.my_network.MyNetworkAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ViewedByActivity_MembersInjector implements MembersInjector<ViewedByActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewedByActivityContract.Presenter<ViewedByActivityContract.View, IViewedByInteractor>> mPresenterProvider;

  private final Provider<MyNetworkAdapter> myNetworkAdapterProvider;

  public ViewedByActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewedByActivityContract.Presenter<ViewedByActivityContract.View, IViewedByInteractor>> mPresenterProvider,
      Provider<MyNetworkAdapter> myNetworkAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.myNetworkAdapterProvider = myNetworkAdapterProvider;
  }

  public static MembersInjector<ViewedByActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewedByActivityContract.Presenter<ViewedByActivityContract.View, IViewedByInteractor>> mPresenterProvider,
      Provider<MyNetworkAdapter> myNetworkAdapterProvider) {
    return new ViewedByActivity_MembersInjector(androidInjectorProvider, mPresenterProvider, myNetworkAdapterProvider);
  }

  @Override
  public void injectMembers(ViewedByActivity instance) {
    // The inherited androidInjector field is set through DaggerAppCompatActivity's own injector,
    // so the superclass's field is filled before this class's fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMyNetworkAdapter(instance, myNetworkAdapterProvider.get());
  }

  public static void injectMPresenter(ViewedByActivity instance,
      ViewedByActivityContract.Presenter<ViewedByActivityContract.View, IViewedByInteractor> mPresenter) {
    // A plain field write with no null check, so a null from the provider is stored as is.
    instance.mPresenter = mPresenter;
  }

  public static void injectMyNetworkAdapter(ViewedByActivity instance,
      MyNetworkAdapter myNetworkAdapter) {
    // Writes into the same field that setupRCV later installs as the RecyclerView adapter.
    instance.myNetworkAdapter = myNetworkAdapter;
  }
}
