/*
 * Supplies the location screen's presenter, interactor and address list adapter, each marked
 * PerActivity. The presenter and interactor methods hand back the injected concrete
 * LocationPresenter and LocationInteractor under their interface types, and the adapter is built
 * over a new empty ArrayList.
 */
package com.pelroto.ui.location;

import com.pelroto.di.PerActivity;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class LocationActivityModule {

    @PerActivity
    @Provides
    LocationActivityContract.Presenter<LocationActivityContract.View, ILocationInteractor> provideGetStartedPresenter(
            LocationPresenter<LocationActivityContract.View, ILocationInteractor> presenter) {
        return presenter;
    }

    @PerActivity
    @Provides
    ILocationInteractor provideGetStartedInteractor(
            LocationInteractor interactor) {
        return interactor;
    }

    @PerActivity
    @Provides
    AddressesAdapter provodeAddressesAdapter() {
        return new AddressesAdapter(new ArrayList<>());
    }
}
