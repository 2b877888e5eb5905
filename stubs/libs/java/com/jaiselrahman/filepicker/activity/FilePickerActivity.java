// Replacement for com.jaiselrahman.filepicker (not served by any registry here), written from the
// app's calls: a plain activity (views built in code) listing the device's files that match the
// "CONFIGS" extra (suffixes for files; images, videos, audios by MIME type; zero-size files
// skipped on request). Files come from MediaStore, or, when it gives none, from a walk of
// external storage. In single-choice mode a tap returns that file; otherwise a Done button
// returns the checked ones. The result is an ArrayList<MediaFile> in the "MEDIA_FILES" extra.
// Manifest: <activity android:name="com.jaiselrahman.filepicker.activity.FilePickerActivity" />
package com.jaiselrahman.filepicker.activity;

import android.Manifest;
import android.app.Activity;
import android.content.ContentUris;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.SparseBooleanArray;
import android.view.Gravity;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.jaiselrahman.filepicker.config.Configurations;
import com.jaiselrahman.filepicker.model.MediaFile;

import java.io.File;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class FilePickerActivity extends Activity {
    private static final int REQUEST_PERMISSION = 1;
    private static final int MAX_DEPTH = 6;

    private Configurations configs;
    private ListView listView;
    private TextView emptyView;
    private final ArrayList<MediaFile> files = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configs = getIntent().getParcelableExtra("CONFIGS");
        if (configs == null) {
            configs = new Configurations.Builder().build();
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        emptyView = new TextView(this);
        emptyView.setGravity(Gravity.CENTER);
        emptyView.setPadding(32, 32, 32, 32);
        emptyView.setText("Loading files…");
        root.addView(emptyView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        listView = new ListView(this);
        listView.setChoiceMode(configs.isSingleChoiceMode() ? ListView.CHOICE_MODE_NONE : ListView.CHOICE_MODE_MULTIPLE);
        root.addView(listView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        if (configs.isSingleChoiceMode()) {
            listView.setOnItemClickListener((parent, view, position, id) -> finishWith(files.get(position)));
        } else {
            Button done = new Button(this);
            done.setText("Done");
            done.setOnClickListener(v -> finishWithChecked());
            root.addView(done, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
        }
        setContentView(root);

        if (configs.isCheckPermission() && Build.VERSION.SDK_INT < 33
                && checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, REQUEST_PERMISSION);
        } else {
            load();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_PERMISSION) {
            load();
        }
    }

    private void load() {
        new Thread(() -> {
            List<MediaFile> found = queryMediaStore();
            if (found.isEmpty()) {
                walk(Environment.getExternalStorageDirectory(), 0, found);
            }
            runOnUiThread(() -> show(found));
        }, "FilePicker").start();
    }

    private void show(List<MediaFile> found) {
        if (isFinishing()) {
            return;
        }
        files.clear();
        files.addAll(found);
        List<String> names = new ArrayList<>();
        for (MediaFile file : files) {
            names.add(file.getName());
        }
        int row = configs.isSingleChoiceMode() ? android.R.layout.simple_list_item_1
                : android.R.layout.simple_list_item_multiple_choice;
        listView.setAdapter(new ArrayAdapter<>(this, row, names));
        emptyView.setText("No matching files");
        emptyView.setVisibility(files.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private List<MediaFile> queryMediaStore() {
        List<MediaFile> found = new ArrayList<>();
        Uri collection = MediaStore.Files.getContentUri("external");
        String[] columns = {MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.SIZE};
        try (Cursor cursor = getContentResolver().query(collection, columns, null, null,
                MediaStore.MediaColumns.DISPLAY_NAME)) {
            while (cursor != null && cursor.moveToNext()) {
                String name = cursor.getString(1);
                if (name != null && matches(name, cursor.getLong(2))) {
                    found.add(new MediaFile(ContentUris.withAppendedId(collection, cursor.getLong(0)), name));
                }
            }
        } catch (RuntimeException e) {
            // No MediaStore access: the storage walk below is tried instead.
        }
        return found;
    }

    private void walk(File dir, int depth, List<MediaFile> found) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.getName().startsWith(".")) {
                continue;
            }
            if (child.isDirectory()) {
                if (depth < MAX_DEPTH) {
                    walk(child, depth + 1, found);
                }
            } else if (matches(child.getName(), child.length())) {
                found.add(new MediaFile(Uri.fromFile(child), child.getName()));
            }
        }
    }

    private boolean matches(String name, long size) {
        if (configs.isSkipZeroSizeFiles() && size == 0) {
            return false;
        }
        int dot = name.lastIndexOf('.');
        String ext = dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
        String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
        if (mime == null) {
            mime = URLConnection.guessContentTypeFromName(name);
        }
        if (mime != null) {
            if (mime.startsWith("image/")) {
                return configs.isShowImages();
            }
            if (mime.startsWith("video/")) {
                return configs.isShowVideos();
            }
            if (mime.startsWith("audio/")) {
                return configs.isShowAudios();
            }
        }
        if (!configs.isShowFiles()) {
            return false;
        }
        String[] suffixes = configs.getSuffixes();
        if (suffixes == null || suffixes.length == 0) {
            return true;
        }
        for (String suffix : suffixes) {
            if (suffix.equalsIgnoreCase(ext)) {
                return true;
            }
        }
        return false;
    }

    private void finishWith(MediaFile file) {
        ArrayList<MediaFile> picked = new ArrayList<>();
        picked.add(file);
        setResult(RESULT_OK, new Intent().putParcelableArrayListExtra("MEDIA_FILES", picked));
        finish();
    }

    private void finishWithChecked() {
        ArrayList<MediaFile> picked = new ArrayList<>();
        SparseBooleanArray checked = listView.getCheckedItemPositions();
        for (int i = 0; checked != null && i < checked.size(); i++) {
            if (checked.valueAt(i)) {
                picked.add(files.get(checked.keyAt(i)));
            }
        }
        setResult(RESULT_OK, new Intent().putParcelableArrayListExtra("MEDIA_FILES", picked));
        finish();
    }
}
