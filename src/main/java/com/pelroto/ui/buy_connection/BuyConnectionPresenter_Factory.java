/*
 * Dagger factory that builds BuyConnectionPresenter in two steps. First it constructs the
 * presenter through newInstance with the interactor, scheduler provider and composite disposable.
 * Then it injects the socket repository field through the members injector. Each get() call pulls
 * fresh values from every provider, so whether instances are shared depends on how those providers
 * are scoped. create is the static entry point that wraps the four providers.
 */
package com.pelroto.ui.buy_connection;

import com.pelroto.data.repository.SocketRepository;
import com.pelroto.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class BuyConnectionPresenter_Factory<V extends BuyConnectionActivityContract.View, I extends IBuyConnectionInteractor>
        implements Factory<BuyConnectionPresenter<V, I>> {

    private final Provider<I> mvpInteractorProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    /**
     * The only dependency that is not a constructor argument; it feeds the field-injection step in
     * get().
     */
    private final Provider<SocketRepository> mSocketRepositoryProvider;

    public BuyConnectionPresenter_Factory(Provider<I> mvpInteractorProvider,
                                          Provider<SchedulerProvider> schedulerProvider,
                                          Provider<CompositeDisposable> compositeDisposableProvider,
                                          Provider<SocketRepository> mSocketRepositoryProvider) {
        this.mvpInteractorProvider = mvpInteractorProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.mSocketRepositoryProvider = mSocketRepositoryProvider;
    }

    @Override
    public BuyConnectionPresenter<V, I> get() {
        // Construction must come first so there is an instance to inject into; the presenter's
        // mSocketRepository stays null until the next statement runs.
        BuyConnectionPresenter<V, I> instance =
                newInstance(this.mvpInteractorProvider.get(),
                        this.schedulerProvider.get(),
                        this.compositeDisposableProvider.get());
        BuyConnectionPresenter_MembersInjector.injectMSocketRepository(instance, this.mSocketRepositoryProvider.get());
        return instance;
    }

    public static <V extends BuyConnectionActivityContract.View, I extends IBuyConnectionInteractor>
    BuyConnectionPresenter_Factory<V, I> create(Provider<I> mvpInteractorProvider,
                                                Provider<SchedulerProvider> schedulerProvider,
                                                Provider<CompositeDisposable> compositeDisposableProvider,
                                                Provider<SocketRepository> mSocketRepositoryProvider) {
        return new BuyConnectionPresenter_Factory<V, I>(
                mvpInteractorProvider,
                schedulerProvider,
                compositeDisposableProvider,
                mSocketRepositoryProvider);
    }

    /**
     * Plain constructor call with no field injection; a caller using it directly must set
     * mSocketRepository itself before buyAndAddNow's callbacks post a reload.
     */
    public static <V extends BuyConnectionActivityContract.View, I extends IBuyConnectionInteractor>
    BuyConnectionPresenter<V, I> newInstance(I mvpInteractor, SchedulerProvider schedulerProvider,
                                             CompositeDisposable compositeDisposable) {
        return new BuyConnectionPresenter<V, I>(
                mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
