/*
 * Dagger module that binds this screen's presenter and interactor interfaces to their concrete
 * classes. Dagger builds both concrete classes itself, and the module returns each one as its
 * interface type.
 */
package com.pelroto.ui.main.more.upgrade_recruiter;

import com.pelroto.di.PerActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class UpgradeRecruiterActivityModule {

    /**
     * PerActivity scope means the activity's component gives every request the same presenter
     * instance.
     */
    @PerActivity
    @Provides
    UpgradeRecruiterActivityContract.Presenter<UpgradeRecruiterActivityContract.View, IUpgradeRecruiterInteractor> provideGetStartedPresenter(
            UpgradeRecruiterPresenter<UpgradeRecruiterActivityContract.View, IUpgradeRecruiterInteractor> presenter) {
        return presenter;
    }

    @PerActivity
    @Provides
    IUpgradeRecruiterInteractor provideGetStartedInteractor(UpgradeRecruiterInteractor interactor) {
        return interactor;
    }
}
