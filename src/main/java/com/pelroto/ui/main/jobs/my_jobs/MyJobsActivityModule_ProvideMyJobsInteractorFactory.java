/*
 * Dagger factory behind the module's interactor binding: get takes a MyJobsInteractor from its
 * provider and passes it through MyJobsActivityModule.provideMyJobsInteractor.
 */
package com.pelroto.ui.main.jobs.my_jobs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyJobsActivityModule_ProvideMyJobsInteractorFactory implements Factory<IMyJobsInteractor> {
  private final MyJobsActivityModule module;

  private final Provider<MyJobsInteractor> interactorProvider;

  public MyJobsActivityModule_ProvideMyJobsInteractorFactory(MyJobsActivityModule module,
      Provider<MyJobsInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public IMyJobsInteractor get() {
    // Nothing is cached here; each get asks interactorProvider again.
    return provideMyJobsInteractor(module, interactorProvider.get());
  }

  public static MyJobsActivityModule_ProvideMyJobsInteractorFactory create(
      MyJobsActivityModule module, Provider<MyJobsInteractor> interactorProvider) {
    return new MyJobsActivityModule_ProvideMyJobsInteractorFactory(module, interactorProvider);
  }

  public static IMyJobsInteractor provideMyJobsInteractor(MyJobsActivityModule instance,
      MyJobsInteractor interactor) {
    // If the module method returns null, this fails with the given message, because the binding is
    // not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideMyJobsInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
