package com.pelroto.data.local.database.entities;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.pelroto.data.model.MessageModel;

import java.util.List;

/**
 * A chat conversation of the current user, cached in conversation_table (built from GET /chat).
 */
@Entity(tableName = "conversation_table")
public class Conversation {
    @PrimaryKey
    @NonNull
    private String id = "";
    private List<Participants> participants;
    private List<MessageModel> messages;
    private String date;
    private Integer v;

    public Conversation() {
    }

    @Ignore
    public Conversation(String id, List<Participants> participants, List<MessageModel> messages,
                        String date, Integer v) {
        this.id = id == null ? "" : id;
        this.participants = participants;
        this.messages = messages;
        this.date = date;
        this.v = v;
    }

    @NonNull
    public String getId() {
        return id;
    }

    public void setId(@NonNull String id) {
        this.id = id;
    }

    public List<Participants> getParticipants() {
        return participants;
    }

    public void setParticipants(List<Participants> participants) {
        this.participants = participants;
    }

    public List<MessageModel> getMessages() {
        return messages;
    }

    public void setMessages(List<MessageModel> messages) {
        this.messages = messages;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public Integer getV() {
        return v;
    }

    public void setV(Integer v) {
        this.v = v;
    }
}
