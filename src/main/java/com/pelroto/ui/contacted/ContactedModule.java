/*
 * Supplies the contacted screen's interactor, presenter and adapter, each scoped with PerFragment
 * so that one fragment's injection shares a single instance of each. The interactor and presenter
 * bindings simply return their injected concrete classes under the interface types.
 */
package com.pelroto.ui.contacted;

import com.pelroto.di.PerFragment;

import dagger.Module;
import dagger.Provides;

@Module
public class ContactedModule {

    @PerFragment
    @Provides
    IContactedInteractor provideContactedInteractor(ContactedInteractor interactor) {
        return interactor;
    }

    @PerFragment
    @Provides
    ContactedContract.Presenter<ContactedContract.View, IContactedInteractor> provideJobListPresenter(
            ContactedPresenter<ContactedContract.View, IContactedInteractor> presenter) {
        return presenter;
    }

    @PerFragment
    @Provides
    ConversationsAdapter provideConversationsAdapter() {
        return new ConversationsAdapter();
    }
}
