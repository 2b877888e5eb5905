/*
 * Dagger members injector that fills the SocketRepository field of an already constructed
 * BasePickFileDialogInteractor. It holds a repository provider and delegates the assignment to
 * BaseInteractor's injector.
 */
package com.pelroto.ui.base.picker_dialog;

import com.pelroto.data.repository.SocketRepository;
import com.pelroto.ui.base.BaseInteractor_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasePickFileDialogInteractor_MembersInjector implements MembersInjector<BasePickFileDialogInteractor> {
  private final Provider<SocketRepository> mSocketRepositoryProvider;

  public BasePickFileDialogInteractor_MembersInjector(
      Provider<SocketRepository> mSocketRepositoryProvider) {
    this.mSocketRepositoryProvider = mSocketRepositoryProvider;
  }

  public static MembersInjector<BasePickFileDialogInteractor> create(
      Provider<SocketRepository> mSocketRepositoryProvider) {
    return new BasePickFileDialogInteractor_MembersInjector(mSocketRepositoryProvider);
  }

  @Override
  public void injectMembers(BasePickFileDialogInteractor instance) {
    // The repository is fetched from the provider on each injection.
    BaseInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
  }
}
