/*
 * A screen that lists the device's contacts for inviting. The injected presenter is attached in
 * onCreate and detached in onDestroy. On every resume with READ_CONTACTS granted, the presenter is
 * asked to load contacts, and showContacts puts them into the injected adapter. onActionReloadData
 * sends a local broadcast with the action_reload_mate action.
 */
package com.pelroto.ui.main.mates.invite_contact;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelroto.R;
import com.pelroto.ui.base.BaseFragment;

import ir.mirrajabi.rxcontacts.Contact;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class InviteContactFragment extends BaseFragment implements InviteContactFragmentContract.View {

    /**
     * This is the same adapter instance that setupContactRV installs and that showContacts fills.
     */
    @Inject
    ContactsAdapter contactsAdapter;

    @Inject
    InviteContactFragmentContract.Presenter<InviteContactFragmentContract.View, IInviteContactInteractor> mPresenter;

    @BindView(R.id.rvContacts)
    RecyclerView rvContacts;

    public static InviteContactFragment newInstance() {
        Bundle args = new Bundle();
        InviteContactFragment fragment = new InviteContactFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Needs rvContacts to be bound already by the ButterKnife call in onCreateView.
     */
    @Override
    protected void setUp(View view) {
        setupContactRV();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with onDetach in onDestroy, so the presenter stays attached across view
        // recreation.
        mPresenter.onAttach(InviteContactFragment.this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_invite_contact, container, false);
        // The unbinder goes to the base class, which releases the view bindings.
        setUnBinder(ButterKnife.bind(this, view));
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        Context context = getContext();
        Objects.requireNonNull(context);
        // Without the permission, nothing is loaded and the list keeps its current rows.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED) {
            // Runs on each resume, so returning to the screen reloads the contacts.
            mPresenter.loadContacts(getContext());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mPresenter.onDetach();
    }

    private void setupContactRV() {
        rvContacts.setLayoutManager(new LinearLayoutManager(getBaseActivity()));
        rvContacts.addItemDecoration(new DividerItemDecoration(getBaseActivity(), DividerItemDecoration.VERTICAL));
        rvContacts.setAdapter(contactsAdapter);
    }

    @Override
    public void showContacts(List<Contact> contacts) {
        // Replaces the adapter's rows; it does not append to them.
        contactsAdapter.addItems(contacts);
    }

    @Override
    public void onActionReloadData() {
        // Receivers must register for this exact action string through LocalBroadcastManager to
        // receive it.
        Intent intent = new Intent("action_reload_mate");
        Context context = getContext();
        Objects.requireNonNull(context);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }
}
