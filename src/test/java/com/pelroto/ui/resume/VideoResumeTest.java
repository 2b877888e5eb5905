package com.pelroto.ui.resume;

import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.BillingClient;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pelroto.R;
import com.pelroto.content.ContentTest;
import com.pelroto.ui.resume.instructions.InstructionsActivity;
import com.pelroto.ui.resume.question_session.QuestionSessionActivity;
import com.pelroto.ui.video_preview.VideoPreviewActivity;
import com.pelroto.ui.video_recorder.VideoRecorderActivity;

import org.junit.After;
import org.junit.Test;
import org.mp4parser.Container;
import org.mp4parser.muxer.Movie;
import org.mp4parser.muxer.Track;
import org.mp4parser.muxer.builder.DefaultMp4Builder;
import org.mp4parser.muxer.container.mp4.MovieCreator;
import org.mp4parser.muxer.tracks.TextTrackImpl;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Video resume: purchase, instructions, the question session (recorded clips merged and
 * uploaded), preview, delete and a mate's video. The camera itself can't record here: the
 * recorder's result (a clip file) is handed back to the session as the recorder would.
 */
public class VideoResumeTest extends ContentTest {

    @After
    public void forgetPurchases() {
        BillingClient.clearTestPurchases();
    }

    private static JsonObject json(String body) {
        return JsonParser.parseString(body).getAsJsonObject();
    }

    private static JsonObject profile(String cookie) {
        return json(http("GET", "profile", null, cookie)[0]);
    }

