/*
 * Fills ChatInteractor's injectable fields on an existing instance: first the socket repository
 * field declared on its base interactor, then its own chat API field. ChatInteractor_Factory uses
 * the same static setter, so both construction paths assign fields the same way.
 */
package com.pelroto.ui.chat;

import com.pelroto.data.end_points.ChatApi;
import com.pelroto.data.repository.SocketRepository;
import com.pelroto.ui.base.BaseInteractor_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatInteractor_MembersInjector implements MembersInjector<ChatInteractor> {
  private final Provider<SocketRepository> mSocketRepositoryProvider;

  private final Provider<ChatApi> mChatApiProvider;

  public ChatInteractor_MembersInjector(Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<ChatApi> mChatApiProvider) {
    this.mSocketRepositoryProvider = mSocketRepositoryProvider;
    this.mChatApiProvider = mChatApiProvider;
  }

  public static MembersInjector<ChatInteractor> create(
      Provider<SocketRepository> mSocketRepositoryProvider, Provider<ChatApi> mChatApiProvider) {
    return new ChatInteractor_MembersInjector(mSocketRepositoryProvider, mChatApiProvider);
  }

  @Override
  public void injectMembers(ChatInteractor instance) {
    BaseInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
    injectMChatApi(instance, mChatApiProvider.get());
  }

  public static void injectMChatApi(ChatInteractor instance, ChatApi mChatApi) {
    // This is a direct field write, so mChatApi cannot be private in ChatInteractor and must be
    // visible in this package.
    instance.mChatApi = mChatApi;
  }
}
