package com.pelroto.ui.main.mates;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.format.DateUtils;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.pelroto.R;
import com.pelroto.data.local.database.entities.User;
import com.pelroto.ui.buy_connection.BuyConnectionActivity;
import com.pelroto.ui.main.mates.my_network.posted_jobs.PostedJobsActivity;
import com.pelroto.ui.main.mates.my_network.posted_jobs.job_detail.JobDetailActivity;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.TimeZone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class PostedJobsTest extends MatesBase {
    private static final TimeZone ZONE = TimeZone.getDefault();

    /** Opens the mate's posted jobs and taps the first; returns the screen. */
    private static PostedJobsActivity openFirstJob(String[] me, String[] mate) {
        PostedJobsActivity jobs = start(PostedJobsActivity.class,
                PostedJobsActivity.getIntent(RuntimeEnvironment.getApplication(), mate[2], me[2]));
        RecyclerView rv = jobs.findViewById(R.id.rvJobs);
        await(() -> count(rv) == 1);
        row(rv, 0).performClick();
        return jobs;
    }

    private static void answer(int button) {
        await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
    }

    @After
    public void restoreTheZone() {
        TimeZone.setDefault(ZONE);
    }

    /** A connected mate's posted job, with its right age in any zone, opens in the job detail screen. */
    @Test
    public void aMatesPostedJobOpens() {
        TimeZone.setDefault(TimeZone.getTimeZone("America/Los_Angeles"));
        String[] me = mate("Ann Lee"), bea = mate("Bea Ruiz");
        link(bea, me, true);
        String job = postJob(bea, "Welder");
        signIn(me[0]);
        PostedJobsActivity jobs = openFirstJob(me, bea);
        View row = row(jobs.findViewById(R.id.rvJobs), 0);
        assertEquals("Welder", text(row, R.id.tvJobTitle));
        assertEquals(DateUtils.getRelativeTimeSpanString(System.currentTimeMillis() - 1000).toString(), text(row, R.id.tvTime));
        Intent[] next = new Intent[1];
        await(() -> (next[0] = nextStarted(jobs)) != null);
        assertEquals(JobDetailActivity.class.getName(), next[0].getComponent().getClassName());
        assertTrue(next[0].getStringExtra("job_detail").contains(job));
    }

    /** Without a connection the job asks for one; a pending request waits; a received one is accepted. */
    @Test
    public void theRelationshipGatesTheJobs() {
        String[] me = mate("Ann Lee"), cara = mate("Cara Diaz"), dan = mate("Dan Wu"), eve = mate("Eve Kim");
        for (String[] m : new String[][]{cara, dan, eve}) postJob(m, "Job of " + m[2]);
        link(me, dan, false);
        link(eve, me, false);
        signIn(me[0]);
        Activity a = openFirstJob(me, cara);
        answer(DialogInterface.BUTTON_POSITIVE);
        await(() -> a.getString(R.string.message_pending_for_approve_before_view_job).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("requested", relationship(me, cara));

        openFirstJob(me, dan);
        await(() -> a.getString(R.string.message_pending_for_approve_before_view_job).equals(ShadowToast.getTextOfLatestToast())
                && ShadowToast.shownToastCount() == 2);

        openFirstJob(me, eve);
        answer(DialogInterface.BUTTON_POSITIVE);
        await(() -> a.getString(R.string.message_friend_request_was_accepted_can_view_profile).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("connected", relationship(me, eve));
    }

    /** Buying a connection: a recruiter's job leads to the purchase, paid with tokens. */
    @Test
    public void buyAConnectionWithTokens() {
        String[] me = mate("Ann Lee"), rex = recruiter("Rex Hale");
        postJob(rex, "Recruiter");
        tokens(me, 10);
        signIn(me[0]);
        PostedJobsActivity jobs = openFirstJob(me, rex);
        answer(DialogInterface.BUTTON_POSITIVE);
        Intent[] next = new Intent[1];
        await(() -> (next[0] = nextStarted(jobs)) != null);
        assertEquals(BuyConnectionActivity.class.getName(), next[0].getComponent().getClassName());
        assertEquals("1", next[0].getStringExtra("rank"));

        BuyConnectionActivity buy = start(BuyConnectionActivity.class, next[0]);
        await(() -> text(buy.getWindow().getDecorView(), R.id.tv_token_balance).contains("10"));
        buy.findViewById(R.id.btn_buy_and_add_now).performClick();
        await(buy::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(buy).getResultCode());
        assertEquals("connected", shadowOf(buy).getResultIntent().getStringExtra("relationship"));
        assertEquals("connected", relationship(me, rex));
        assertEquals(0, json("GET", "profile", null, me[1]).getAsJsonObject("profile").get("points").getAsInt());
    }

    /** A balance short of the rank's price shows the error and keeps the purchase disabled. */
    @Test
    public void aShortTokenBalanceCannotBuy() {
        String[] me = mate("Ann Lee"), rex = recruiter("Rex Hale");
        tokens(me, 9);
        signIn(me[0]);
        User user = new Gson().fromJson(http("GET", "profile/getUser/" + rex[2], null, me[1])[0], User.class);
        BuyConnectionActivity buy = start(BuyConnectionActivity.class,
                BuyConnectionActivity.getIntent(RuntimeEnvironment.getApplication(), user, "1"));
        View root = buy.getWindow().getDecorView();
        await(() -> text(root, R.id.tv_token_balance).contains("9"));
        assertEquals(buy.getString(R.string.not_enough_balance), text(root, R.id.tv_error));
        assertEquals(View.VISIBLE, root.findViewById(R.id.tv_error).getVisibility());
        assertFalse(root.findViewById(R.id.btn_buy_and_add_now).isEnabled());
        assertEquals(null, relationship(me, rex));
    }
}
