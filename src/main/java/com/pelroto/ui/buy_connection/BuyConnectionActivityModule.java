/*
 * Binds the buy-connection presenter and interactor interfaces to their concrete classes as a
 * Dagger module. Each binding is marked @PerActivity, so a single instance is shared within an
 * activity's scope.
 */
package com.pelroto.ui.buy_connection;

import com.pelroto.di.PerActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class BuyConnectionActivityModule {

    @PerActivity
    @Provides
    BuyConnectionActivityContract.Presenter<BuyConnectionActivityContract.View, IBuyConnectionInteractor>
    provideBuyConnectionPresenter(BuyConnectionPresenter<BuyConnectionActivityContract.View, IBuyConnectionInteractor>
                                                 presenter) {
        return presenter;
    }

    @PerActivity
    @Provides
    IBuyConnectionInteractor provideBuyConnectionInteractor(BuyConnectionInteractor interactor) {
        return interactor;
    }
}
