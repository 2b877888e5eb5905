/*
 * Chat data access. Conversation creation goes through the REST ChatApi. Live messages, sending
 * and room membership go through the socket repository, using the event names "chat", "join room"
 * and "leave room". The Maybe from createConversation is already set to run on io and deliver on
 * ui, so callers need not add schedulers.
 */
package com.pelroto.ui.chat;

import androidx.lifecycle.LiveData;

import com.pelroto.data.end_points.ChatApi;
import com.pelroto.data.model.CreateConversationModel;
import com.pelroto.data.remote.responses.CreateConversationResponse;
import com.pelroto.data.repository.SocketRepository;
import com.pelroto.ui.base.BaseInteractor;
import com.pelroto.utils.rx.SchedulerProvider;

import io.reactivex.Maybe;

import java.util.List;

import javax.inject.Inject;

public class ChatInteractor
        extends BaseInteractor implements IChatInteractor {

    private SocketRepository mSocketRepository;
    private SchedulerProvider schedulerProvider;

    /**
     * Field-injected, unlike the two constructor arguments, so it is still null inside the
     * constructor.
     */
    @Inject
    ChatApi mChatApi;

    @Inject
    ChatInteractor(SchedulerProvider schedulerProvider, SocketRepository socketRepository) {
        this.schedulerProvider = schedulerProvider;
        this.mSocketRepository = socketRepository;
    }

    @Override
    public LiveData<List<String>> chatLiveData() {
        return mSocketRepository.getChat();
    }

    @Override
    public Maybe<CreateConversationResponse> createConversation(String userId) {
        final CreateConversationModel createConversationModel = new CreateConversationModel();
        // The recipient id is the only field this method sets on the request body.
        createConversationModel.recipient = userId;

        return mChatApi.createConversation(createConversationModel)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui());
    }

    @Override
    public void sendMessage(String room, String message) {
        mSocketRepository.emit("chat", room, message);
    }

    @Override
    public void joinRoom(String room) {
        mSocketRepository.emit("join room", room);
    }

    @Override
    public void leaveRoom(String room) {
        mSocketRepository.emit("leave room", room);

    }


}
