/*
 * Fills the dependency fields of a RecruiterBankActivity from three providers: the dispatching
 * Android injector used by its DaggerAppCompatActivity base, the presenter, and the
 * JoltsClaimedAdapter. The providers are captured once, at construction. Each injectMembers call
 * then pulls a value from every provider and assigns it to the activity.
 */
package com.pelroto.ui.recruiter_bank;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RecruiterBankActivity_MembersInjector implements MembersInjector<RecruiterBankActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RecruiterBankActivityContract.Presenter<RecruiterBankActivityContract.View, IRecruiterBankInteractor>> mPresenterProvider;

  private final Provider<JoltsClaimedAdapter> joltsClaimedAdapterProvider;

  public RecruiterBankActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RecruiterBankActivityContract.Presenter<RecruiterBankActivityContract.View, IRecruiterBankInteractor>> mPresenterProvider,
      Provider<JoltsClaimedAdapter> joltsClaimedAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.joltsClaimedAdapterProvider = joltsClaimedAdapterProvider;
  }

  public static MembersInjector<RecruiterBankActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RecruiterBankActivityContract.Presenter<RecruiterBankActivityContract.View, IRecruiterBankInteractor>> mPresenterProvider,
      Provider<JoltsClaimedAdapter> joltsClaimedAdapterProvider) {
    return new RecruiterBankActivity_MembersInjector(androidInjectorProvider, mPresenterProvider, joltsClaimedAdapterProvider);
  }

  @Override
  public void injectMembers(RecruiterBankActivity instance) {
    // The inherited injector field is set first, then the activity's own two fields. Each get()
    // may return a new object or a shared one, depending on how the provider is bound.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectJoltsClaimedAdapter(instance, joltsClaimedAdapterProvider.get());
  }

  /**
   * Static, so a component can assign the field without holding an injector instance. The value is
   * written as given, with no checks.
   */
  public static void injectMPresenter(RecruiterBankActivity instance,
      RecruiterBankActivityContract.Presenter<RecruiterBankActivityContract.View, IRecruiterBankInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectJoltsClaimedAdapter(RecruiterBankActivity instance,
      JoltsClaimedAdapter joltsClaimedAdapter) {
    instance.joltsClaimedAdapter = joltsClaimedAdapter;
  }
}
