/*
 * Pairs one Conversation entity with a list of Participants entities, both package-private.
 */
package com.pelroto.data.model;

import com.pelroto.data.local.database.entities.Conversation;
import com.pelroto.data.local.database.entities.Participants;

import java.util.ArrayList;
import java.util.List;

public class ConversationAndParticipants {
    Conversation conversation;

    /**
     * Starts as an empty list, not null, so callers can add to it directly.
     */
    List<Participants> participants = new ArrayList<>();
}
