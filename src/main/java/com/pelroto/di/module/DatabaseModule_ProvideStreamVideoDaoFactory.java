/*
 * Supplies a StreamVideoDao to the dependency graph by resolving the AppDatabase and passing it to
 * the module's provideStreamVideoDao. A null result fails fast with a NullPointerException and the
 * message below, instead of reaching injection sites. The factory keeps no instance of its own:
 * each get() resolves the database and calls the module again.
 */
package com.pelroto.di.module;

import com.pelroto.data.local.database.AppDatabase;
import com.pelroto.data.local.database.dao.StreamVideoDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideStreamVideoDaoFactory implements Factory<StreamVideoDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideStreamVideoDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public StreamVideoDao get() {
    return provideStreamVideoDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideStreamVideoDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideStreamVideoDaoFactory(module, appDatabaseProvider);
  }

  /**
   * Static entry point that skips the provider lookup; get() routes through it, so both paths
   * share the same null check.
   */
  public static StreamVideoDao provideStreamVideoDao(DatabaseModule instance,
      AppDatabase appDatabase) {
    return Preconditions.checkNotNull(instance.provideStreamVideoDao(appDatabase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
