package com.pelroto.ui.main.jobs.post_job;

import android.app.Activity;
import android.content.Intent;
import android.location.Address;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pelroto.R;
import com.pelroto.data.local.database.entities.Job;
import com.pelroto.ui.industry.IndustriesActivity;
import com.pelroto.ui.location.LocationActivity;
import com.pelroto.ui.main.jobs.JobsAppTest;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class PostJobActivityTest extends JobsAppTest {

    /** A tap once the main looper has run (ButterKnife ignores a tap until the last one's re-enable post ran). */
    private static void click(View v) {
        await(() -> true);
        v.performClick();
    }

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    private static JsonObject myJob(Acc me, String title) {
        for (JsonElement j : JsonParser.parseString(http("GET", "job", null, me.cookie)[0]).getAsJsonArray()) {
            if (title.equals(j.getAsJsonObject().get("jobTitle").getAsString())) return j.getAsJsonObject();
        }
        return null;
    }

    private static void pickPlace(PostJobActivity post) {
        click(post.findViewById(R.id.edtLocation));
        Intent pick = nextStarted(post);
        LocationActivity location = start(LocationActivity.class, pick);
        Address place = new Address(Locale.US);
        place.setLocality("Larisa");
        place.setCountryName("Greece");
        place.setPostalCode("41222");
        place.setLatitude(39.6);
        place.setLongitude(22.4);
        place.setAddressLine(0, "Larisa, Greece");
        location.onAddressItemClick(place);
        click(location.findViewById(R.id.btnSave));
        await(location::isFinishing);
        shadowOf(post).receiveResult(pick, Activity.RESULT_OK, shadowOf(location).getResultIntent());
    }

    private static void pickIndustry(PostJobActivity post) {
        click(post.findViewById(R.id.edtIndustrySector));
        Intent pick = nextStarted(post);
        IndustriesActivity industries = start(IndustriesActivity.class, pick);
        RecyclerView list = industries.findViewById(R.id.rvIndustries);
        await(() -> list.getAdapter().getItemCount() == 5);
        RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(row, 0);
        row.itemView.performClick();
        RecyclerView subs = row.itemView.findViewById(R.id.rvSubIndustry);
        RecyclerView.ViewHolder sub = subs.getAdapter().createViewHolder(subs, 0);
        subs.getAdapter().bindViewHolder(sub, 0);
        sub.itemView.performClick();
        await(() -> row.itemView.findViewById(R.id.ivChecked).getVisibility() == View.VISIBLE);
        click(industries.findViewById(R.id.tvRight));
        assertTrue(industries.isFinishing());
        shadowOf(post).receiveResult(pick, Activity.RESULT_OK, shadowOf(industries).getResultIntent());
    }

    @Test
    public void recruiterPostsACuratedJob() {
        Acc me = account("Rea");
        http("PUT", "profile", "{\"level\":2}", me.cookie);
        signIn(me.phone);
        PostJobActivity post = start(PostJobActivity.class, null);
        View submit = post.findViewById(R.id.tvRight);

        // an empty required field: nothing is posted
        click(submit);
        assertEquals(post.getString(R.string.empty_company_name), ShadowToast.getTextOfLatestToast());

        type(post, R.id.edtCompany, "Acme");
        type(post, R.id.edtJobTitle, "Android developer");
        pickPlace(post);
        pickIndustry(post);
        assertEquals("Information Technology -> Software Development", text(post.getWindow().getDecorView(), R.id.edtIndustrySector));
        click(submit);
        assertEquals(post.getString(R.string.empty_pick_skills), ShadowToast.getTextOfLatestToast());
        type(post, R.id.edtSkills, "Java");
        click(post.findViewById(R.id.tvAddSkill));
        ((CheckBox) post.findViewById(R.id.cbContract)).setChecked(true);
        type(post, R.id.edtJobDescription, "Apps");
        type(post, R.id.edtSalaryValue, "3000");
        type(post, R.id.edtContactFullName, "Rea");
        type(post, R.id.edtContactEmail, "rea@mail.test");
        assertEquals(View.VISIBLE, post.findViewById(R.id.cbCurated).getVisibility());
        ((CheckBox) post.findViewById(R.id.cbCurated)).setChecked(true);
        click(submit);
        await(post::isFinishing);

        JsonObject job = myJob(me, "Android developer");
        assertEquals("Larisa", job.get("city").getAsString());
        assertEquals("41222", job.get("zip").getAsString());
        assertEquals("Information Technology", job.getAsJsonObject("industry").get("industry").getAsString());
        assertEquals("Software Development", job.getAsJsonObject("industry").get("subIndustry").getAsString());
        assertEquals("[\"Java\"]", job.get("skills").toString());
        assertEquals("freelance", job.get("type").getAsString());
        assertTrue(job.get("curated").getAsBoolean());
    }

    @Test
    public void editAJob() {
        Acc me = account("Eda");
        String id = postJob(me, "Waiter", "Athens", "part-time", "Serving");
        signIn(me.phone);
        Job job = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").create().fromJson(job(me, id), Job.class);
        Intent edit = new Intent(RuntimeEnvironment.getApplication(), PostJobActivity.class).putExtra("job_info", new Gson().toJson(job));
        PostJobActivity post = start(PostJobActivity.class, edit);
        assertEquals(post.getString(R.string.edit_a_job), text(post.getWindow().getDecorView(), R.id.tvTitle));
        type(post, R.id.edtJobTitle, "Head waiter");
        click(post.findViewById(R.id.tvRight));
        await(post::isFinishing);
        assertTrue(shadowOf(post).getResultIntent().getStringExtra("job_detail").contains("Head waiter"));
        JsonObject saved = job(me, id);
        assertEquals("Head waiter", saved.get("jobTitle").getAsString());
        assertEquals("Athens", saved.get("city").getAsString());
        assertEquals("Retail", saved.getAsJsonObject("industry").get("industry").getAsString());
    }
}
