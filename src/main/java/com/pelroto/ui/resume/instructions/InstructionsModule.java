/*
 * Binds the instructions contract interfaces to their concrete classes. Each provider method
 * returns its injected argument unchanged, and the @PerActivity scope makes a component of that
 * scope reuse the same presenter and interactor.
 */
package com.pelroto.ui.resume.instructions;

import com.pelroto.di.PerActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class InstructionsModule {

    @PerActivity
    @Provides
    InstructionsContract.Presenter<InstructionsContract.View, IInstructionsInteractor> provideInstructionsPresenter(
            InstructionsPresenter<InstructionsContract.View, IInstructionsInteractor> presenter) {
        return presenter;
    }

    @PerActivity
    @Provides
    IInstructionsInteractor provideInstructionsInteractor(InstructionsInteractor interactor) {
        return interactor;
    }

}
