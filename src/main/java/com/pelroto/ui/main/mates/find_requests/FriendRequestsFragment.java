package com.pelroto.ui.main.mates.find_requests;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelroto.R;
import com.pelroto.data.local.database.entities.Mate;
import com.pelroto.data.local.database.entities.User;
import com.pelroto.ui.base.BaseFragment;
import com.pelroto.ui.main.mates.my_network.posted_jobs.PostedJobsActivity;

import java.util.List;

import javax.inject.Inject;

/**
 * Requests tab of Mates: incoming requests (accept or decline) above the pending requests the
 * user sent (cancel).
 */
public class FriendRequestsFragment extends BaseFragment implements FriendRequestsFragmentContract.View,
        SentRequestsAdapter.OnClickAction, ReceivedRequestsAdapter.OnClickAction {

    @Inject
    FriendRequestsFragmentContract.Presenter<FriendRequestsFragmentContract.View, IFriendRequestsInteractor> mPresenter;

    @Inject
    SentRequestsAdapter sentRequestsAdapter;

    @Inject
    ReceivedRequestsAdapter receivedRequestsAdapter;

    @BindView(R.id.rvReceivedRequests)
    RecyclerView rvReceivedRequests;

    @BindView(R.id.tvNoReceivedRequests)
    TextView tvNoReceivedRequests;

    @BindView(R.id.rvSentRequests)
    RecyclerView rvSentRequests;

    @BindView(R.id.tvNoSentRequests)
    TextView tvNoSentRequests;

    public static FriendRequestsFragment newInstance() {
        FriendRequestsFragment fragment = new FriendRequestsFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attached for the fragment's whole life; the lists are observed on the fragment itself.
        mPresenter.onAttach(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_friend_requests, container, false);
        setUnBinder(ButterKnife.bind(this, view));
        return view;
    }

    @Override
    protected void setUp(View view) {
        rvReceivedRequests.setLayoutManager(new LinearLayoutManager(getContext()));
        rvReceivedRequests.setNestedScrollingEnabled(false);
        rvReceivedRequests.setAdapter(receivedRequestsAdapter);
        receivedRequestsAdapter.setActionCallback(this);

        rvSentRequests.setLayoutManager(new LinearLayoutManager(getContext()));
        rvSentRequests.setNestedScrollingEnabled(false);
        rvSentRequests.setAdapter(sentRequestsAdapter);
        sentRequestsAdapter.setActionCallback(this);

        // The adapters outlive the view, so a recreated view shows what they already hold.
        updateEmptyViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mPresenter.onDetach();
    }

    private void updateEmptyViews() {
        if (tvNoReceivedRequests != null) {
            tvNoReceivedRequests.setVisibility(receivedRequestsAdapter.isExistingData() ? View.GONE : View.VISIBLE);
        }
        if (tvNoSentRequests != null) {
            tvNoSentRequests.setVisibility(sentRequestsAdapter.isExistingData() ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public void showSentRequests(List<Mate> mates) {
        sentRequestsAdapter.addItems(mates);
        updateEmptyViews();
    }

    @Override
    public void showReceivedRequests(List<Mate> mates) {
        receivedRequestsAdapter.addItems(mates);
        updateEmptyViews();
    }

    @Override
    public void cancel(User user) {
        mPresenter.cancel(user);
    }

    @Override
    public void accept(User user) {
        mPresenter.accept(user);
    }

    @Override
    public void decline(User user) {
        mPresenter.decline(user);
    }

    @Override
    public void onViewUserJobsClick(User user) {
        startActivity(PostedJobsActivity.getIntent(getBaseActivity(), user.getId()));
        getBaseActivity().overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
