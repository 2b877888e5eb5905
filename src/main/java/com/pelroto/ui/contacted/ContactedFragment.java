/*
 * Shows the stored conversations in a swipe-to-refresh list and opens the chat or search screen on
 * taps. The injected presenter is attached in onCreate and detached in onDestroy. Every
 * fetchContacted request, whether from onResume, setUp or a swipe, is answered through
 * setConversations, which swaps between the list and the empty message and stops the spinner.
 * setUp wires the list, the adapter callback and the refresh listener, so it depends on the views
 * that onCreateView binds.
 */
package com.pelroto.ui.contacted;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.pelroto.R;
import com.pelroto.data.local.database.entities.Conversation;
import com.pelroto.data.local.database.entities.Participants;
import com.pelroto.data.local.database.entities.User;
import com.pelroto.ui.base.BaseFragment;
import com.pelroto.ui.chat.ChatActivity;
import com.pelroto.ui.search.SearchActivity;

import java.util.List;

import javax.inject.Inject;

public class ContactedFragment extends BaseFragment implements ContactedContract.View,
        ConversationsAdapter.OnClickItem {

    @Inject
    ContactedContract.Presenter<ContactedContract.View, IContactedInteractor> mPresenter;

    @Inject
    ConversationsAdapter mAdapter;

    @BindView(R.id.contactRcv)
    RecyclerView mContactRcv;

    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;

    @BindView(R.id.tvNoData)
    TextView tvNoData;

    public static ContactedFragment newInstance(int index) {
        ContactedFragment fragment = new ContactedFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @OnClick(R.id.addContactTv)
    void onClickAddContact() {
        // The extra's key and value are plain strings, so SearchActivity must read them back under
        // exactly these names.
        Intent intent = new Intent(getContext(), SearchActivity.class);
        intent.putExtra("REQUEST_SEARCH_KEY", "REQUEST_SEARCH_MATE_KEY");
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attaching here, before onResume, means the presenter already has its view when onResume
        // calls fetchContacted.
        mPresenter.onAttach(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.fetchContacted();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_contacted, container, false);
        // Hands the ButterKnife unbinder to the base fragment; the bound view fields stay null
        // until this line runs.
        setUnBinder(ButterKnife.bind(this, view));
        return view;
    }

    @Override
    protected void setUp(View view) {
        mContactRcv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        mAdapter.setCallback(this);
        mContactRcv.setAdapter(mAdapter);
        // A swipe turns the spinner on and refetches, and setConversations turns it off again once
        // the result arrives.
        mSwipeRefreshLayout.setOnRefreshListener(() -> refreshLayout());
        refreshLayout();
    }

    private void refreshLayout() {
        hideShowRefreshing(true);
        mPresenter.fetchContacted();
    }

    @Override
    public void setConversations(List<Conversation> mates) {
        // A null list and an empty list are treated alike and both show tvNoData. Either branch
        // resets the adapter first, so addData fills an empty adapter and no rows from an earlier
        // fetch are kept.
        if (mates == null || mates.size() <= 0) {
            showEmptyUI();
        } else {
            showConversationUI();
            mAdapter.addData(mates);
        }
        hideShowRefreshing(false);
    }

    @Override
    public void hideShowRefreshing(boolean isVisible) {
        mSwipeRefreshLayout.setRefreshing(isVisible);
    }

    @Override
    public void setUser(User user) {
        Log.d("jdoe_contacted", "setUser: "+ new Gson().toJson(user));
        mAdapter.setUser(user);
    }

    private void showConversationUI() {
        mAdapter.reset();
        tvNoData.setVisibility(View.GONE);
    }

    private void showEmptyUI() {
        mAdapter.reset();
        tvNoData.setVisibility(View.VISIBLE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mPresenter.onDetach();
    }

    @Override
    public void onSelected(Participants mate) {
        try {
            Intent intent = new Intent(getContext(), ChatActivity.class);
            // Both the whole Participants object and its id are passed. Any exception here,
            // including one from a null mate, is printed and the current screen stays in place.
            intent.putExtra("mate", mate);
            intent.putExtra("mate_id", mate.getId());
            startActivity(intent);
            getBaseActivity().overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
