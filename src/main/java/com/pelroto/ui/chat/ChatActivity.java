/*
 * Chat screen that reads the mate's id and Participants from the launching intent and finishes at
 * once if either is missing. Otherwise it sets up the message list, status bar and header, then
 * asks the presenter to create the conversation. The presenter is attached before the intent is
 * read and detached in onDestroy. Messages come back through setAllChat and addChat, which fill
 * the adapter and toggle the empty-state label. Typed text is passed to the presenter and the
 * field is then cleared.
 */
package com.pelroto.ui.chat;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelroto.R;
import com.pelroto.data.local.database.entities.Participants;
import com.pelroto.data.local.database.entities.Profile;
import com.pelroto.data.model.MessageModel;
import com.pelroto.ui.base.BaseActivity;
import com.pelroto.ui.custom_view.ChatHeader;
import com.pelroto.utils.ScreenUtils;

import java.util.List;

import javax.inject.Inject;

public class ChatActivity extends BaseActivity implements ChatContract.View, ChatHeader.ChatHeaderListener {


    /**
     * Intent extra keys: MATE_ID_KEY is read as a String id and MATE_KEY as a Serializable
     * Participants.
     */
    public static final String MATE_ID_KEY = "mate_id";
    public static final String MATE_KEY = "mate";
    @Inject
    ChatContract.Presenter<ChatContract.View, IChatInteractor> mPresenter;
    @BindView(R.id.header)
    ChatHeader header;
    @BindView(R.id.messageRcv)
    RecyclerView mMessageRcv;
    @BindView(R.id.messageEdt)
    EditText messageEdt;
    @BindView(R.id.tvNoData)
    TextView tvNoData;

    @Inject
    ChatAdapter mAdapter;

    @OnClick(R.id.sendBtn)
    void onClickSendMessage() {
        // Only a zero-length check, so whitespace-only text is still sent.
        if (!TextUtils.isEmpty(messageEdt.getText().toString())) {
            mPresenter.sendMessage(messageEdt.getText().toString());
            messageEdt.setText("");
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_chat);

        setUnBinder(ButterKnife.bind(this));

        // Attach happens before the missing-data check, so even the early finish() path relies on
        // onDestroy to detach the presenter.
        mPresenter.onAttach(this);


        if (getIntent().hasExtra(MATE_KEY)) {
            mPresenter.setUserId(getIntent().getStringExtra(MATE_ID_KEY));
        }

        if (getIntent().hasExtra(MATE_ID_KEY)) {
            mPresenter.setParticipants((Participants) getIntent().getSerializableExtra(MATE_KEY));
        }

        // Both values must be set for setUp to run; finish() with return skips all view setup.
        if (mPresenter.getUserId() == null || mPresenter.getParticipants() == null) {
            finish();
            return;
        }

        setUp();

    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mPresenter.onDetach();
    }

    @Override
    protected void setUp() {
        setupMessageView();
        setupStatusBar();
        setupHeader();
        populateToolbar();
        mPresenter.createConversation();
    }

    private void setupMessageView() {
        this.mAdapter = new ChatAdapter();
        this.mMessageRcv.setAdapter(mAdapter);
        this.mMessageRcv.setLayoutManager(new LinearLayoutManager(this));
    }

    private void populateToolbar() {
        final Profile mateProfile = mPresenter.getParticipants().getProfile();
        if (mateProfile == null) {
            return;
        }

        if (mPresenter.getParticipants().getJobs() != null) {

            String mateJobs = getString(R.string.label_jobs_mate_posted, mPresenter.getParticipants().getJobs().size());

            this.header.setUserInfo(mateJobs);
        }
        // A null photo or name becomes an empty string before it reaches the header.
        this.header.setUserAvatar(mateProfile.getPhoto() != null ? mateProfile.getPhoto() : "");
        this.header.setUserName(mateProfile.getFullName() != null ? mateProfile.getFullName() : "");

        // The address is built as the city, then ", " plus the country; with a null city and a
        // country X the result is ", X", and with no address it is empty.
        String addressStr = "";
        if (mateProfile.getAddress() != null) {
            if (mateProfile.getAddress().getCity() != null) {
                addressStr += mateProfile.getAddress().getCity();
            }
            if (mateProfile.getAddress().getCountry() != null) {
                addressStr += ", " + mateProfile.getAddress().getCountry();
            }
        }

        this.header.setUserInfo(addressStr);
    }

    private void setupStatusBar() {
        ScreenUtils.setStatusBarColor(this, getResources().getColor(R.color.colorPrimaryDark));
    }

    private void setupHeader() {
        header.setChatHeaderListener(this);
    }

    /**
     * With no adapter or no items, the no-data label is shown and the list is cleared; any item
     * hides the label.
     */
    private void syncView() {
        if (mAdapter == null || mAdapter.getItemCount() <= 0) {
            showEmptyUI();
        } else {
            showMessageUI();
        }
    }

    private void showEmptyUI() {
        tvNoData.setVisibility(View.VISIBLE);
        mAdapter.clear();
    }

    private void showMessageUI() {
        tvNoData.setVisibility(View.GONE);
    }

    @Override
    public void setAllChat(List<MessageModel> messageModels) {
        // addAll replaces the adapter's whole list, so this is a full reload rather than an
        // append.
        mAdapter.addAll(messageModels);
        syncView();
    }

    @Override
    public void addChat(MessageModel messageModel) {
        mAdapter.add(messageModel);
        syncView();
    }

    @Override
    public void onBackClick() {
        this.onBackPressed();
    }
}
