/*
 * Dagger module binding the picker dialog's presenter and interactor interfaces to their concrete
 * classes. Both bindings are @PerFragment-scoped, so a component with that scope shares one
 * instance of each.
 */
package com.pelroto.ui.base.picker_dialog;

import com.pelroto.di.PerFragment;

import dagger.Module;
import dagger.Provides;

@Module
public class BasePickFileDialogModule {

    @PerFragment
    @Provides
    BasePickFileDialogContact.Presenter<BasePickFileDialogContact.View, IBasePickFileDialogInteractor> provideBasePickerDialogPresenter(BasePickFileDialogPresenter<BasePickFileDialogContact.View, IBasePickFileDialogInteractor> presenter) {
        return presenter;
    }

    @PerFragment
    @Provides
    IBasePickFileDialogInteractor provideBasePickerDialogInteractor(BasePickFileDialogInteractor interactor) {
        return interactor;
    }
}
