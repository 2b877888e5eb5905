/*
 * Supplies a MessageDao. Each get() pulls the AppDatabase from its provider, passes it to
 * DatabaseModule.provideMessageDao on the stored module and returns that DAO. No value is kept
 * between calls, so how many MessageDao objects exist depends on the database provider and the
 * module method, not on this factory.
 */
package com.pelroto.di.module;

import com.pelroto.data.local.database.AppDatabase;
import com.pelroto.data.local.database.dao.MessageDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideMessageDaoFactory implements Factory<MessageDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideMessageDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public MessageDao get() {
    return provideMessageDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideMessageDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideMessageDaoFactory(module, appDatabaseProvider);
  }

  /**
   * A null DAO throws a NullPointerException here.
   */
  public static MessageDao provideMessageDao(DatabaseModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNull(instance.provideMessageDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
