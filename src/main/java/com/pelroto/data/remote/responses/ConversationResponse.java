package com.pelroto.data.remote.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pelroto.data.local.database.entities.Participants;
import com.pelroto.data.model.MessageModel;

import java.util.List;

/**
 * One conversation of GET /chat, with its participants and messages.
 */
public class ConversationResponse {
    @Expose
    @SerializedName("_id")
    private String id;

    @Expose
    @SerializedName("participants")
    private List<Participants> participants;

    @Expose
    @SerializedName("messages")
    private List<MessageModel> messages;

    @Expose
    @SerializedName("date")
    private String date;

    @Expose
    @SerializedName("__v")
    private Integer v;

    public String getId() {
        return id;
    }

    public List<Participants> getParticipants() {
        return participants;
    }

    public List<MessageModel> getMessages() {
        return messages;
    }

    public String getDate() {
        return date;
    }

    public Integer getV() {
        return v;
    }
}
