/*
 * Dagger module for the my-network fragment: binds the interactor and presenter interfaces to
 * their concrete classes and builds the list adapter over an empty list.
 */
package com.pelroto.ui.main.mates.my_network;

import com.pelroto.di.PerFragment;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class MyNetworkFragmentModule {

    @PerFragment
    @Provides
    IMyNetworkInteractor provideMyNetworkInteractor(MyNetworkInteractor myNetworkInteractor) {
        return myNetworkInteractor;
    }

    @PerFragment
    @Provides
    MyNetworkFragmentContract.Presenter<MyNetworkFragmentContract.View, IMyNetworkInteractor> provideMyNetworkPresenter(MyNetworkPresenter<MyNetworkFragmentContract.View, IMyNetworkInteractor> myNetworkPresenter) {
        return myNetworkPresenter;
    }

    /**
     * Scoped per fragment, so every MyNetworkAdapter injection within one fragment component
     * receives this same instance.
     */
    @PerFragment
    @Provides
    MyNetworkAdapter provideMynetworkAdapter() {
        return new MyNetworkAdapter(new ArrayList<>());
    }
}
