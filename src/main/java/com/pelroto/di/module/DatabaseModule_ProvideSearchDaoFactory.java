/*
 * Supplies a SearchDao to the dependency graph by handing the AppDatabase from its provider to the
 * module's provideSearchDao. A null result is rejected with a NullPointerException carrying the
 * message below. Nothing is cached here: every get() asks the provider for the database again and
 * calls the module method anew.
 */
package com.pelroto.di.module;

import com.pelroto.data.local.database.AppDatabase;
import com.pelroto.data.local.database.dao.SearchDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideSearchDaoFactory implements Factory<SearchDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideSearchDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public SearchDao get() {
    return provideSearchDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideSearchDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideSearchDaoFactory(module, appDatabaseProvider);
  }

  /**
   * Being static, it can be called directly with a database already in hand, without building a
   * factory; get() also routes through here.
   */
  public static SearchDao provideSearchDao(DatabaseModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNull(instance.provideSearchDao(appDatabase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
