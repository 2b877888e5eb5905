/*
 * Creates a ChatInteractor for Dagger in two steps. The constructor takes a scheduler provider and
 * a socket repository, then field injection sets the inherited socket repository field and the
 * chat API field. Each get() pulls fresh values from the three stored providers, so the socket
 * repository provider is asked twice per instance.
 */
package com.pelroto.ui.chat;

import com.pelroto.data.end_points.ChatApi;
import com.pelroto.data.repository.SocketRepository;
import com.pelroto.ui.base.BaseInteractor_MembersInjector;
import com.pelroto.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatInteractor_Factory implements Factory<ChatInteractor> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<SocketRepository> socketRepositoryProvider;

  private final Provider<ChatApi> chatApiProvider;

  public ChatInteractor_Factory(Provider<SchedulerProvider> schedulerProvider,
      Provider<SocketRepository> socketRepositoryProvider, Provider<ChatApi> chatApiProvider) {
    this.schedulerProvider = schedulerProvider;
    this.socketRepositoryProvider = socketRepositoryProvider;
    this.chatApiProvider = chatApiProvider;
  }

  @Override
  public ChatInteractor get() {
    ChatInteractor instance = newInstance(schedulerProvider.get(), socketRepositoryProvider.get());
    // The socket repository provider is called again here, so the constructor argument and this
    // field can be different objects if that provider is unscoped.
    BaseInteractor_MembersInjector.injectMSocketRepository(instance, socketRepositoryProvider.get());
    // newInstance alone leaves the chat API unset; only get() fills it.
    ChatInteractor_MembersInjector.injectMChatApi(instance, chatApiProvider.get());
    return instance;
  }

  public static ChatInteractor_Factory create(Provider<SchedulerProvider> schedulerProvider,
      Provider<SocketRepository> socketRepositoryProvider, Provider<ChatApi> chatApiProvider) {
    return new ChatInteractor_Factory(schedulerProvider, socketRepositoryProvider, chatApiProvider);
  }

  public static ChatInteractor newInstance(SchedulerProvider schedulerProvider,
      SocketRepository socketRepository) {
    return new ChatInteractor(schedulerProvider, socketRepository);
  }
}
