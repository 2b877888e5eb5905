package com.pelroto.ui.main.mates.my_network.posted_jobs.job_detail;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.GsonBuilder;
import com.pelroto.R;
import com.pelroto.data.local.database.entities.Job;
import com.pelroto.ui.main.jobs.JobsAppTest;
import com.pelroto.ui.main.jobs.my_jobs.list_jobs.viewed_by.ViewedByActivity;
import com.pelroto.ui.main.mates.my_network.posted_jobs.job_detail.job_review.JobReviewActivity;
import com.jaiselrahman.filepicker.model.MediaFile;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class JobDetailActivityTest extends JobsAppTest {

    private static Job jobOf(Acc a, String id) {
        return new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").create()
                .fromJson(job(a, id), Job.class);
    }

    private static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    private static JobDetailActivity open(Acc me, Acc poster, String jobId) {
        JobDetailActivity d = start(JobDetailActivity.class,
                JobDetailActivity.getIntent(RuntimeEnvironment.getApplication(), jobOf(me, jobId), poster.id));
        await(() -> d.findViewById(R.id.btnInterested).isEnabled()
                && string(R.string.i_am_interested).equals(text(d.getWindow().getDecorView(), R.id.btnInterested)));
        return d;
    }

    @Test
    public void mateViewsFavoritesSharesAndReportsAJob() {
        Acc me = account("Ida"), mate = account("Ian");
        connect(me, mate);
        String jobId = postJob(mate, "Painter", "Athens", "freelance", "Painting");
        signIn(me.phone);
        JobDetailActivity d = open(me, mate, jobId);
        View v = d.getWindow().getDecorView();
        assertEquals("Painter", text(v, R.id.tvJobTitleValue));
        assertEquals("Retail -> Sales", text(v, R.id.tvIndustrySectorValue));
        await(() -> job(me, jobId).getAsJsonArray("viewedBy").toString().contains(me.id));

        d.findViewById(R.id.btnFavorite).performClick();
        await(() -> string(R.string.unfavorite).equals(text(v, R.id.btnFavorite)));
        assertTrue(profile(me).getAsJsonArray("favoritedJobs").toString().contains(jobId));
        d.findViewById(R.id.btnShare).performClick();
        await(() -> string(R.string.unshare).equals(text(v, R.id.btnShare)));
        assertTrue(job(me, jobId).getAsJsonArray("sharedBy").toString().contains(me.id));

        // no education, experience or resume: asked to update the job profile
        d.findViewById(R.id.btnInterested).performClick();
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.btn_update_now).isShown());
        ShadowDialog.getLatestDialog().dismiss();

        // report spam: an empty reason stays in the dialog, a reason is sent
        d.findViewById(R.id.tvReportSpam).performClick();
        android.app.AlertDialog report = ShadowAlertDialog.getLatestAlertDialog();
        report.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        EditText reason = report.findViewById(R.id.edtView);
        await(() -> string(R.string.error_field_required).equals(String.valueOf(reason.getError())));
        assertEquals(0, spamBefore(jobId));
        d.findViewById(R.id.tvReportSpam).performClick();
        android.app.AlertDialog again = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) again.findViewById(R.id.edtView)).setText("Looks fake");
        again.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> spamBefore(jobId) == 1);
    }

    @Test
    public void applyAfterUploadingAResume() throws Exception {
        Acc me = account("Uma"), mate = account("Uri");
        connect(me, mate);
        http("PUT", "profile/skill", "{\"name\":\"Cooking\"}", me.cookie);
        http("PUT", "profile/education", "{\"school\":\"Uni\",\"degree\":\"BSc\"}", me.cookie);
        http("PUT", "profile/experience", "{\"title\":\"Cook\",\"company\":\"Inn\"}", me.cookie);
        String jobId = postJob(mate, "Chef", "Athens", "full-time", "Cooking");
        signIn(me.phone);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        JobDetailActivity d = open(me, mate, jobId);

        // once my profile (skill, education, experience) is loaded, the apply dialog opens
        Dialog[] shown = new Dialog[1];
        await(() -> {
            d.findViewById(R.id.btnInterested).performClick();
            shown[0] = ShadowDialog.getLatestDialog();
            if (shown[0].findViewById(R.id.item_upload_resume) != null) return true;
            shown[0].dismiss();
            return false;
        });
        Dialog review = shown[0];
        review.findViewById(R.id.item_upload_resume).performClick();
        Intent picker = nextStarted(d);
        File cv = new File(Files.createTempDirectory("resume").toFile(), "cv.pdf");
        Files.write(cv.toPath(), "%PDF-1.4 resume".getBytes());
        Intent picked = new Intent();
        ArrayList<MediaFile> files = new ArrayList<>();
        files.add(new MediaFile(Uri.fromFile(cv), "cv.pdf"));
        picked.putParcelableArrayListExtra("MEDIA_FILES", files);
        shadowOf(d).receiveResult(picker, Activity.RESULT_OK, picked);
        await(() -> "cv.pdf".equals(text(review.getWindow().getDecorView(), R.id.txt_resume_name)));
        assertEquals("cv.pdf", profile(me).getAsJsonObject("profile").get("resumeFile").getAsString());

        review.findViewById(R.id.btn_review_and_send_interest).performClick();
        Intent apply = nextStarted(d);
        JobReviewActivity r = start(JobReviewActivity.class, apply);
        await(() -> ((android.widget.ViewFlipper) r.findViewById(R.id.view_flipper)).getDisplayedChild() == 1);
        r.findViewById(R.id.txt_send).performClick();
        await(r::isFinishing);
        assertTrue(job(me, jobId).getAsJsonArray("appliedBy").toString().contains(me.id));
        shadowOf(d).receiveResult(apply, Activity.RESULT_OK, shadowOf(r).getResultIntent());
        assertEquals(string(R.string.str_applied), text(d.getWindow().getDecorView(), R.id.btnInterested));
        assertFalse(d.findViewById(R.id.btnInterested).isEnabled());
    }

    @Test
    public void posterSeesViewersExtendsAndDeletes() {
        Acc me = account("Pia"), mate = account("Pat");
        connect(me, mate);
        String jobId = postJob(me, "Driver", "Athens", "full-time", "Driving");
        http("POST", "job/" + jobId + "/view", "{}", mate.cookie);
        signIn(me.phone);
        JobDetailActivity d = start(JobDetailActivity.class,
                JobDetailActivity.getIntent(RuntimeEnvironment.getApplication(), jobOf(me, jobId), 1));
        View v = d.getWindow().getDecorView();

        d.findViewById(R.id.btnViewedBy).performClick();
        ViewedByActivity viewers = start(ViewedByActivity.class, nextStarted(d));
        RecyclerView rvUsers = viewers.findViewById(R.id.rvUsers);
        await(() -> rvUsers.getAdapter() != null && rvUsers.getAdapter().getItemCount() == 1);
        d.findViewById(R.id.btnAppliedBy).performClick();
        ViewedByActivity applicants = start(ViewedByActivity.class, nextStarted(d));
        await(() -> applicants.findViewById(R.id.tvNoUsers).getVisibility() == View.VISIBLE);

        String expiry = job(me, jobId).get("expirationDate").getAsString();
        d.findViewById(R.id.btnExtendJobPosting).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> v.findViewById(R.id.btnExtendJobPosting).getVisibility() == View.GONE);
        assertTrue(job(me, jobId).get("expirationDate").getAsString().compareTo(expiry) > 0);

        d.findViewById(R.id.btnDeleteJob).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(d::isFinishing);
        assertTrue(shadowOf(d).getResultIntent().getBooleanExtra("delete_job_successfully", false));
        assertTrue(http("GET", "job/" + jobId, null, me.cookie)[0].contains("Job not found"));
    }

    private static int spamBefore(String jobId) {
        int n = 0;
        for (Object r : (List<?>) storeField("spamReports")) if (r.toString().contains(jobId)) n++;
        return n;
    }
}
