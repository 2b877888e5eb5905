package com.pelroto.data.local.database.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One entry of User.connections: the other user's id and the relationship
 * ("connected", "requested" or "received").
 */
public class Connection implements Serializable {
    @SerializedName("user")
    @Expose
    private String user;
    @SerializedName("relationship")
    @Expose
    private String relationship;

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getRelationship() {
        return relationship;
    }

    public void setRelationship(String relationship) {
        this.relationship = relationship;
    }
}
