package com.pelroto.ui.industry;

import com.pelroto.di.PerActivity;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class IndustriesActivityModule {

    @PerActivity
    @Provides
    IIndustriesInteractor provideIndustriesInteractor(IndustriesInteractor interactor) {
        return interactor;
    }

    @PerActivity
    @Provides
    IndustriesActivityContract.Presenter<IndustriesActivityContract.View, IIndustriesInteractor> provideIndustriesPresenter(IndustriesPresenter<IndustriesActivityContract.View, IIndustriesInteractor> presenter) {
        return presenter;
    }

    @PerActivity
    @Provides
    IndustryAdapter provideIndustryAdapter() {
        return new IndustryAdapter(new ArrayList<>());
    }
}
