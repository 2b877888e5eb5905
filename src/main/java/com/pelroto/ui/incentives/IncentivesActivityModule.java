/*
 * Binds the incentives presenter and interactor to their concrete classes, one of each per
 * activity scope, and supplies the list adapter. The adapter is unscoped, so each injection builds
 * a new one around an empty, mutable list that addItems later fills.
 */
package com.pelroto.ui.incentives;

import com.pelroto.di.PerActivity;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class IncentivesActivityModule {
    @PerActivity
    @Provides
    IncentivesActivityContract.Presenter<IncentivesActivityContract.View, IIncentivesInteractor> provideAboutUsPresenter(IncentivesPresenter<IncentivesActivityContract.View, IIncentivesInteractor> lookupPresenter) {
        return lookupPresenter;
    }

    @PerActivity
    @Provides
    IIncentivesInteractor provideAboutUsInteractor(IncentivesInteractor profileInteractor) {
        return profileInteractor;
    }

    @Provides
    IncentivesAdapter provideIncentiveAdapter() {
        return new IncentivesAdapter(new ArrayList<>());
    }
}
