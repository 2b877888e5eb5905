/*
 * Supplies a QuestionDao. get() takes the AppDatabase from its provider and calls
 * DatabaseModule.provideQuestionDao with it on the stored module. Because this factory keeps
 * nothing between calls, each get() reaches the database provider and the module method anew.
 */
package com.pelroto.di.module;

import com.pelroto.data.local.database.AppDatabase;
import com.pelroto.data.local.database.dao.QuestionDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideQuestionDaoFactory implements Factory<QuestionDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideQuestionDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public QuestionDao get() {
    return provideQuestionDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideQuestionDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideQuestionDaoFactory(module, appDatabaseProvider);
  }

  /**
   * A null DAO from the module method raises a NullPointerException with the message shown, so
   * injection never receives null.
   */
  public static QuestionDao provideQuestionDao(DatabaseModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNull(instance.provideQuestionDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
