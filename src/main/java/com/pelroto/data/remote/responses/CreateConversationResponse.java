/*
 * Gson model for a created conversation: the JSON _id fills conversationId, and messages are read
 * as a list of MessageModel entries.
 */
package com.pelroto.data.remote.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pelroto.data.model.MessageModel;

import java.util.List;

public class CreateConversationResponse {
    @SerializedName("_id")
    @Expose
    public String conversationId;

    @SerializedName("messages")
    @Expose
    public List<MessageModel> messages;
}