    /** Lays the list out and returns its row i. */
    private static View row(RecyclerView rv, int i) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 4000);
        return rv.getChildAt(i);
    }

    /** A real MP4 clip of the given length (one timed text track), known to the device's metadata reader. */
    private static File clip(String name, int millis) throws Exception {
        TextTrackImpl track = new TextTrackImpl();
        track.getSubs().add(new TextTrackImpl.Line(0, millis, name));
        Movie movie = new Movie();
        movie.addTrack(track);
        Container mp4 = new DefaultMp4Builder().build(movie);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name + ".mp4");
        try (FileOutputStream out = new FileOutputStream(file)) {
            mp4.writeContainer(out.getChannel());
        }
        ShadowMediaMetadataRetriever.addMetadata(file.getAbsolutePath(), MediaMetadataRetriever.METADATA_KEY_DURATION, String.valueOf(millis));
        return file;
    }

    private PurchaseVideoResumeActivity openPurchase() {
        PurchaseVideoResumeActivity purchase = start(PurchaseVideoResumeActivity.class, null);
        await(() -> purchase.findViewById(R.id.tvPurchaseVideoResume).getTag() != null);
        return purchase;
    }

    @Test
    public void unpaidSubscriptionAndShortTokenBalanceUnlockNothing() {
        String phone = newAccount();
        signIn(phone);
        PurchaseVideoResumeActivity purchase = openPurchase();
        assertFalse(purchase.findViewById(R.id.makeVideoBtn).isEnabled());

        click(purchase.findViewById(R.id.tvPurchaseVideoResume));
        await(() -> latestToast().equals(purchase.getString(R.string.cancelled)));
        click(purchase.findViewById(R.id.tokenBtn));
        assertEquals(purchase.getString(R.string.you_do_not_have_enough_tokens), latestToast());

        assertFalse(purchase.findViewById(R.id.makeVideoBtn).isEnabled());
        assertFalse(profile(session(phone)).getAsJsonObject("profile").get("enabledVideoResume").getAsBoolean());
    }

    @Test
    public void paidResumeIsRecordedMergedUploadedPreviewedAndDeleted() throws Exception {
        String phone = newAccount();
        signIn(phone);
        PurchaseVideoResumeActivity purchase = openPurchase();
        // The store completes the payment during the flow.
        BillingClient.addTestPurchase(BillingClient.SkuType.SUBS, "1234568");
        click(purchase.findViewById(R.id.tvPurchaseVideoResume));
        await(() -> latestToast().equals(purchase.getString(R.string.purchase_successfully)));
        assertTrue(purchase.findViewById(R.id.makeVideoBtn).isEnabled());
        String cookie = session(phone);
        JsonObject me = profile(cookie);
        assertTrue(me.getAsJsonObject("profile").get("enabledVideoResume").getAsBoolean());

        click(purchase.findViewById(R.id.makeVideoBtn));
        InstructionsActivity instructions = start(InstructionsActivity.class, nextStarted(purchase));
        click(instructions.findViewById(R.id.beginSessionBtn));
        QuestionSessionActivity session = start(QuestionSessionActivity.class, nextStarted(instructions));
        RecyclerView questions = session.findViewById(R.id.questionRcv);
        await(() -> questions.getAdapter().getItemCount() == 4);
        assertEquals(View.GONE, session.findViewById(R.id.uploadBtn).getVisibility());

        // Two answers: each row opens the recorder, whose result carries the recorded clip.
        ShadowActivity shadow = shadowOf(session);
        int[] millis = {2000, 3000};
        String[] ids = new String[2];
        for (int i = 0; i < 2; i++) {
            String ask = text(row(questions, i), R.id.titleTv);
            row(questions, i).performClick();
            Intent toRecorder = shadow.getNextStartedActivityForResult().intent;
            assertEquals(VideoRecorderActivity.class.getName(), toRecorder.getComponent().getClassName());
            ids[i] = toRecorder.getStringExtra("QUESTION_ID_KEY");
            if (i == 0) {
                // The recorder screen shows the question; cancelling before recording returns code 2.
                VideoRecorderActivity recorder = start(VideoRecorderActivity.class, toRecorder);
                assertEquals(ask, ((TextView) recorder.findViewById(R.id.tvTitle)).getText().toString());
                click(recorder.findViewById(R.id.btnCancel));
                assertEquals(2, shadowOf(recorder).getResultCode());
            }
            Intent recorded = new Intent().putExtra("VIDEO_URL_KEY", clip("answer" + i, millis[i]).getAbsolutePath())
                    .putExtra("QUESTION_ID_KEY", ids[i]);
            shadow.receiveResult(toRecorder, 1, recorded);
        }
        assertEquals(View.VISIBLE, session.findViewById(R.id.uploadBtn).getVisibility());
        ShadowToast.reset();
        row(questions, 0).performClick();
        assertEquals(session.getString(R.string.question_already_recorded), latestToast());

        click(session.findViewById(R.id.uploadBtn));
        await(() -> latestToast().equals(session.getString(R.string.video_uploaded_successfully)));

        // The server holds the merged clip (2 s + 3 s) and one answer per clip on its timeline.
        JsonObject video = json(http("GET", "video/" + me.get("_id").getAsString(), null, cookie)[0]);
        JsonArray answers = video.getAsJsonArray("answers");
        assertEquals(2, answers.size());
        assertEquals(ids[1], answers.get(1).getAsJsonObject().get("idQuestion").getAsString());
        assertEquals(2, answers.get(1).getAsJsonObject().get("timeStart").getAsInt());
        assertEquals(5, answers.get(1).getAsJsonObject().get("timeEnd").getAsInt());
        File merged = File.createTempFile("merged", ".mp4");
        try (InputStream in = new URL(video.get("url").getAsString()).openStream()) {
            Files.copy(in, merged.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        Track track = MovieCreator.build(merged.getPath()).getTracks().get(0);
        assertEquals(5000, track.getDuration() * 1000 / track.getTrackMetaData().getTimescale());

        // "Your video resume" lists the answers; a row plays its part of the video.
        PurchaseVideoResumeActivity again = openPurchase();
        await(() -> again.findViewById(R.id.yourVideoResumeTv).isEnabled());
        click(again.findViewById(R.id.yourVideoResumeTv));
        QuestionSessionActivity mine = start(QuestionSessionActivity.class, nextStarted(again));
        RecyclerView list = mine.findViewById(R.id.questionRcv);
        await(() -> list.getAdapter().getItemCount() == 2);
        row(list, 1).performClick();
        Intent play = nextStarted(mine);
        assertEquals(video.get("url").getAsString(), play.getStringExtra("URL_KEY"));
        assertEquals(2, play.getIntExtra("TIME_START_KEY", -1));
        assertEquals(5, play.getIntExtra("TIME_END_KEY", -1));
        VideoPreviewActivity preview = start(VideoPreviewActivity.class, play);
        assertTrue(((PlayerView) preview.findViewById(R.id.videoPlayerView)).getPlayer() != null);
        // Without a URL nothing plays.
        VideoPreviewActivity none = start(VideoPreviewActivity.class, VideoPreviewActivity.getIntent(preview, "", 0, 0));
        assertEquals(none.getString(R.string.unable_to_connect_to_host), latestToast());
        assertTrue(((PlayerView) none.findViewById(R.id.videoPlayerView)).getPlayer() == null);

        // Delete, confirmed in the dialog.
        click(mine.findViewById(R.id.tvRight));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> mine.isFinishing());
        assertEquals(mine.getString(R.string.video_delete_success), latestToast());
        assertFalse(json(http("GET", "video/" + me.get("_id").getAsString(), null, cookie)[0]).has("url"));
    }

    @Test
    public void aMatesVideoResumeIsListedWithItsQuestions() {
        String mateCookie = session(newAccount());
        String mateId = profile(mateCookie).get("_id").getAsString();
        JsonObject question = JsonParser.parseString(http("GET", "question", null, mateCookie)[0]).getAsJsonArray().get(2).getAsJsonObject();
        http("POST", "video/metadata", "{\"name\":\"v.mp4\",\"url\":\"" + backend().apiUrl() + "files/v.mp4\",\"size\":10,"
                + "\"timelines\":[{\"question\":\"" + question.get("_id").getAsString() + "\",\"timeStart\":0,\"timeEnd\":4}]}", mateCookie);

        signIn(newAccount());
        // The question texts come from the local store, which the purchase screen fills.
        openPurchase().finish();
        QuestionSessionActivity viewer = start(QuestionSessionActivity.class,
                QuestionSessionActivity.getIntentViewerMode(RuntimeEnvironment.getApplication(), mateId));
        RecyclerView shown = viewer.findViewById(R.id.questionRcv);
        await(() -> shown.getAdapter().getItemCount() == 1);
        assertEquals(question.get("ask").getAsString(), text(row(shown, 0), R.id.titleTv));
        row(shown, 0).performClick();
        assertEquals(4, nextStarted(viewer).getIntExtra("TIME_END_KEY", -1));
    }
}
