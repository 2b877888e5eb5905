package com.pelroto.ui.main.mates;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.pelroto.R;
import com.pelroto.ui.chat.ChatActivity;
import com.pelroto.ui.main.MainActivity;
import com.pelroto.ui.main.mates.my_network.MyNetworkFragment;
import com.pelroto.ui.main.mates.my_network.posted_jobs.PostedJobsActivity;
import com.pelroto.ui.rating.RatingActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class MatesTabTest extends MatesBase {

    /** Job 11, my network: a connected mate's row opens chat, call, rating and posted jobs, and blocks. */
    @Test
    public void myNetworkRowActions() {
        String[] me = mate("Ann Lee"), bea = mate("Bea Ruiz");
        link(bea, me, true);
        postJob(bea, "Welder");
        signIn(me[0]);
        MainActivity main = start(MainActivity.class, null);
        MyNetworkFragment network = fragment(main, MyNetworkFragment.class);
        RecyclerView rv = network.getView().findViewById(R.id.rvMyNetwork);
        await(() -> count(rv) == 1);
        View row = row(rv, 0);
        assertEquals("Bea Ruiz", text(row, R.id.tvName));

        row.findViewById(R.id.item_chat).performClick();
        Intent chat = nextStarted(main);
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(bea[2], chat.getStringExtra("mate_id"));

        row.findViewById(R.id.item_call).performClick();
        assertEquals(bea[0], nextStarted(main).getData().getSchemeSpecificPart());

        row.findViewById(R.id.tvRateNow).performClick();
        Intent rate = nextStarted(main);
        assertEquals(RatingActivity.class.getName(), rate.getComponent().getClassName());
        assertEquals(bea[2], rate.getStringExtra("user_id"));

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
}
