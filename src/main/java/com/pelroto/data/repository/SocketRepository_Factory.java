/*
 * Builds SocketRepository for the dependency graph: it keeps one Provider for each constructor
 * argument and, on every get call, pulls values from them and constructs a new repository, so
 * sharing a single instance is left to whatever scope wraps this factory. The static create method
 * builds the factory from providers, while newInstance skips providers and constructs the
 * repository straight from ready values.
 */
package com.pelroto.data.repository;

import com.pelroto.data.local.database.dao.ConversationDao;
import com.pelroto.networks.rest.client.SocketClient;
import com.pelroto.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocketRepository_Factory implements Factory<SocketRepository> {
  private final Provider<SocketClient> socketClientProvider;

  private final Provider<ConversationDao> conversationDaoProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SocketRepository_Factory(Provider<SocketClient> socketClientProvider,
      Provider<ConversationDao> conversationDaoProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.socketClientProvider = socketClientProvider;
    this.conversationDaoProvider = conversationDaoProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SocketRepository get() {
    // Each call runs the SocketRepository constructor, which registers a fresh set of socket
    // handlers on the client it receives.
    return new SocketRepository(
        socketClientProvider.get(), conversationDaoProvider.get(), schedulerProvider.get());
  }

  public static SocketRepository_Factory create(Provider<SocketClient> socketClientProvider,
      Provider<ConversationDao> conversationDaoProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SocketRepository_Factory(socketClientProvider, conversationDaoProvider, schedulerProvider);
  }

  public static SocketRepository newInstance(SocketClient socketClient,
      ConversationDao conversationDao, SchedulerProvider schedulerProvider) {
    return new SocketRepository(socketClient, conversationDao, schedulerProvider);
  }
}
