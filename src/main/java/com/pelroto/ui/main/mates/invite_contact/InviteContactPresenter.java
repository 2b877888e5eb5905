package com.pelroto.ui.main.mates.invite_contact;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.pelroto.ui.base.BasePresenter;
import com.pelroto.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import ir.mirrajabi.rxcontacts.Contact;
import ir.mirrajabi.rxcontacts.RxContacts;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class InviteContactPresenter<V extends InviteContactFragmentContract.View, I extends IInviteContactInteractor>
        extends BasePresenter<V, I>
        implements InviteContactFragmentContract.Presenter<V, I> {

    @Inject
    public InviteContactPresenter(I interactor,
                                  SchedulerProvider schedulerProvider,
                                  CompositeDisposable compositeDisposable) {
        super(interactor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onAttach(V mvpView) {
        super.onAttach(mvpView);
    }

    @Override
    public void loadContacts(Context context) {
        // Keeps only contacts whose visible-group flag is 1 and sorts them with Contact.compareTo
        // into one list. Contacts are read on the io scheduler and handed over on the ui
        // scheduler. The subscription is held in the shared disposable.
        getCompositeDisposable().add(RxContacts.fetch(context)
                .filter(contact -> contact.getInVisibleGroup() == 1)
                .toSortedList(Contact::compareTo)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(contacts -> {
                    // The list can arrive after the view is detached; in that case it is dropped.
                    if (!isViewAttached()) {
                        return;
                    }
                    // An empty result shows nothing and sends no sync request.
                    if (contacts != null && contacts.size() > 0) {
                        getMvpView().showContacts(contacts);
                        syncContact(contacts);
                    }
                }, throwable -> {
                    handleError(throwable);
                })
        );
    }

    @Override
    public void syncContact(List<Contact> contactsList) {
        if (contactsList == null) {
            return;
        }
        // Only the last 7 digits of each contact's first phone number are sent
        ArrayList<String> phones = new ArrayList<>();
        for (int i = 0; i < contactsList.size(); i++) {
            Contact contact = contactsList.get(i);
            // Only the first phone number counts; contacts without one are skipped.
            if (contact != null && contact.getPhoneNumbers() != null
                    && contact.getPhoneNumbers().iterator().hasNext()
                    && contact.getPhoneNumbers().iterator().next() != null) {
                String phonNumberString = contact.getPhoneNumbers().iterator().next();
                // Numbers shorter than 7 characters are dropped and duplicates are kept. For
                // example "+15551234567" is sent as "1234567".
                if (phonNumberString != null && !TextUtils.isEmpty(phonNumberString) && phonNumberString.length() >= 7) {
                    phonNumberString = phonNumberString.substring(phonNumberString.length() - 7);
                    phones.add(phonNumberString);
                }
            }
        }
        // The request is still sent when no number qualifies, with an empty "phones" list.
        Map<String, Object> requestBody = new HashMap<>();
        requestBody.put("phones", phones);

        getCompositeDisposable().add(getInteractor().syncContacts(requestBody)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    Log.d("dev_sync", "syncContact: " + new Gson().toJson(requestBody));
                    Log.d("dev_sync", "synced contacts...." + new Gson().toJson(response));
                    // The same body is reused, and only after the sync succeeds; a failed sync
                    // never reaches forceConnect.
                    forceConnect(requestBody);
                }, throwable -> {
                    handleError(throwable);
                })
        );
    }

    @Override
    public void forceConnect(Map<String, Object> requestBody) {
        getCompositeDisposable().add(getInteractor().forceConnect(requestBody)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    Log.d("dev_sync", "forceConnect: " + new Gson().toJson(response));
                    Log.d("test", "forced contacts....");
                    getMvpView().onActionReloadData();
                }, throwable -> {
                    handleError(throwable);
                })
        );
    }
}
