/*
 * Turns server conversation responses into local entities: one method copies a response's
 * participant list into a new list, and an overload maps a whole list of responses into
 * Conversation objects one by one through a private single-item helper.
 */
package com.pelroto.data.converter;

import com.pelroto.data.local.database.entities.Conversation;
import com.pelroto.data.local.database.entities.Participants;
import com.pelroto.data.remote.responses.ConversationResponse;

import java.util.ArrayList;
import java.util.List;

public class ContactedConverter {
    /**
     * Returns a fresh ArrayList, so changes to it leave the response's own list untouched;
     * ArrayList.addAll throws a NullPointerException if getParticipants() returns null.
     */
    public static List<Participants> toParticipants(ConversationResponse conversation) {
        List<Participants> list = new ArrayList<>();
        list.addAll(conversation.getParticipants());
        return list;
    }

    /**
     * Passes id, participants, messages, date and the V field to the Conversation constructor in
     * that order, so the order must follow that constructor's parameters.
     */
    private static Conversation toConversation(ConversationResponse conversationResponse) {
        return new Conversation(conversationResponse.getId(),
                conversationResponse.getParticipants(),
                conversationResponse.getMessages(),
                conversationResponse.getDate(),
                conversationResponse.getV());
    }

    /**
     * Keeps input order, and an empty input gives an empty list; a null input throws on the loop.
     */
    public static List<Conversation> toConversation(List<ConversationResponse> conversations) {
        List<Conversation> list = new ArrayList<>();
        for (ConversationResponse conversation : conversations) {
            list.add(toConversation(conversation));
        }
        return list;
    }
}
