/*
 * Supplies a NewsDao by resolving the AppDatabase from the held provider and handing it to
 * DatabaseModule.provideNewsDao. Construction only captures the arguments. The database is first
 * requested on get() and again on every later call.
 */
package com.pelroto.di.module;

import com.pelroto.data.local.database.AppDatabase;
import com.pelroto.data.local.database.dao.NewsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideNewsDaoFactory implements Factory<NewsDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideNewsDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public NewsDao get() {
    return provideNewsDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideNewsDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideNewsDaoFactory(module, appDatabaseProvider);
  }

  /**
   * Static form for an already-resolved database; a null result fails at once with a
   * NullPointerException.
   */
  public static NewsDao provideNewsDao(DatabaseModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNull(instance.provideNewsDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
