package com.pelroto.ui.edit_job_profile;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.jaiselrahman.filepicker.activity.FilePickerActivity;
import com.pelroto.R;
import com.pelroto.ui.edit_job_profile.edit.UpdateJobProfileActivity;
import com.pelroto.ui.main.more.MoreTestBase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class JobProfileTest extends MoreTestBase {

    @Test
    public void updatesSkillsSummaryExperienceAndKeepsEducationFields() {
        String phone = newAccount();
        put(phone, "profile", "{\"aboutMe\":\"Old summary\"}");
        put(phone, "profile/education", "{\"degree\":\"BSc\",\"field\":\"Physics\",\"school\":\"Tech U\"}");
        signIn(phone);
        EditJobProfileActivity summary = start(EditJobProfileActivity.class, null);
        await(() -> "Old summary".equals(text(summary, R.id.tvSummaryValue)));
        assertEquals("Tech U", text(summary, R.id.tvEducationValue));
        click(summary, R.id.btnEditSkills);
        UpdateJobProfileActivity update = start(UpdateJobProfileActivity.class, nextStarted(summary));

        // A saved education row shows its degree level and its field each in its own box.
        RecyclerView educations = update.findViewById(R.id.rvEducation);
        await(() -> educations.getAdapter().getItemCount() == 1);
        View education = row(educations, 0);
        assertEquals("BSc", text(education, R.id.edtDegreeLevel));
        assertEquals("Physics", text(education, R.id.edtDegree));

        ((EditText) update.findViewById(R.id.edtSkill)).setText("Welding");
        click(update, R.id.tvAddSkill);
        await(() -> profile(phone).getAsJsonObject("profile").toString().contains("Welding"));

        View experience = row(update.findViewById(R.id.rvExperience), 0);
        ((EditText) experience.findViewById(R.id.edtCompany)).setText("Acme");
        ((EditText) experience.findViewById(R.id.edtTitle)).setText("Welder");
        ((EditText) update.findViewById(R.id.edtSummary)).setText("New summary");
        click(update, R.id.tvRight);
        await(() -> "Update successful!".equals(toast()));
        JsonObject p = profile(phone).getAsJsonObject("profile");
        assertEquals("New summary", p.get("summary").getAsString());
        JsonArray experiences = p.getAsJsonArray("experiences");
        assertEquals("Acme", experiences.get(0).getAsJsonObject().get("company").getAsString());
        JsonObject edu = p.getAsJsonArray("educations").get(0).getAsJsonObject();
        assertEquals("BSc", edu.get("degree").getAsString());
        assertEquals("Physics", edu.get("field").getAsString());
    }

    @Test
    public void aReusedEducationRowKeepsEachEducationsOwnValues() {
        String phone = newAccount();
        put(phone, "profile/education", "{\"degree\":\"BSc\",\"school\":\"Tech U\"}");
        put(phone, "profile/education", "{\"degree\":\"MSc\",\"school\":\"City U\"}");
        signIn(phone);
        UpdateJobProfileActivity update = start(UpdateJobProfileActivity.class, null);
        RecyclerView educations = update.findViewById(R.id.rvEducation);
        await(() -> educations.getAdapter().getItemCount() == 2);
        RecyclerView.Adapter adapter = educations.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(educations, 0);
        adapter.bindViewHolder(holder, 0);
        adapter.bindViewHolder(holder, 1);
        adapter.bindViewHolder(holder, 0);
        assertEquals("Tech U", text(holder.itemView, R.id.edtSchoolName));
    }

    @Test
    public void savingWhenTheProfileCouldNotLoadFailsWithoutCrashing() {
        signIn(newAccount());
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        UpdateJobProfileActivity update = start(UpdateJobProfileActivity.class, null);
        settle();
        ((EditText) update.findViewById(R.id.edtSummary)).setText("New summary");
        click(update, R.id.tvRight);
        assertTrue(update.isFinishing());
    }

    @Test
    public void aDeletedExperienceLeavesTheScreen() {
        String phone = newAccount();
        put(phone, "profile/experience", "{\"company\":\"Acme\",\"title\":\"Welder\"}");
        put(phone, "profile/experience", "{\"company\":\"Bolt\",\"title\":\"Fitter\"}");
        signIn(phone);
        UpdateJobProfileActivity update = start(UpdateJobProfileActivity.class, null);
        RecyclerView experiences = update.findViewById(R.id.rvExperience);
        await(() -> experiences.getAdapter().getItemCount() == 2);
        click(row(experiences, 0), R.id.tvDelete);
        await(() -> profile(phone).getAsJsonObject("profile").getAsJsonArray("experiences").size() == 1);
        await(() -> experiences.getAdapter().getItemCount() == 1);
        settle();
        assertEquals(1, experiences.getAdapter().getItemCount());
        assertEquals("Bolt", text(row(experiences, 0), R.id.edtCompany));
    }

    @Test
    public void uploadsTheResumePickedWithTheFilePicker() throws Exception {
        String phone = newAccount();
        signIn(phone);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        File pdf = new File(Environment.getExternalStorageDirectory(), "my_resume.pdf");
        pdf.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(pdf)) {
            out.write("%PDF-1.4 resume".getBytes());
        }
        UpdateJobProfileActivity update = start(UpdateJobProfileActivity.class, null);
        click(update, R.id.btnUpdateFromPhone);
        Intent pick = nextStarted(update);
        FilePickerActivity picker = start(FilePickerActivity.class, pick);
        ListView list = find(picker.getWindow().getDecorView(), ListView.class);
        await(() -> list.getAdapter() != null && list.getAdapter().getCount() > 0);
        list.performItemClick(null, 0, 0);
        assertTrue(picker.isFinishing());
        shadowOf(update).receiveResult(pick, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        await(() -> "Resume updated successfully!".equals(toast()));
        JsonObject p = profile(phone).getAsJsonObject("profile");
        assertEquals("my_resume.pdf", p.get("resumeFile").getAsString());
        assertEquals("my_resume.pdf", text(update, R.id.tvResumeValue));
    }

    @SuppressWarnings("unchecked")
    private static <T extends View> T find(View v, Class<T> type) {
        if (type.isInstance(v)) return (T) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T found = find(((ViewGroup) v).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
