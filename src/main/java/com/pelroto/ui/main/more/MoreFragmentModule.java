/*
 * Binds the More screen's presenter and interactor interfaces to MorePresenter and MoreInteractor
 * within the per-fragment scope, so injecting the interface yields the concrete class.
 */
package com.pelroto.ui.main.more;

import com.pelroto.di.PerFragment;

import dagger.Module;
import dagger.Provides;

@Module
public class MoreFragmentModule {
    @PerFragment
    @Provides
    MoreFragmentContract.Presenter<MoreFragmentContract.View, IMoreInteractor> provideMorePresenter(MorePresenter<MoreFragmentContract.View, IMoreInteractor> mPresenter) {
        return mPresenter;
    }

    @PerFragment
    @Provides
    IMoreInteractor provideMoreInteractor(MoreInteractor mInteractor) {
        return mInteractor;
    }
}
