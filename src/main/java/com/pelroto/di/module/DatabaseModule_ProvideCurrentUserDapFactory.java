/*
 * Supplies a CurrentUserDao by resolving the AppDatabase from the held provider and passing it to
 * DatabaseModule.provideCurrentUserDap, called by the exact name the module declares. Renaming
 * that module method means renaming the call here as well. Each get() repeats the lookup, because
 * the factory stores no DAO.
 */
package com.pelroto.di.module;

import com.pelroto.data.local.database.AppDatabase;
import com.pelroto.data.local.database.dao.CurrentUserDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideCurrentUserDapFactory implements Factory<CurrentUserDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideCurrentUserDapFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public CurrentUserDao get() {
    return provideCurrentUserDap(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideCurrentUserDapFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideCurrentUserDapFactory(module, appDatabaseProvider);
  }

  /**
   * A null from the module method raises a NullPointerException with the message shown.
   */
  public static CurrentUserDao provideCurrentUserDap(DatabaseModule instance,
      AppDatabase appDatabase) {
    return Preconditions.checkNotNull(instance.provideCurrentUserDap(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
