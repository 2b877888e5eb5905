/*
 * Supplies a SkillDao to the dependency graph by resolving the AppDatabase and passing it to the
 * module's provideSkillDao. The result is null-checked, so a module returning null fails
 * immediately with a NullPointerException. Each get() repeats both the provider lookup and the
 * module call.
 */
package com.pelroto.di.module;

import com.pelroto.data.local.database.AppDatabase;
import com.pelroto.data.local.database.dao.SkillDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideSkillDaoFactory implements Factory<SkillDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideSkillDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public SkillDao get() {
    return provideSkillDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideSkillDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideSkillDaoFactory(module, appDatabaseProvider);
  }

  /**
   * Shared by get() and by callers that already hold the database, so the null check applies on
   * both paths.
   */
  public static SkillDao provideSkillDao(DatabaseModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNull(instance.provideSkillDao(appDatabase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
