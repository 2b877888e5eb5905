/*
 * Fills the injected fields of a BuyConnectionActivity. injectMembers first sets the Android
 * injector declared by DaggerAppCompatActivity, then the presenter, fetching each value from its
 * provider on every call. The static injectMPresenter writes straight into mPresenter, which works
 * only because that field is not private in the activity.
 */
package com.pelroto.ui.buy_connection;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BuyConnectionActivity_MembersInjector implements MembersInjector<BuyConnectionActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<BuyConnectionActivityContract.Presenter<BuyConnectionActivityContract.View, IBuyConnectionInteractor>> mPresenterProvider;

  public BuyConnectionActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<BuyConnectionActivityContract.Presenter<BuyConnectionActivityContract.View, IBuyConnectionInteractor>> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BuyConnectionActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<BuyConnectionActivityContract.Presenter<BuyConnectionActivityContract.View, IBuyConnectionInteractor>> mPresenterProvider) {
    return new BuyConnectionActivity_MembersInjector(androidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(BuyConnectionActivity instance) {
    // The base-class field is set first, then the subclass field. Both must be done before the
    // activity's onCreate calls mPresenter.onAttach.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(BuyConnectionActivity instance,
      BuyConnectionActivityContract.Presenter<BuyConnectionActivityContract.View, IBuyConnectionInteractor> mPresenter) {
    // Assigns the field directly, with no setter; a null presenter is stored as is.
    instance.mPresenter = mPresenter;
  }
}
