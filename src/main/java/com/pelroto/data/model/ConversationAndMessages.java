/*
 * Holds a single Conversation entity in a package-private field with no accessors.
 */
package com.pelroto.data.model;

import com.pelroto.data.local.database.entities.Conversation;

public class ConversationAndMessages {
    Conversation conversation;

}
