/*
 * Produces a ConversationDao on each get() by resolving the AppDatabase provider and calling
 * DatabaseModule.provideConversationDao on the held module. Nothing is cached in the factory, so
 * repeated get() calls each resolve the database again and ask it for the DAO anew.
 */
package com.pelroto.di.module;

import com.pelroto.data.local.database.AppDatabase;
import com.pelroto.data.local.database.dao.ConversationDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideConversationDaoFactory implements Factory<ConversationDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideConversationDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ConversationDao get() {
    return provideConversationDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideConversationDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideConversationDaoFactory(module, appDatabaseProvider);
  }

  /**
   * Rejects a null DAO with a NullPointerException, so a faulty module method fails here and not
   * at the first query.
   */
  public static ConversationDao provideConversationDao(DatabaseModule instance,
      AppDatabase appDatabase) {
    return Preconditions.checkNotNull(instance.provideConversationDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
