/*
 * Supplies an IndustryDao. get() resolves the AppDatabase through its provider and hands it to
 * DatabaseModule.provideIndustryDao. Because create() and the constructor only capture their
 * arguments, the database provider is not consulted until the first get(), and it is consulted
 * again on every later call.
 */
package com.pelroto.di.module;

import com.pelroto.data.local.database.AppDatabase;
import com.pelroto.data.local.database.dao.IndustryDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideIndustryDaoFactory implements Factory<IndustryDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideIndustryDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public IndustryDao get() {
    return provideIndustryDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideIndustryDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideIndustryDaoFactory(module, appDatabaseProvider);
  }

  /**
   * The null check turns a null DAO into an immediate NullPointerException.
   */
  public static IndustryDao provideIndustryDao(DatabaseModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNull(instance.provideIndustryDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
