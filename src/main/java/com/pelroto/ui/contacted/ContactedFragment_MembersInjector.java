/*
 * Fills a ContactedFragment's injected fields from providers: first the Android injector for the
 * base fragment, then the presenter and the adapter. injectMembers asks each provider once per
 * call, so whether two fragments share a presenter depends on how the providers are scoped. The
 * static inject methods write the fields directly, which is why mPresenter and mAdapter in
 * ContactedFragment must be accessible from this package.
 */
package com.pelroto.ui.contacted;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ContactedFragment_MembersInjector implements MembersInjector<ContactedFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ContactedContract.Presenter<ContactedContract.View, IContactedInteractor>>
      mPresenterProvider;

  private final Provider<ConversationsAdapter> mAdapterProvider;

  public ContactedFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ContactedContract.Presenter<ContactedContract.View, IContactedInteractor>>
          mPresenterProvider,
      Provider<ConversationsAdapter> mAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<ContactedFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ContactedContract.Presenter<ContactedContract.View, IContactedInteractor>>
          mPresenterProvider,
      Provider<ConversationsAdapter> mAdapterProvider) {
    return new ContactedFragment_MembersInjector(
        androidInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(ContactedFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Injection has to finish before ContactedFragment.onCreate calls mPresenter.onAttach, or that
    // call would hit a null field.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMPresenter(
      ContactedFragment instance,
      ContactedContract.Presenter<ContactedContract.View, IContactedInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMAdapter(
      ContactedFragment instance, ConversationsAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
