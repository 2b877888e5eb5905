package com.pelroto.ui.main.mates.find_requests;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FriendRequestsFragment_MembersInjector implements MembersInjector<FriendRequestsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FriendRequestsFragmentContract.Presenter<FriendRequestsFragmentContract.View, IFriendRequestsInteractor>> mPresenterProvider;

  private final Provider<SentRequestsAdapter> sentRequestsAdapterProvider;

  private final Provider<ReceivedRequestsAdapter> receivedRequestsAdapterProvider;

  public FriendRequestsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FriendRequestsFragmentContract.Presenter<FriendRequestsFragmentContract.View, IFriendRequestsInteractor>> mPresenterProvider,
      Provider<SentRequestsAdapter> sentRequestsAdapterProvider,
      Provider<ReceivedRequestsAdapter> receivedRequestsAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.sentRequestsAdapterProvider = sentRequestsAdapterProvider;
    this.receivedRequestsAdapterProvider = receivedRequestsAdapterProvider;
  }

  public static MembersInjector<FriendRequestsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FriendRequestsFragmentContract.Presenter<FriendRequestsFragmentContract.View, IFriendRequestsInteractor>> mPresenterProvider,
      Provider<SentRequestsAdapter> sentRequestsAdapterProvider,
      Provider<ReceivedRequestsAdapter> receivedRequestsAdapterProvider) {
    return new FriendRequestsFragment_MembersInjector(androidInjectorProvider, mPresenterProvider, sentRequestsAdapterProvider, receivedRequestsAdapterProvider);
  }

  @Override
  public void injectMembers(FriendRequestsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectSentRequestsAdapter(instance, sentRequestsAdapterProvider.get());
    injectReceivedRequestsAdapter(instance, receivedRequestsAdapterProvider.get());
  }

  public static void injectMPresenter(FriendRequestsFragment instance, FriendRequestsFragmentContract.Presenter<FriendRequestsFragmentContract.View, IFriendRequestsInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectSentRequestsAdapter(FriendRequestsFragment instance, SentRequestsAdapter sentRequestsAdapter) {
    instance.sentRequestsAdapter = sentRequestsAdapter;
  }

  public static void injectReceivedRequestsAdapter(FriendRequestsFragment instance, ReceivedRequestsAdapter receivedRequestsAdapter) {
    instance.receivedRequestsAdapter = receivedRequestsAdapter;
  }
}
