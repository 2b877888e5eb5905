/*
 * Lists what the chat presenter needs from its data layer: socket room membership and sending, a
 * LiveData of incoming items, and conversation creation.
 */
package com.pelroto.ui.chat;

import androidx.lifecycle.LiveData;

import com.pelroto.data.remote.responses.CreateConversationResponse;
import com.pelroto.ui.base.MvpInteractor;

import io.reactivex.Maybe;

import java.util.List;

interface IChatInteractor extends MvpInteractor {

    void joinRoom(String room);

    void leaveRoom(String room);

    void sendMessage(String conversationId, String message);

    LiveData<List<String>> chatLiveData();

    Maybe<CreateConversationResponse> createConversation(String userId);

}
