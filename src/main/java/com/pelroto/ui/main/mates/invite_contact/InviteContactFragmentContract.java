/*
 * Pairs the invite-contact screen with its presenter. The view shows contacts and signals reloads,
 * while the presenter loads device contacts, syncs them and forces connections through an
 * IInviteContactInteractor.
 */
package com.pelroto.ui.main.mates.invite_contact;

import android.content.Context;

import com.pelroto.ui.base.MvpPresenter;
import com.pelroto.ui.base.MvpView;

import ir.mirrajabi.rxcontacts.Contact;

import java.util.List;
import java.util.Map;

public interface InviteContactFragmentContract {

    interface View extends MvpView {
        void showContacts(List<Contact> contacts);

        void onActionReloadData();
    }

    interface Presenter<V extends View, I extends IInviteContactInteractor> extends MvpPresenter<V, I> {
        void forceConnect(Map<String, Object> map);

        void syncContact(List<Contact> contacts);

        void loadContacts(Context context);
    }
}
