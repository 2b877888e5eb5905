/*
 * Supplies a MateDao by calling DatabaseModule.provideMateDao with an AppDatabase taken from the
 * held provider. The factory stores only the module and the provider, so each get() resolves the
 * database and the DAO again.
 */
package com.pelroto.di.module;

import com.pelroto.data.local.database.AppDatabase;
import com.pelroto.data.local.database.dao.MateDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideMateDaoFactory implements Factory<MateDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideMateDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public MateDao get() {
    return provideMateDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideMateDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideMateDaoFactory(module, appDatabaseProvider);
  }

  /**
   * Usable without a factory instance when the database is already resolved; a null DAO throws a
   * NullPointerException carrying the message shown.
   */
  public static MateDao provideMateDao(DatabaseModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNull(instance.provideMateDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
