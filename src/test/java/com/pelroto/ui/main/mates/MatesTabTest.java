package com.pelroto.ui.main.mates;

import android.Manifest;
import android.content.Intent;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.pelroto.R;
import com.pelroto.ui.buy_connection.BuyConnectionActivity;
import com.pelroto.ui.chat.ChatActivity;
import com.pelroto.ui.main.MainActivity;
import com.pelroto.ui.main.mates.find_requests.FriendRequestsFragment;
import com.pelroto.ui.main.mates.invite_contact.InviteContactFragment;
import com.pelroto.ui.main.mates.my_network.MyNetworkFragment;
import com.pelroto.ui.main.mates.my_network.posted_jobs.PostedJobsActivity;
import com.pelroto.ui.main.mates.search_mates.SearchMatesDialogFragment;
import com.pelroto.ui.main.more.edit_profile.EditProfileActivity;
import com.pelroto.ui.rating.RatingActivity;
import com.pelroto.ui.resume.question_session.QuestionSessionActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;


import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MatesTabTest extends MatesBase {

    private static MainActivity openMates(String[] me) {
        signIn(me[0]);
        return start(MainActivity.class, null);
    }

    private static RecyclerView network(MainActivity main) {
        return fragment(main, MyNetworkFragment.class).getView().findViewById(R.id.rvMyNetwork);
    }

    /** Runs the mates search for the text; returns the results list. */
    private static RecyclerView search(MainActivity main, String text) {
        MatesFragment mates = fragment(main, MatesFragment.class);
        mates.getView().findViewById(R.id.tvSearchHint).performClick();
        SearchMatesDialogFragment[] d = new SearchMatesDialogFragment[1];
        await(() -> (d[0] = fragment(mates.getChildFragmentManager(), SearchMatesDialogFragment.class)) != null);
        ((EditText) d[0].getView().findViewById(R.id.edtNamePhoneEmail)).setText(text);
        d[0].getView().findViewById(R.id.btnDone).performClick();
        return mates.getView().findViewById(R.id.rvSearchResult);
    }

    /** My network: a connected mate's row opens chat, call, rating and posted jobs, and blocks. */
    @Test
    public void myNetworkRowActions() {
        String[] me = mate("Ann Lee"), bea = mate("Bea Ruiz");
        link(bea, me, true);
        postJob(bea, "Welder");
        MainActivity main = openMates(me);
        RecyclerView rv = network(main);
        await(() -> count(rv) == 1);
        View row = row(rv, 0);
        assertEquals("Bea Ruiz", text(row, R.id.tvName));

        row.findViewById(R.id.item_chat).performClick();
        Intent chat = nextStarted(main);
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(bea[2], chat.getStringExtra("mate_id"));

        row.findViewById(R.id.item_call).performClick();
        assertEquals(bea[0], nextStarted(main).getData().getSchemeSpecificPart());

        row.findViewById(R.id.btnPostedJobs).performClick();
        Intent jobs = nextStarted(main);
        assertEquals(PostedJobsActivity.class.getName(), jobs.getComponent().getClassName());
        assertEquals(bea[2], jobs.getStringExtra("user_id"));

        row.findViewById(R.id.ivCamera).performClick();
        assertEquals(main.getString(R.string.user_has_no_video_resume), ShadowToast.getTextOfLatestToast());

        row.findViewById(R.id.blockUserSwitch).performClick();
        await(() -> "Now Bea Ruiz can't see you profile!".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(json("GET", "profile", null, me[1]).getAsJsonArray("viewBy").toString().contains(bea[2]));
    }

    /** A later sign-in in the same run blocks as the new user, not with the session before it. */
    @Test
    public void aLaterSignInBlocksAsTheNewUser() {
        String[] ann = mate("Ann Lee"), bea = mate("Bea Ruiz"), cara = mate("Cara Diaz");
        link(bea, ann, true);
        link(bea, cara, true);
        for (String[] me : new String[][]{ann, cara}) {
            RecyclerView rv = network(openMates(me));
            await(() -> count(rv) == 1);
            row(rv, 0).findViewById(R.id.blockUserSwitch).performClick();
            await(() -> !json("GET", "profile", null, me[1]).getAsJsonArray("viewBy").toString().contains(bea[2]));
        }
    }

    /** Search and connect: the search dialog finds a user by phone; the connect button sends a request. */
    @Test
    public void searchMatesAndConnect() {
        String[] me = mate("Ann Lee"), cara = mate("Cara Diaz");
        MainActivity main = openMates(me);
        RecyclerView rv = search(main, cara[0]);
        await(() -> count(rv) == 1);
        View row = row(rv, 0);
        assertEquals("Cara Diaz", text(row, R.id.tvName));
        assertEquals(main.getString(R.string.jolt_mate), text(row, R.id.tvSent));

        row.findViewById(R.id.tvSent).performClick();
        await(() -> main.getString(R.string.friend_request_was_sent).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(main.getString(R.string.sent), text(row(rv, 0), R.id.tvSent));
        assertTrue(json("GET", "profile", null, cara[1]).getAsJsonArray("connections").toString()
                .contains("{\"user\":\"" + me[2] + "\",\"relationship\":\"received\""));
    }

    /** Friend requests: accept and decline received ones, cancel a sent one. */
    @Test
    public void friendRequests() {
        String[] me = mate("Ann Lee"), bea = mate("Bea Ruiz"), cara = mate("Cara Diaz"), dan = mate("Dan Wu");
        link(bea, me, false);
        link(dan, me, false);
        link(me, cara, false);
        MainActivity main = openMates(me);
        FriendRequestsFragment requests = fragment(main, FriendRequestsFragment.class);
        RecyclerView received = requests.getView().findViewById(R.id.rvReceivedRequests);
        RecyclerView sent = requests.getView().findViewById(R.id.rvSentRequests);
        await(() -> count(received) == 2 && count(sent) == 1);
        assertEquals("Bea Ruiz", text(row(received, 0), R.id.tvName));
        assertEquals("Dan Wu", text(row(received, 1), R.id.tvName));
        assertEquals("Cara Diaz", text(row(sent, 0), R.id.tvName));
        settle(); // the opening's several loads of the connections have ended, as before a user's tap

        row(received, 0).findViewById(R.id.tvAccept).performClick();
        await(() -> count(received) == 1);
        assertEquals(main.getString(R.string.friend_request_was_accepted), ShadowToast.getTextOfLatestToast());
        assertEquals("connected", relationship(bea, me));

        row(received, 0).findViewById(R.id.tvDecline).performClick();
        await(() -> count(received) == 0);
        assertEquals(main.getString(R.string.friend_request_declined), ShadowToast.getTextOfLatestToast());
        assertEquals(null, relationship(dan, me));

        row(sent, 0).findViewById(R.id.tvCancel).performClick();
        await(() -> count(sent) == 0);
        assertEquals(main.getString(R.string.friend_request_cancelled), ShadowToast.getTextOfLatestToast());
        assertEquals(null, relationship(cara, me));
        assertEquals(View.VISIBLE, requests.getView().findViewById(R.id.tvNoReceivedRequests).getVisibility());
        assertEquals(View.VISIBLE, requests.getView().findViewById(R.id.tvNoSentRequests).getVisibility());
    }

    /** Contacts: a contact who has an account is force-connected; another gets an SMS invite. */
    @Test
    public void contactsForceConnectAndInvite() {
        String[] me = mate("Ann Lee"), bea = mate("Bea Ruiz");
        TestContacts.contacts = new String[][]{{"Zed Ng", "+4420000001"}, {"Bea Ruiz", bea[0]}};
        Robolectric.setupContentProvider(TestContacts.class, ContactsContract.AUTHORITY);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        MainActivity main = openMates(me);
        await(() -> "connected".equals(relationship(me, bea)));

        // the sync's reload broadcast reaches MainActivity, which reloads the mates
        RecyclerView rv = network(main);
        await(() -> count(rv) == 1);
        assertEquals("Bea Ruiz", text(row(rv, 0), R.id.tvName));

        MatesFragment mates = fragment(main, MatesFragment.class);
        ((ViewPager) mates.getView().findViewById(R.id.viewPager)).setCurrentItem(2);
        await(() -> fragment(main, InviteContactFragment.class) != null);
        RecyclerView contacts = fragment(main, InviteContactFragment.class).getView().findViewById(R.id.rvContacts);
        await(() -> count(contacts) == 2);
        View zed = row(contacts, 1);
        assertEquals("Zed Ng", text(zed, R.id.tv_label));
        zed.findViewById(R.id.clHeader).performClick();
        Intent sms = nextStarted(main);
        assertEquals("sms:+4420000001", sms.getDataString());
        assertTrue(sms.getStringExtra("sms_body").contains(main.getString(R.string.invite_android)));
    }

    /** Rate: the rating screen saves the rating and the row stops offering it. */
    @Test
    public void rateAMate() {
        String[] me = mate("Ann Lee"), bea = mate("Bea Ruiz");
        link(bea, me, true);
        MainActivity main = openMates(me);
        RecyclerView rv = network(main);
        await(() -> count(rv) == 1);
        row(rv, 0).findViewById(R.id.tvRateNow).performClick();
        Intent rate = nextStarted(main);
        RatingActivity rating = start(RatingActivity.class, rate);
        for (int id : new int[]{R.id.ratingCommunication, R.id.ratingtvProductivity, R.id.ratingProfestionalism,
                R.id.ratingQuality, R.id.ratingExperiences}) {
            ((RatingBar) rating.findViewById(id)).setRating(4);
        }
        rating.findViewById(R.id.btnRate).performClick();
        await(rating::isFinishing);
        assertEquals(4f, json("GET", "profile/getUser/" + bea[2], null, me[1]).get("averageRating").getAsFloat(), 0.01);
        shadowOf(main).receiveResult(rate, shadowOf(rating).getResultCode(), shadowOf(rating).getResultIntent());
        await(() -> row(rv, 0).findViewById(R.id.tvRateNow).getVisibility() == View.GONE);
    }

    /** My network lists only mates who let me see them; a mate's video resume opens when enabled. */
    @Test
    public void myNetworkRules() {
        String[] me = mate("Ann Lee"), bea = mate("Bea Ruiz"), cara = mate("Cara Diaz");
        link(bea, me, true);
        link(cara, me, true);
        http("POST", "profile/" + me[2] + "/publicize", null, cara[1]);
        http("PUT", "profile", "{\"enabledVideoResume\":true}", bea[1]);
        MainActivity main = openMates(me);
        RecyclerView rv = network(main);
        await(() -> count(rv) == 1);
        View row = row(rv, 0);
        assertEquals("Bea Ruiz", text(row, R.id.tvName));
        row.findViewById(R.id.ivCamera).performClick();
        Intent video = nextStarted(main);
        assertEquals(QuestionSessionActivity.class.getName(), video.getComponent().getClassName());
        assertEquals(bea[2], video.getStringExtra(QuestionSessionActivity.USER_ID_KEY));
    }

    /** The connect button: a recruiter goes to the purchase, a received request is accepted; no match says so. */
    @Test
    public void connectButtonRules() {
        String tag = "Q" + System.nanoTime() % 1000000;
        String[] me = mate("Ann Lee"), rex = recruiter("Rex " + tag), eve = mate("Eve " + tag);
        link(eve, me, false);
        MainActivity main = openMates(me);
        RecyclerView rv = search(main, tag);
        await(() -> count(rv) == 2);
        View eveRow = rowNamed(rv, "Eve " + tag);
        assertEquals(main.getString(R.string.accept), text(eveRow, R.id.tvSent));
        eveRow.findViewById(R.id.tvSent).performClick();
        await(() -> main.getString(R.string.friend_request_was_accepted).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("connected", relationship(me, eve));

        rowNamed(rv, "Rex " + tag).findViewById(R.id.tvSent).performClick();
        Intent[] next = new Intent[1];
        await(() -> (next[0] = nextStarted(main)) != null);
        assertEquals(BuyConnectionActivity.class.getName(), next[0].getComponent().getClassName());
        assertEquals(null, relationship(me, rex));

        search(main, "nobody" + tag);
        MatesFragment mates = fragment(main, MatesFragment.class);
        await(() -> mates.getView().findViewById(R.id.tvNoSearchResult).getVisibility() == View.VISIBLE);
    }

    /** An incomplete basic profile can neither send a request nor open a mate's job. */
    @Test
    public void anIncompleteProfileIsSentToEditIt() {
        String phone = newAccount();
        String[] me = {phone, session(phone)};
        String[] bea = mate("Bea Ruiz");
        MainActivity main = openMates(me);
        RecyclerView rv = search(main, bea[0]);
        await(() -> count(rv) == 1);
        row(rv, 0).findViewById(R.id.tvSent).performClick();
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.btn_continue) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_continue).performClick();
        assertEquals(EditProfileActivity.class.getName(), nextStarted(main).getComponent().getClassName());
        assertEquals("[]", json("GET", "profile", null, bea[1]).getAsJsonArray("connections").toString());
    }
}
