package com.pelroto.ui.main.mates.invite_contact;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InviteContactFragment_MembersInjector implements MembersInjector<InviteContactFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<InviteContactFragmentContract.Presenter<InviteContactFragmentContract.View, IInviteContactInteractor>> mPresenterProvider;

  private final Provider<ContactsAdapter> contactsAdapterProvider;

  public InviteContactFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InviteContactFragmentContract.Presenter<InviteContactFragmentContract.View, IInviteContactInteractor>> mPresenterProvider,
      Provider<ContactsAdapter> contactsAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.contactsAdapterProvider = contactsAdapterProvider;
  }

  public static MembersInjector<InviteContactFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InviteContactFragmentContract.Presenter<InviteContactFragmentContract.View, IInviteContactInteractor>> mPresenterProvider,
      Provider<ContactsAdapter> contactsAdapterProvider) {
    return new InviteContactFragment_MembersInjector(androidInjectorProvider, mPresenterProvider, contactsAdapterProvider);
  }

  @Override
  public void injectMembers(InviteContactFragment instance) {
    // The DaggerFragment base field is filled first, then the fragment's own presenter and
    // adapter.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectContactsAdapter(instance, contactsAdapterProvider.get());
  }

  // These static setters write the fields directly, so mPresenter and contactsAdapter must stay
  // reachable from this package.
  public static void injectMPresenter(InviteContactFragment instance,
      InviteContactFragmentContract.Presenter<InviteContactFragmentContract.View, IInviteContactInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectContactsAdapter(InviteContactFragment instance,
      ContactsAdapter contactsAdapter) {
    instance.contactsAdapter = contactsAdapter;
  }
}
