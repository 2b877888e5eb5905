/*
 * Dagger factory for BasePickFileDialogInteractor. get creates a new instance with the no-arg
 * constructor, then injects the SocketRepository field that BaseInteractor declares. Each call
 * therefore yields a fresh object with that field filled.
 */
package com.pelroto.ui.base.picker_dialog;

import com.pelroto.data.repository.SocketRepository;
import com.pelroto.ui.base.BaseInteractor_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BasePickFileDialogInteractor_Factory implements Factory<BasePickFileDialogInteractor> {
  private final Provider<SocketRepository> mSocketRepositoryProvider;

  public BasePickFileDialogInteractor_Factory(
      Provider<SocketRepository> mSocketRepositoryProvider) {
    this.mSocketRepositoryProvider = mSocketRepositoryProvider;
  }

  @Override
  public BasePickFileDialogInteractor get() {
    BasePickFileDialogInteractor instance = newInstance();
    BaseInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
    return instance;
  }

  public static BasePickFileDialogInteractor_Factory create(
      Provider<SocketRepository> mSocketRepositoryProvider) {
    return new BasePickFileDialogInteractor_Factory(mSocketRepositoryProvider);
  }

  /**
   * Builds the object only; the repository field is set by get, not here.
   */
  public static BasePickFileDialogInteractor newInstance() {
    return new BasePickFileDialogInteractor();
  }
}
