package com.pelroto.di.module;

import android.content.Context;

import com.pelroto.data.local.database.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideAppDatabaseFactory implements Factory<AppDatabase> {
  private final DatabaseModule module;

  private final Provider<String> dbNameProvider;

  private final Provider<Context> contextProvider;

  public DatabaseModule_ProvideAppDatabaseFactory(DatabaseModule module,
      Provider<String> dbNameProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.dbNameProvider = dbNameProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    return provideAppDatabase(module, dbNameProvider.get(), contextProvider.get());
  }

  public static DatabaseModule_ProvideAppDatabaseFactory create(DatabaseModule module,
      Provider<String> dbNameProvider, Provider<Context> contextProvider) {
    return new DatabaseModule_ProvideAppDatabaseFactory(module, dbNameProvider, contextProvider);
  }

  public static AppDatabase provideAppDatabase(DatabaseModule instance, String dbName,
      Context context) {
    return Preconditions.checkNotNull(instance.provideAppDatabase(dbName, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
