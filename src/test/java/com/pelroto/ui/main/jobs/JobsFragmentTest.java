package com.pelroto.ui.main.jobs;

import android.app.Activity;
import android.content.Intent;
import android.location.Address;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pelroto.R;
import com.pelroto.ui.location.LocationActivity;
import com.pelroto.ui.main.MainActivity;
import com.pelroto.ui.main.mates.my_network.posted_jobs.PostedJobsActivity;

import org.junit.Test;

import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class JobsFragmentTest extends JobsAppTest {

    @Test
    public void matesJobsAndSearchWithAPickedPlace() {
        Acc me = account("Ada"), mate = account("Bob"), stranger = account("Cyd");
        connect(me, mate);
        postJob(mate, "Welder", "Patras", "full-time", "Welding");
        String city = "Volos" + me.id.substring(18);
        postJob(stranger, "Plumber", city, "part-time", "Plumbing");
        signIn(me.phone);
        MainActivity main = start(MainActivity.class, null);
        JobsFragment jobs = (JobsFragment) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof JobsFragment).findFirst().get();
        View tab = jobs.getView();

        // the mate's job is listed; a tap opens the mate's posted jobs
        RecyclerView rvJobs = tab.findViewById(R.id.rvJobs);
        await(() -> rvJobs.getAdapter().getItemCount() == 1);
        RecyclerView.ViewHolder row = rvJobs.getAdapter().createViewHolder(rvJobs, 0);
        rvJobs.getAdapter().bindViewHolder(row, 0);
        assertEquals("Bob", text(row.itemView, R.id.tvName));
        row.itemView.performClick();
        Intent posted = nextStarted(main);
        assertEquals(PostedJobsActivity.class.getName(), posted.getComponent().getClassName());
        assertEquals(mate.id, posted.getStringExtra("user_id"));

        // search dialog: the place comes from the location picker, which must not move my address
        DialogFragment dialog = openSearch(tab, jobs);
        dialog.getDialog().findViewById(R.id.btnLocation).performClick();
        Intent pick = nextStarted(main);
        assertEquals("noUpdate", pick.getStringExtra("noUpdate"));
        LocationActivity location = start(LocationActivity.class, pick);
        Address place = new Address(Locale.US);
        place.setLocality(city);
        place.setCountryName("Greece");
        place.setLatitude(39.36);
        place.setLongitude(22.94);
        place.setAddressLine(0, city + ", Greece");
        location.onAddressItemClick(place);
        location.findViewById(R.id.btnSave).performClick();
        await(location::isFinishing);
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, shadowOf(location).getResultIntent());
        await(() -> true);
        assertEquals(city + ", Greece", ((TextView) dialog.getDialog().findViewById(R.id.btnLocation)).getText().toString());
        assertEquals("Athens", profile(me).getAsJsonObject("profile").getAsJsonObject("address").get("city").getAsString());

        ((EditText) dialog.getDialog().findViewById(R.id.edtSkills)).setText("Plumbing");
        dialog.getDialog().findViewById(R.id.btnDone).performClick();
        RecyclerView results = tab.findViewById(R.id.rvSearchJobResult);
        await(() -> results.getVisibility() == View.VISIBLE && results.getAdapter().getItemCount() == 1);
        assertEquals(View.GONE, tab.findViewById(R.id.tvNoSearchResultData).getVisibility());

        // no match: the empty text; clearing the filter goes back to the list
        dialog = openSearch(tab, jobs);
        ((EditText) dialog.getDialog().findViewById(R.id.edtSkills)).setText("Astronomy");
        dialog.getDialog().findViewById(R.id.btnDone).performClick();
        await(() -> tab.findViewById(R.id.tvNoSearchResultData).getVisibility() == View.VISIBLE);
        tab.findViewById(R.id.txt_clear_filter).performClick();
        assertEquals(View.GONE, results.getVisibility());
    }

    private static DialogFragment openSearch(View tab, JobsFragment jobs) {
        tab.findViewById(R.id.item_search_filter).performClick();
        DialogFragment[] d = new DialogFragment[1];
        await(() -> (d[0] = (DialogFragment) jobs.getChildFragmentManager()
                .findFragmentByTag("SearchMatesDialogFragment")) != null && d[0].getDialog() != null);
        return d[0];
    }
}
