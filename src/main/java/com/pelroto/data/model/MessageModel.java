package com.pelroto.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One chat message as the server sends it inside a conversation. belongsToCurrentUser is set on
 * the device only, to pick the bubble side.
 */
public class MessageModel {
    @Expose
    @SerializedName("sender")
    private String sender;

    @Expose
    @SerializedName("text")
    private String text;

    @Expose
    @SerializedName("date")
    private String date;

    private boolean belongsToCurrentUser;

    public String getSender() {
        return sender;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public boolean isBelongsToCurrentUser() {
        return belongsToCurrentUser;
    }

    public void setBelongsToCurrentUser(boolean belongsToCurrentUser) {
        this.belongsToCurrentUser = belongsToCurrentUser;
    }
}
