/*
 * Binds IMainInteractor to MainInteractor and the main presenter contract to MainPresenter, one
 * per activity scope, by returning the injected concrete objects unchanged.
 */
package com.pelroto.ui.main;

import com.pelroto.di.PerActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class MainActivityModule
{
    @PerActivity
    @Provides
    IMainInteractor provideMainInteractor(com.pelroto.ui.main.MainInteractor mainInteractor)
    {
        return mainInteractor;
    }

    @PerActivity
    @Provides
    MainActivityContract.Presenter<MainActivityContract.View, IMainInteractor> provideMainPresenter
            (com.pelroto.ui.main.MainPresenter<MainActivityContract.View, IMainInteractor> presenter)
    {
        return presenter;
    }

}
