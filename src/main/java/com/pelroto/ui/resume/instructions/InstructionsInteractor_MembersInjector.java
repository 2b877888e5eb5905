/*
 * Injects the inherited SocketRepository field into an InstructionsInteractor that already exists,
 * delegating the write to BaseInteractor_MembersInjector. It repeats the field step of
 * InstructionsInteractor_Factory.get without constructing anything, and it reads the provider once
 * per injectMembers call.
 */
package com.pelroto.ui.resume.instructions;

import com.pelroto.data.repository.SocketRepository;
import com.pelroto.ui.base.BaseInteractor_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InstructionsInteractor_MembersInjector implements MembersInjector<InstructionsInteractor> {
  private final Provider<SocketRepository> mSocketRepositoryProvider;

  public InstructionsInteractor_MembersInjector(
      Provider<SocketRepository> mSocketRepositoryProvider) {
    this.mSocketRepositoryProvider = mSocketRepositoryProvider;
  }

  public static MembersInjector<InstructionsInteractor> create(
      Provider<SocketRepository> mSocketRepositoryProvider) {
    return new InstructionsInteractor_MembersInjector(mSocketRepositoryProvider);
  }

  @Override
  public void injectMembers(InstructionsInteractor instance) {
    BaseInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
  }
}
