/*
 * Supplies a SocketRepository to the dependency graph: get() resolves a socket client, a
 * conversation DAO and a scheduler provider, then passes them to the module's
 * provideSocketRepository. A null result fails with a NullPointerException. The factory itself
 * caches nothing, so any reuse of one instance has to come from how the component wraps it.
 */
package com.pelroto.di.module;

import com.pelroto.data.local.database.dao.ConversationDao;
import com.pelroto.data.repository.SocketRepository;
import com.pelroto.networks.rest.client.SocketClient;
import com.pelroto.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideSocketRepositoryFactory implements Factory<SocketRepository> {
  private final RepositoryModule module;

  private final Provider<SocketClient> socketClientProvider;

  private final Provider<ConversationDao> conversationDaoProvider;

  /**
   * Provider of the SchedulerProvider dependency, despite its short name.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  public RepositoryModule_ProvideSocketRepositoryFactory(RepositoryModule module,
      Provider<SocketClient> socketClientProvider,
      Provider<ConversationDao> conversationDaoProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.socketClientProvider = socketClientProvider;
    this.conversationDaoProvider = conversationDaoProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SocketRepository get() {
    // Resolves the three providers in argument order on every call, then builds a new repository
    // through the module.
    return provideSocketRepository(module, socketClientProvider.get(), conversationDaoProvider.get(), schedulerProvider.get());
  }

  public static RepositoryModule_ProvideSocketRepositoryFactory create(RepositoryModule module,
      Provider<SocketClient> socketClientProvider,
      Provider<ConversationDao> conversationDaoProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new RepositoryModule_ProvideSocketRepositoryFactory(module, socketClientProvider, conversationDaoProvider, schedulerProvider);
  }

  /**
   * Static path with dependencies already resolved; get() calls it too, so the null check applies
   * on both paths.
   */
  public static SocketRepository provideSocketRepository(RepositoryModule instance,
      SocketClient socketClient, ConversationDao conversationDao,
      SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.provideSocketRepository(socketClient, conversationDao, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
