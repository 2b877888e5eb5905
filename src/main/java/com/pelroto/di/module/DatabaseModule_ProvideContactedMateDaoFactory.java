/*
 * Supplies a ContactedMateDao. get() obtains the AppDatabase through its provider, passes it to
 * DatabaseModule.provideContactedMateDao and returns the result. create() and the constructor only
 * store the module and provider, so no database work happens until get() is called.
 */
package com.pelroto.di.module;

import com.pelroto.data.local.database.AppDatabase;
import com.pelroto.data.local.database.dao.ContactedMateDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideContactedMateDaoFactory implements Factory<ContactedMateDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideContactedMateDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ContactedMateDao get() {
    return provideContactedMateDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideContactedMateDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideContactedMateDaoFactory(module, appDatabaseProvider);
  }

  /**
   * Static form for callers holding a resolved database; a null from the module method throws a
   * NullPointerException with the message shown.
   */
  public static ContactedMateDao provideContactedMateDao(DatabaseModule instance,
      AppDatabase appDatabase) {
    return Preconditions.checkNotNull(instance.provideContactedMateDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
