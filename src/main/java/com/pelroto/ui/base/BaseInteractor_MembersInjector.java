package com.pelroto.ui.base;

import com.pelroto.data.repository.SocketRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the socket repository into an already constructed interactor.
 */
public final class BaseInteractor_MembersInjector implements MembersInjector<BaseInteractor> {
  private final Provider<SocketRepository> mSocketRepositoryProvider;

  public BaseInteractor_MembersInjector(Provider<SocketRepository> mSocketRepositoryProvider) {
    this.mSocketRepositoryProvider = mSocketRepositoryProvider;
  }

  public static MembersInjector<BaseInteractor> create(
      Provider<SocketRepository> mSocketRepositoryProvider) {
    return new BaseInteractor_MembersInjector(mSocketRepositoryProvider);
  }

  @Override
  public void injectMembers(BaseInteractor instance) {
    injectMSocketRepository(instance, mSocketRepositoryProvider.get());
  }

  public static void injectMSocketRepository(BaseInteractor instance,
      SocketRepository mSocketRepository) {
    instance.mSocketRepository = mSocketRepository;
  }
}
