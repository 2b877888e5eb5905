/*
 * Gson-mapped, serializable record that pairs a ProfileUser with an id, a relationship string and
 * an isForced flag, and adds two membership checks over view lists. canSeeProfile reads the
 * wrapped user's viewBy list, while canSeeMyProfile searches only the list its caller passes in
 * and uses no field.
 */
package com.pelroto.data.local.database.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Mate implements Serializable {

    @SerializedName("_id")
    private String mateId = "";

    @SerializedName("isForced")
    @Expose
    private boolean isForced;
    @SerializedName("user")
    @Expose
    private ProfileUser user;
    @SerializedName("relationship")
    @Expose
    private String relationship;

    public boolean isForced() {
        return isForced;
    }

    public void setForced(boolean forced) {
        isForced = forced;
    }

    public String getMateId() {
        return mateId;
    }

    public void setMateId(String mateId) {
        this.mateId = mateId;
    }

    /**
     * Creates and keeps an empty ProfileUser when none was deserialized, so canSeeProfile and
     * other callers never get null here.
     */
    public ProfileUser getUser() {
        if (user == null) {
            user = new ProfileUser();
        }
        return user;
    }

    public void setUser(ProfileUser user) {
        this.user = user;
    }

    public String getRelationship() {
        return relationship;
    }

    public void setRelationship(String relationship) {
        this.relationship = relationship;
    }

    /**
     * True only when currentUserId exactly matches an entry of the user's viewBy list; a missing
     * list gives false.
     */
    public boolean canSeeProfile(String currentUserId) {
        if (getUser().getViewBy() == null) {
            return false;
        }
        for (String s : getUser().getViewBy()) {
            if (s.equals(currentUserId)) {
                return true;
            }
        }
        return false;
    }

    /**
     * viewBy must be non-null. For example, mateId "m1" with viewBy [m0, m1] gives true.
     */
    public boolean canSeeMyProfile(String mateId, List<String> viewBy) {
        for (String m : viewBy) {
            if (m.equals(mateId)) {
                return true;
            }
        }
        return false;
    }
}
