package com.pelroto.ui.sms_verification;

import com.pelroto.di.PerActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class VerificationActivityModule {

    @PerActivity
    @Provides
    ISMSVerificationInteractor provideSMSVerificationInteractor(VerificationInteractor interactor) {
        return interactor;
    }

    @PerActivity
    @Provides
    VerificationActivityContract.Presenter<VerificationActivityContract.View, ISMSVerificationInteractor> provideSMSVerificationPresenter(VerificationPresenter<VerificationActivityContract.View, ISMSVerificationInteractor> presenter) {
        return presenter;
    }
}
