/*
 * Dagger module that supplies one interactor, one presenter and one contacts adapter per fragment
 * scope, binding each interface to its concrete class.
 */
package com.pelroto.ui.main.mates.invite_contact;

import com.pelroto.di.PerFragment;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class InviteContactFragmentModule {

    @Provides
    @PerFragment
    IInviteContactInteractor provideInviteContactInteractor(InviteContactInteractor interactor) {
        return interactor;
    }

    @Provides
    @PerFragment
    InviteContactFragmentContract.Presenter<InviteContactFragmentContract.View, IInviteContactInteractor> provideInviteContactPresenter(InviteContactPresenter<InviteContactFragmentContract.View, IInviteContactInteractor> presenter) {
        return presenter;
    }

    @Provides
    @PerFragment
    ContactsAdapter provideContactAdapter() {
        // Starts with an empty ArrayList, so the adapter's addItems can clear it and fill it.
        return new ContactsAdapter(new ArrayList<>());
    }
}
