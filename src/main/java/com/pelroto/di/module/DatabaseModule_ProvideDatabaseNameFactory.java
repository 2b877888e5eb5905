/*
 * Supplies the database name by calling DatabaseModule.provideDatabaseName on the held module. It
 * needs no other inputs, so create() takes only the module.
 */
package com.pelroto.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DatabaseModule_ProvideDatabaseNameFactory implements Factory<String> {
  private final DatabaseModule module;

  public DatabaseModule_ProvideDatabaseNameFactory(DatabaseModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideDatabaseName(module);
  }

  public static DatabaseModule_ProvideDatabaseNameFactory create(DatabaseModule module) {
    return new DatabaseModule_ProvideDatabaseNameFactory(module);
  }

  /**
   * A null name is rejected with a NullPointerException before it can be handed on as a
   * dependency.
   */
  public static String provideDatabaseName(DatabaseModule instance) {
    return Preconditions.checkNotNull(instance.provideDatabaseName(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
