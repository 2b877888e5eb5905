/*
 * Binds the screen's presenter and interactor interfaces to their concrete classes, which arrive
 * already built from their own injection. It also supplies a MyNetworkAdapter that starts from a
 * new empty list. All three bindings are marked @PerActivity.
 */
package com.pelroto.ui.main.jobs.my_jobs.list_jobs.viewed_by;

import com.pelroto.di.PerActivity;
import com.pelroto.ui.main.mates.my_network.MyNetworkAdapter;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class ViewedByActivityModule {

    @PerActivity
    @Provides
    ViewedByActivityContract.Presenter<ViewedByActivityContract.View, IViewedByInteractor> provideViewedByPresenter(
            ViewedByPresenter<ViewedByActivityContract.View, IViewedByInteractor> presenter) {
        return presenter;
    }

    @PerActivity
    @Provides
    IViewedByInteractor provideViewedByInteractor(ViewedByInteractor interactor) {
        return interactor;
    }

    @PerActivity
    @Provides
    MyNetworkAdapter provideMyNetworkAdapter() {
        // A new mutable ArrayList is passed in, so the adapter never starts with shared contents.
        return new MyNetworkAdapter(new ArrayList<>());
    }
}
