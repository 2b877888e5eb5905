/*
 * Contract between the chat screen and its presenter. The view receives either a full message list
 * or single new messages. The presenter holds the mate's id and Participants, creates the
 * conversation, sends messages, and joins or leaves socket rooms.
 */
package com.pelroto.ui.chat;

import com.pelroto.data.local.database.entities.Participants;
import com.pelroto.data.model.MessageModel;
import com.pelroto.ui.base.MvpPresenter;
import com.pelroto.ui.base.MvpView;

import java.util.List;

public interface ChatContract {

    interface View extends MvpView {
        void setAllChat(List<MessageModel> messageModels);

        void addChat(MessageModel messageModel);
    }

    interface Presenter<V extends View, I extends IChatInteractor> extends MvpPresenter<V, I> {

        void setUserId(String userId);

        void setParticipants(Participants mate);

        String getUserId();

        Participants getParticipants();

        void createConversation();

        void sendMessage(String message);

        void joinRoom(String room);

        void leaveRoom(String room);


    }
}
