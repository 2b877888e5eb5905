package com.pelroto.ui.base.picker_dialog;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import android.app.AlertDialog;

import com.pelroto.R;
import com.pelroto.content.ContentTest;
import com.pelroto.ui.about_us.AboutUsActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The image picker dialog, shown by a screen, hands back what the camera, gallery or file browser gave. */
public class ImagePickerDialogTest extends ContentTest {
    private static final String[] PERMISSIONS = {Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};

    private final List<PickResult> results = new ArrayList<>();
    private AboutUsActivity host;
    private ImagePickerDialog dialog;

    private void show(boolean browserMode) {
        host = start(AboutUsActivity.class, null);
        dialog = ImagePickerDialog.build(results::add);
        if (browserMode) dialog.showBrowserMode();
        dialog.show(host.getSupportFragmentManager(), "picker");
        await(() -> dialog.getView() != null);
    }

    /** Taps a choice and answers the picker it opened with RESULT_OK and the given data. */
    private Intent choose(int button, Intent answer) {
        click(dialog.getView().findViewById(button));
        ShadowActivity shadow = shadowOf(host);
        Intent asked = shadow.getNextStartedActivityForResult().intent;
        shadow.receiveResult(asked, Activity.RESULT_OK, answer);
        await(() -> !results.isEmpty());
        assertFalse(dialog.isAdded());
        return asked;
    }

    private static File file(String name) throws Exception {
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(new byte[]{1, 2, 3});
        }
        return f;
    }

    @Test
    public void galleryCameraAndPdfPicksAreHandedBack() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
        show(false);
        File photo = file("photo.png");
        Intent asked = choose(R.id.gallery, new Intent().setData(Uri.fromFile(photo)));
        assertEquals(Intent.ACTION_PICK, asked.getAction());
        assertEquals(photo.getAbsolutePath(), results.get(0).getPath());
        assertFalse(results.get(0).isTypeOfCamera());

        // The camera writes its shot into the file the dialog named, in DCIM/Camera of the shared
        // storage (one directory on a device; Robolectric has two unless told).
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
        new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera").mkdirs();
        results.clear();
        show(false);
        asked = choose(R.id.camera, null);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, asked.getAction());
        Uri out = asked.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertTrue(out.toString().startsWith("content://com.pelroto.prod.provider/"));
        assertTrue(results.get(0).isTypeOfCamera());
        assertTrue(results.get(0).getPath().endsWith(out.getLastPathSegment()));

        results.clear();
        show(true);
        File pdf = file("resume.pdf");
        asked = choose(R.id.browser, new Intent().setData(Uri.fromFile(pdf)));
        assertEquals(Intent.ACTION_GET_CONTENT, asked.getAction());
        assertEquals(Uri.fromFile(pdf), results.get(0).getUri());
        assertEquals(pdf.getAbsolutePath(), results.get(0).getPath());
    }

    @Test
    public void theGalleryOpensWithoutTheCameraPermission() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        show(false);
        click(dialog.getView().findViewById(R.id.gallery));
        assertEquals(Intent.ACTION_PICK, shadowOf(host).getNextStartedActivityForResult().intent.getAction());
    }

    @Test
    public void permissionsAreAskedFirstAndARefusalLeadsToSettings() {
        show(false);
        click(dialog.getView().findViewById(R.id.gallery));
        ShadowActivity shadow = shadowOf(host);
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadow.getNextStartedActivityForResult().intent.getAction());

        // Granted: the pick the user tapped goes on.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
        dialog.onRequestPermissionsResult(107, PERMISSIONS, new int[]{0, 0, 0});
        assertEquals(Intent.ACTION_PICK, shadow.getNextStartedActivityForResult().intent.getAction());
        shadow.clearNextStartedActivities();

        // Refused for good: the dialog offers the app's settings page.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(PERMISSIONS);
        dialog.onRequestPermissionsResult(107, PERMISSIONS, new int[]{PackageManager.PERMISSION_DENIED, 0, 0});
        AlertDialog refusal = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(host.getString(R.string.message_denied_all_permissions),
                ((android.widget.TextView) refusal.findViewById(android.R.id.message)).getText().toString());
        click(refusal.getButton(AlertDialog.BUTTON_POSITIVE));
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadow.getNextStartedActivity().getAction());
        assertTrue(results.isEmpty());
    }
}
