/*
 * Supplies a CompositeDisposable by calling ApplicationModule.provideCompositeDisposable on the
 * module it holds. The factory stores no result, so every get() calls the module method again.
 */
package com.pelroto.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

public final class ApplicationModule_ProvideCompositeDisposableFactory implements Factory<CompositeDisposable> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideCompositeDisposableFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public CompositeDisposable get() {
    return provideCompositeDisposable(module);
  }

  public static ApplicationModule_ProvideCompositeDisposableFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideCompositeDisposableFactory(module);
  }

  /**
   * Static path for callers that already have the module; a null return throws a
   * NullPointerException with the message below instead of injecting null.
   */
  public static CompositeDisposable provideCompositeDisposable(ApplicationModule instance) {
    return Preconditions.checkNotNull(instance.provideCompositeDisposable(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
