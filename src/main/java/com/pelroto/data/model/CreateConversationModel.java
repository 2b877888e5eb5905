package com.pelroto.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of POST /chat: the id of the user to talk with.
 */
public class CreateConversationModel {
    @Expose
    @SerializedName("recipient")
    public String recipient;
}
