/*
 * Supplies a BlogDao by resolving the AppDatabase from the held provider and calling
 * DatabaseModule.provideBlogDao with it. The factory keeps no DAO. Each get() goes back to the
 * provider and the module, so the DAO's lifetime follows whatever the database provider returns.
 */
package com.pelroto.di.module;

import com.pelroto.data.local.database.AppDatabase;
import com.pelroto.data.local.database.dao.BlogDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideBlogDaoFactory implements Factory<BlogDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideBlogDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public BlogDao get() {
    return provideBlogDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideBlogDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideBlogDaoFactory(module, appDatabaseProvider);
  }

  /**
   * A null DAO from the module fails at once with a NullPointerException rather than being
   * injected.
   */
  public static BlogDao provideBlogDao(DatabaseModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNull(instance.provideBlogDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
