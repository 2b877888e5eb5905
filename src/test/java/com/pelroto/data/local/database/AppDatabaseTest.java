package com.pelroto.data.local.database;

import androidx.lifecycle.LiveData;

import com.pelroto.AppTest;
import com.pelroto.data.local.database.entities.Mate;
import com.pelroto.data.local.database.entities.Profile;
import com.pelroto.data.local.database.entities.ProfileUser;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

/** The Room database as DatabaseModule builds it: the current user and the mate search. */
public class AppDatabaseTest extends AppTest {

    private static Mate mate(String id, String name, String relationship) {
        Mate m = new Mate();
        m.setMateId("m" + id);
        m.setRelationship(relationship);
        m.getUser().setId(id);
        Profile p = new Profile();
        p.setFullName(name);
        m.getUser().setProfile(p);
        return m;
    }

    private static <T> T valueOf(LiveData<T> live) {
        List<T> seen = new ArrayList<>();
        live.observeForever(seen::add);
        await(() -> !seen.isEmpty());
        return seen.get(0);
    }

    @Test
    public void storesTheCurrentUserAndSearchesConnectedMates() {
        AppDatabase db = database();
        ProfileUser me = new ProfileUser();
        me.setId("u1");
        me.setPhone("15550001111");
        db.currentUserDao().saveUser(me).blockingAwait();
        assertEquals("15550001111", valueOf(db.currentUserDao().getCurrentUserInfo()).getPhone());

        db.mateDao().deleteAndInsert(Arrays.asList(mate("a", "Ann Lee", "connected"),
                mate("b", "Bob Ray", "connected"), mate("c", "Ann Ross", "requested")));
        List<Mate> found = valueOf(db.searchDao().getConnections("%Ann%"));
        assertEquals(1, found.size());
        assertEquals("Ann Lee", found.get(0).getUser().getProfile().getFullName());
        db.close();
    }
}
