/*
 * Drives the chat screen. On attach it observes the interactor's LiveData of incoming items and
 * appends the ones whose sender matches the stored user id to the view. createConversation loads
 * the history, stores the conversation id and joins that room, and sendMessage then uses the
 * stored id. The user id must be set through setUserId before either call, because it decides
 * which side each message is drawn on.
 */
package com.pelroto.ui.chat;

import android.util.Log;

import com.pelroto.data.local.database.entities.Participants;
import com.pelroto.data.model.MessageModel;
import com.pelroto.ui.base.BasePresenter;
import com.pelroto.utils.DateUtils;
import com.pelroto.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

import javax.inject.Inject;

public class ChatPresenter<V extends ChatContract.View, I extends IChatInteractor> extends BasePresenter<V, I>
        implements ChatContract.Presenter<V, I> {

    /**
     * Null until createConversation succeeds; a message sent earlier goes out with a null
     * conversation id.
     */
    private String mConversationId;

    private String mUserId;

    private Participants mParticipants;

    @Inject
    public ChatPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable disposable) {
        super(mvpInteractor, schedulerProvider, disposable);
    }

    @Override
    public void onAttach(V mvpView) {
        super.onAttach(mvpView);
        setupObservers();
    }

    private void setupObservers() {
        // The LiveData replays its last message to a new observer; that one is already in the
        // conversation's history.
        List<String> previous = getInteractor().chatLiveData().getValue();
        getInteractor().chatLiveData().observe(getMvpView().lifeCycleOwner(), message -> {
            // The check is by reference: the exact list object that was replayed is skipped, but a
            // new list with the same contents is still handled.
            if (message != null && message != previous) {
                handleChatItem(message);
            }
        });
    }

    // Incoming item: [sender id, text, date]
    private void handleChatItem(List<String> splits) {
        try {
            // Items with fewer than three elements are ignored rather than throwing on get(2).
            if (splits.size() < 3) return;
            // Only items from the stored user id are added, marked as not the current user's; the
            // current user's own messages are added by sendMessage instead.
            if (splits.get(0).equals(mUserId)) {
                MessageModel message = new MessageModel();
                message.setBelongsToCurrentUser(false);
                message.setDate(splits.get(2));

                message.setText(splits.get(1));
                getMvpView().addChat(message);
            }
        } catch (Exception e) {
            e.printStackTrace();
            getMvpView().showMessage(e.getMessage());
        }
    }


    @Override
    public void createConversation() {
        requestShowLoading();
        getCompositeDisposable().add(getInteractor().createConversation(mUserId)
                .subscribe(res -> {
                    for (MessageModel message : res.messages) {
                        // History messages without a sender are dropped. A sender that differs
                        // from the stored id means the message is drawn as the current user's.
                        if (message.getSender() != null) {
                            if (!message.getSender().equals(mUserId))
                                message.setBelongsToCurrentUser(true);
                            else
                                message.setBelongsToCurrentUser(false);

                            getMvpView().addChat(message);
                            Log.e("RES", String.valueOf(message.getDate()));
                        }
                    }
                    mConversationId = res.conversationId;
                    getInteractor().leaveRoom(mConversationId);
                    getInteractor().joinRoom(mConversationId);
                    // Loading is hidden on success or on an empty completion; errors go to
                    // handleError instead.
                    requestHideLoading();
                }, this::handleError, () -> requestHideLoading()));
    }

    @Override
    public void sendMessage(String message) {
        MessageModel chat = createMessage(message);
        if (chat == null) return;
        // The message is shown locally before it is sent, without waiting for the socket.
        getMvpView().addChat(chat);
        getInteractor().sendMessage(mConversationId, message);
    }

    private MessageModel createMessage(String message) {
        MessageModel chat = new MessageModel();
        chat.setBelongsToCurrentUser(true);
        chat.setDate(DateUtils.getShortTime());
        chat.setText(message);
        return chat;
    }


    @Override
    public void joinRoom(String room) {
        getInteractor().joinRoom(room);
    }

    @Override
    public void leaveRoom(String room) {
        getInteractor().leaveRoom(room);
    }

    @Override
    public String getUserId() {
        return mUserId;
    }

    @Override
    public void setUserId(String userId) {
        mUserId = userId;
    }

    @Override
    public Participants getParticipants() {
        return mParticipants;
    }

    @Override
    public void setParticipants(Participants mRegisteredUserData) {
        this.mParticipants = mRegisteredUserData;
    }
}
