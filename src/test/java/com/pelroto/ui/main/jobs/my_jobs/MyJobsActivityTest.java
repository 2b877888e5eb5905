package com.pelroto.ui.main.jobs.my_jobs;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.pelroto.R;
import com.pelroto.ui.contacted.ContactedFragment;
import com.pelroto.ui.main.jobs.JobsAppTest;
import com.pelroto.ui.main.jobs.my_jobs.list_jobs.JobListFragment;
import com.pelroto.ui.main.mates.my_network.posted_jobs.job_detail.JobDetailActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class MyJobsActivityTest extends JobsAppTest {

    @Test
    public void postedSharedFavoritesAndContactedTabs() {
        Acc me = account("Mo"), mate = account("Ned");
        connect(me, mate);
        String mine = postJob(me, "Gardener", "Athens", "full-time", "Gardening");
        String shared = postJob(mate, "Tailor", "Athens", "part-time", "Sewing");
        String liked = postJob(mate, "Barber", "Athens", "freelance", "Haircut");
        http("POST", "job/" + shared + "/share", "{}", me.cookie);
        http("POST", "job/" + liked + "/favorite", "{}", me.cookie);
        http("POST", "chat", "{\"recipient\":\"" + mate.id + "\"}", me.cookie);
        signIn(me.phone);
        MyJobsActivity my = start(MyJobsActivity.class, null);
        ViewPager pager = my.findViewById(R.id.viewPager);
        // each tab lists its one job (or conversation) when shown
        for (int page = 3; page >= 0; page--) {
            pager.setCurrentItem(page);
            int mode = page + 1;
            RecyclerView[] list = new RecyclerView[1];
            await(() -> (list[0] = listOf(my, mode)) != null
                    && list[0].getAdapter() != null && list[0].getAdapter().getItemCount() == 1);
        }
        // a posted job opens as my post
        RecyclerView posted = listOf(my, 1);
        RecyclerView.ViewHolder row = posted.getAdapter().createViewHolder(posted, posted.getAdapter().getItemViewType(0));
        posted.getAdapter().bindViewHolder(row, 0);
        assertEquals("Gardener", text(row.itemView, R.id.tvJobTitle));
        row.itemView.performClick();
        Intent detail = nextStarted(my);
        assertEquals(JobDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(1, detail.getIntExtra("job_list_mode", 0));
        assertTrue(detail.getStringExtra("job_detail").contains(mine));
    }

    private static RecyclerView listOf(MyJobsActivity my, int mode) {
        for (Fragment f : my.getSupportFragmentManager().getFragments()) {
            if (f.getView() == null) continue;
            if (f instanceof JobListFragment && f.getArguments().getInt("job_list_mode") == mode) {
                return f.getView().findViewById(R.id.rvJobList);
            } else if (f instanceof ContactedFragment && mode == 4) {
                return f.getView().findViewById(R.id.contactRcv);
            }
        }
        return null;
    }
}
