/*
 * Builds Participants entities from Mate search results. The public method pulls the mate's user,
 * then fills in the profile and a list of shared job ids through two private helpers. Each step
 * catches any exception, so a broken input yields empty objects rather than an error.
 */
package com.pelroto.data.converter;

import com.annimon.stream.Stream;
import com.pelroto.data.local.database.entities.Job;
import com.pelroto.data.local.database.entities.Mate;
import com.pelroto.data.local.database.entities.Participants;
import com.pelroto.data.local.database.entities.Profile;
import com.pelroto.data.local.database.entities.ProfileUser;

import java.util.ArrayList;
import java.util.List;

public class SearchConverter {
    /**
     * If getUser() returns null, profileUserToProfile gets null and returns an empty Profile, but
     * user.getUser().getId() then throws, so the outer catch returns a blank Participants with no
     * fields set.
     */
    public static Participants mateToParticipants(Mate user) {
        try {
            Participants participants = new Participants();
            participants.setProfile(profileUserToProfile(user.getUser()));
            participants.setId(user.getUser().getId());
            participants.setJobs(jobObjectToString(user.getUser()));
            return participants;
        } catch (Exception e) {
            e.printStackTrace();
            return new Participants();
        }
    }

    /**
     * Any exception, such as a null user, gives a new empty Profile instead.
     */
    private static Profile profileUserToProfile(ProfileUser user) {
        try {
            return user.getProfile();
        } catch (Exception e) {
            e.printStackTrace();
            return new Profile();
        }
    }

    /**
     * Maps each shared Job to its id, keeping order; an exception such as a null user gives an
     * empty list.
     */
    private static List<String> jobObjectToString(ProfileUser users) {
        try {
            return Stream.of(users.getSharedJobs()).map(Job::getId).toList();
        } catch (Exception e) {
            e.printStackTrace();
            return new ArrayList<>();
        }
    }
}
