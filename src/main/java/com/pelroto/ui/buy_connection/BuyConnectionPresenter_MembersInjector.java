/*
 * Sets the socket repository field on an existing BuyConnectionPresenter. It can do this from its
 * own provider through injectMembers, or directly through the static injectMSocketRepository,
 * which the factory calls after construction.
 */
package com.pelroto.ui.buy_connection;

import com.pelroto.data.repository.SocketRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuyConnectionPresenter_MembersInjector<V extends BuyConnectionActivityContract.View, I extends IBuyConnectionInteractor>
        implements MembersInjector<BuyConnectionPresenter<V, I>> {

    private final Provider<SocketRepository> mSocketRepositoryProvider;

    public BuyConnectionPresenter_MembersInjector(Provider<SocketRepository> mSocketRepositoryProvider) {
        this.mSocketRepositoryProvider = mSocketRepositoryProvider;
    }

    public static <V extends BuyConnectionActivityContract.View, I extends IBuyConnectionInteractor>
    MembersInjector<BuyConnectionPresenter<V, I>> create(Provider<SocketRepository> mSocketRepositoryProvider) {
        return new BuyConnectionPresenter_MembersInjector<V, I>(mSocketRepositoryProvider);
    }

    @Override
    public void injectMembers(BuyConnectionPresenter<V, I> instance) {
        injectMSocketRepository(instance, this.mSocketRepositoryProvider.get());
    }

    /**
     * Writes the package-private field directly, which needs this class to share the presenter's
     * package; the value is stored as given with no null check.
     */
    public static <V extends BuyConnectionActivityContract.View, I extends IBuyConnectionInteractor>
    void injectMSocketRepository(BuyConnectionPresenter<V, I> instance, SocketRepository mSocketRepository) {
        instance.mSocketRepository = mSocketRepository;
    }
}
