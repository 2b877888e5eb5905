/*
 * Builds InstructionsInteractor instances for injection. get creates one with the no-argument
 * constructor. It then sets the inherited SocketRepository field, taking a value from the provider
 * on each call. The static newInstance constructs without injecting anything.
 */
package com.pelroto.ui.resume.instructions;

import com.pelroto.data.repository.SocketRepository;
import com.pelroto.ui.base.BaseInteractor_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InstructionsInteractor_Factory implements Factory<InstructionsInteractor> {
  private final Provider<SocketRepository> mSocketRepositoryProvider;

  public InstructionsInteractor_Factory(Provider<SocketRepository> mSocketRepositoryProvider) {
    this.mSocketRepositoryProvider = mSocketRepositoryProvider;
  }

  @Override
  public InstructionsInteractor get() {
    InstructionsInteractor instance = newInstance();
    // Field injection runs after construction, so the repository is still unset while the
    // constructor runs.
    BaseInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
    return instance;
  }

  public static InstructionsInteractor_Factory create(
      Provider<SocketRepository> mSocketRepositoryProvider) {
    return new InstructionsInteractor_Factory(mSocketRepositoryProvider);
  }

  public static InstructionsInteractor newInstance() {
    return new InstructionsInteractor();
  }
}
