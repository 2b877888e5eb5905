/*
 * Wraps a single Conversation entity in a package-private field, without accessors.
 */
package com.pelroto.data.model;

import com.pelroto.data.local.database.entities.Conversation;

public class ConversationMessageParticipants {
    Conversation conversation;
}
