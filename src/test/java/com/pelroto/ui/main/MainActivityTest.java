package com.pelroto.ui.main;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.onesignal.OneSignal;
import com.pelroto.R;
import com.pelroto.ui.main.jobs.JobsAppTest;
import com.pelroto.ui.main.jobs.JobsFragment;
import com.pelroto.ui.main.mates.my_network.posted_jobs.job_detail.JobDetailActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class MainActivityTest extends JobsAppTest {

    @Test
    public void mainScreenTabsPushIdNotifyAndSocketReload() {
        Acc me = account("Mia"), mate = account("Max");
        connect(me, mate);
        signInWithSocket(me.phone);
        MainActivity main = start(MainActivity.class, null);
        ViewPager pager = main.findViewById(R.id.viewPager);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());
        main.findViewById(R.id.navigation_jobs).performClick();
        assertEquals(0, pager.getCurrentItem());

        // OneSignal's player id reaches POST /profile/notification
        String[] playerId = new String[1];
        OneSignal.idsAvailable((id, registration) -> playerId[0] = id);
        await(() -> playerId[0] != null && playerId[0].equals(userField(me.id, "notificationToken")));

        // a mate's new job arrives over the socket and reloads the jobs tab
        View jobsTab = main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof JobsFragment).findFirst().get().getView();
        RecyclerView rvJobs = jobsTab.findViewById(R.id.rvJobs);
        await(() -> jobsTab.findViewById(R.id.tvNoData).getVisibility() == View.VISIBLE);
        postJob(mate, "Cook", "Athens", "full-time", "Cooking");
        await(() -> rvJobs.getAdapter().getItemCount() == 1);

        // long press on the network tab notifies the network, at most once in 10 s
        View networkTab = ((ViewGroup) ((ViewGroup) main.findViewById(R.id.bottom_navigation)).getChildAt(0)).getChildAt(1);
        networkTab.performLongClick();
        assertEquals("Network notified!", ShadowToast.getTextOfLatestToast());
        networkTab.performLongClick();
        assertEquals("Try again later!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void sharedJobLinkOpensTheJob() {
        Acc me = account("Lea"), mate = account("Leo");
        connect(me, mate);
        String jobId = postJob(mate, "Baker", "Athens", "part-time", "Baking");
        signIn(me.phone);
        String link = String.format(RuntimeEnvironment.getApplication().getString(R.string.share_job_link), jobId);
        MainActivity main = start(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        Intent detail = nextStarted(main);
        assertEquals(JobDetailActivity.class.getName(), detail.getComponent().getClassName());
        JobDetailActivity job = start(JobDetailActivity.class, detail);
        await(() -> "Baker".equals(text(job.getWindow().getDecorView(), R.id.tvJobTitleValue)));
        await(() -> job(me, jobId).getAsJsonArray("viewedBy").toString().contains(me.id));
        assertTrue(job.findViewById(R.id.btnInterested).isShown());
    }
}
