/*
 * Sets RatingPresenter's field-injected SocketRepository, either through injectMembers or through
 * the static injectMSocketRepository that RatingPresenter_Factory calls after construction.
 */
package com.pelroto.ui.rating;

import com.pelroto.data.repository.SocketRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RatingPresenter_MembersInjector<V extends RatingActivityContract.View, I extends IRatingInteractor> implements MembersInjector<RatingPresenter<V, I>> {
  private final Provider<SocketRepository> mSocketRepositoryProvider;

  public RatingPresenter_MembersInjector(Provider<SocketRepository> mSocketRepositoryProvider) {
    this.mSocketRepositoryProvider = mSocketRepositoryProvider;
  }

  public static <V extends RatingActivityContract.View, I extends IRatingInteractor> MembersInjector<RatingPresenter<V, I>> create(
      Provider<SocketRepository> mSocketRepositoryProvider) {
    return new RatingPresenter_MembersInjector<>(mSocketRepositoryProvider);
  }

  @Override
  public void injectMembers(RatingPresenter<V, I> instance) {
    injectMSocketRepository(instance, mSocketRepositoryProvider.get());
  }

  public static <V extends RatingActivityContract.View, I extends IRatingInteractor> void injectMSocketRepository(
      RatingPresenter<V, I> instance, SocketRepository mSocketRepository) {
    // Until this assignment runs, reloadMain on the presenter would dereference a null repository.
    instance.mSocketRepository = mSocketRepository;
  }
}
