/*
 * Fills an IncentivesActivity's injected fields: the Android injector inherited from the base
 * activity, the presenter and the adapter. injectMembers pulls one value from each provider in
 * that order and writes it straight into the instance's fields. Those fields must therefore stay
 * non-private and in this package. The static inject methods let a caller set a single field on
 * its own.
 */
package com.pelroto.ui.incentives;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class IncentivesActivity_MembersInjector implements MembersInjector<IncentivesActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<IncentivesActivityContract.Presenter<IncentivesActivityContract.View, IIncentivesInteractor>> mPresenterProvider;

  private final Provider<IncentivesAdapter> incentivesAdapterProvider;

  public IncentivesActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IncentivesActivityContract.Presenter<IncentivesActivityContract.View, IIncentivesInteractor>> mPresenterProvider,
      Provider<IncentivesAdapter> incentivesAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.incentivesAdapterProvider = incentivesAdapterProvider;
  }

  public static MembersInjector<IncentivesActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IncentivesActivityContract.Presenter<IncentivesActivityContract.View, IIncentivesInteractor>> mPresenterProvider,
      Provider<IncentivesAdapter> incentivesAdapterProvider) {
    return new IncentivesActivity_MembersInjector(androidInjectorProvider, mPresenterProvider, incentivesAdapterProvider);
  }

  @Override
  public void injectMembers(IncentivesActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // A fresh get is made for each injection, so whether the presenter is shared depends on the
    // provider's scope.
    injectMPresenter(instance, mPresenterProvider.get());
    injectIncentivesAdapter(instance, incentivesAdapterProvider.get());
  }

  public static void injectMPresenter(IncentivesActivity instance,
      IncentivesActivityContract.Presenter<IncentivesActivityContract.View, IIncentivesInteractor> mPresenter) {
    // This is a direct field write, and it replaces any presenter the activity already held.
    instance.mPresenter = mPresenter;
  }

  public static void injectIncentivesAdapter(IncentivesActivity instance,
      IncentivesAdapter incentivesAdapter) {
    instance.incentivesAdapter = incentivesAdapter;
  }
}
