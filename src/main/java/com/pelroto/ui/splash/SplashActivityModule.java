/*
 * Binds the splash presenter and interactor interfaces to SplashPresenter and SplashInteractor,
 * each marked @PerActivity so it is shared within one activity scope.
 */
package com.pelroto.ui.splash;

import com.pelroto.di.PerActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class SplashActivityModule {

  @PerActivity
  @Provides
  SplashActivityContract.Presenter<SplashActivityContract.View, ISplashInteractor> provideSplashPresenter(
      SplashPresenter<SplashActivityContract.View, ISplashInteractor> splashPresenter) {
    return splashPresenter;
  }

  @PerActivity
  @Provides
  ISplashInteractor provideSplashInteractor(SplashInteractor splashInteractor) {
    return splashInteractor;
  }

}
