/*
 * Shows a dialog that lets the user take a photo, pick a JPEG or PNG from the gallery, or pick a
 * PDF, and hands a PickResult to an IPickResult callback. A button click stores the chosen action
 * in typeOfChoose and calls that action's method. The method rebuilds permissionsToRequest through
 * checkPermissions and, if anything is missing, requests it and returns.
 * onRequestPermissionsResult then either explains the denial or reruns the action that
 * typeOfChoose names. Every launched intent uses REQUESTER, and onActivityResult builds the result
 * from cameraFilePath or from the returned URI. showBrowserMode and the callback must be set
 * before the view is created.
 */
package com.pelroto.ui.base.picker_dialog;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelroto.R;
import com.pelroto.ui.base.BaseActivity;
import com.pelroto.ui.base.BaseDialog;
import com.pelroto.utils.ViewUtils;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

public class ImagePickerDialog extends BaseDialog implements BasePickFileDialogContact.View {
    /**
     * Request code shared by all three launched intents, so onActivityResult tells them apart only
     * through typeOfChoose.
     */
    public static final int REQUESTER = 99;
    private static final int ALL_PERMISSIONS_RESULT = 107;
    private static final int TYPE_CAMERA = 1;
    private static final int TYPE_GALLERY = 2;
    private static final int TYPE_GALLERY_FILE = 3;
    private String cameraFilePath;
    /**
     * Stays 0 until a button is clicked; with 0, checkPermissions leaves out the camera permission
     * and a permission retry falls through to the gallery branch.
     */
    private int typeOfChoose = 0;
    /**
     * Read only in checkBrowserMode during onCreateView, so showBrowserMode has no effect once the
     * view exists.
     */
    private boolean shouldShowBrowserMode;
    /**
     * Output of checkPermissions, cleared and refilled on each call; read by the request, retry
     * and rationale steps.
     */
    private ArrayList<String> permissionsToRequest = new ArrayList<>();
    /**
     * Fixed list of camera, write-storage and read-storage permissions, filled once in onCreate
     * and passed to every checkPermissions call.
     */
    private ArrayList<String> permissions = new ArrayList<>();
    /**
     * May be null, in which case picked results are dropped after the dialog is dismissed.
     */
    private IPickResult onPickResult;

    /**
     * Set by ImagePickerDialog_MembersInjector, attached to this view in onCreateView and detached
     * in onDetach.
     */
    @Inject
    BasePickFileDialogContact.Presenter<BasePickFileDialogContact.View, IBasePickFileDialogInteractor> mPresenter;

    @BindView(R.id.buttons_holder)
    LinearLayout llButtons;
    @BindView(R.id.title)
    TextView tvTitle;
    @BindView(R.id.camera)
    TextView tvCamera;
    @BindView(R.id.gallery)
    TextView tvGallery;
    @BindView(R.id.browser)
    TextView browser;
    @BindView(R.id.cancel)
    TextView tvCancel;
    @BindView(R.id.loading_text)
    TextView tvProgress;
    @BindView(R.id.first_layer)
    View vFirstLayer;
    @BindView(R.id.second_layer)
    View vSecondLayer;

    private BaseActivity mActivity;

    /**
     * typeOfChoose is set before the action runs, so a permission grant resumes the same action in
     * onRequestPermissionsResult.
     */
    private View.OnClickListener listener = view -> {
        if (view.getId() == R.id.cancel) {
            dismiss();
        } else if (view.getId() == R.id.camera) {
            typeOfChoose = TYPE_CAMERA;
            captureFromCamera();
        } else if (view.getId() == R.id.gallery) {
            typeOfChoose = TYPE_GALLERY;
            pickFromGallery();
        } else if (view.getId() == R.id.browser) {
            typeOfChoose = TYPE_GALLERY_FILE;
            pickFromBrowser();
        }
    };

    public static ImagePickerDialog newInstance() {
        return new ImagePickerDialog();
    }

    public void showBrowserMode() {
        this.shouldShowBrowserMode = true;
    }

    /**
     * Creates the dialog with its result callback already set; nothing else here sets
     * onPickResult.
     */
    public static ImagePickerDialog build(IPickResult onPickResult) {
        ImagePickerDialog imagePickerDialog = newInstance();
        imagePickerDialog.setOnPickResult(onPickResult);
        return imagePickerDialog;
    }

    /**
     * Falls back to the URI's own path when the resolver returns no cursor, no row or no DATA
     * column. Otherwise it reads the DATA column of the first row.
     */
    private String getRealPathFromURI(Uri contentURI) {
        String result;
        Cursor cursor = mActivity.getContentResolver().query(contentURI, null, null, null, null);
        if (cursor == null) {
            result = contentURI.getPath();
        } else {
            int idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
            // If the cursor has no row or no DATA column (index -1), the URI path is used instead
            // of reading a column.
            result = cursor.moveToFirst() && idx >= 0 ? cursor.getString(idx) : contentURI.getPath();
            cursor.close();
        }
        return result;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs after onAttach, so mActivity is already set for hasPermission. Each button and each
        // permission result computes permissionsToRequest again for the action chosen.
        permissions.add(Manifest.permission.CAMERA);
        permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);

        // This call only fills permissionsToRequest; nothing is requested until an action button
        // is clicked.
        checkPermissions(permissions);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View mView = inflater.inflate(R.layout.layout_pick_file, container, false);
        setUnBinder(ButterKnife.bind(this, mView));
        // The presenter is attached only after ButterKnife has bound the views.
        mPresenter.onAttach(this);

        // Must run after binding because it changes the visibility of the bound buttons.
        checkBrowserMode();

        return mView;
    }

    /**
     * Browser mode shows only the browse and cancel buttons; otherwise the layout's own visibility
     * is kept.
     */
    private void checkBrowserMode() {
        if (shouldShowBrowserMode) {
            browser.setVisibility(View.VISIBLE);
            tvGallery.setVisibility(View.GONE);
            tvCamera.setVisibility(View.GONE);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // mActivity is null again after onDetach, and hasPermission, getRealPathFromURI and the
        // permission dialogs all dereference it.
        mActivity = getBaseActivity();
    }

    @Override
    public void onDetach() {
        mActivity = null;
        mPresenter.onDetach();
        super.onDetach();
    }

    @Override
    protected void setUp(View view) {
        // Connects all four buttons to the shared click listener.
        onBindViewListeners();
    }

    private void onBindViewListeners() {
        tvCancel.setOnClickListener(listener);
        tvCamera.setOnClickListener(listener);
        tvGallery.setOnClickListener(listener);
        browser.setOnClickListener(listener);
    }

    private void checkPermissions(ArrayList<String> wantedPermissions) {
        permissionsToRequest.clear();

        // Example: after a gallery click with camera and read-storage denied and write-storage
        // granted, the list becomes just READ_EXTERNAL_STORAGE.
        for (String perm : wantedPermissions) {
            // Only the camera button needs the camera permission.
            if (!hasPermission(perm) && (typeOfChoose == TYPE_CAMERA || !Manifest.permission.CAMERA.equals(perm))) {
                permissionsToRequest.add(perm);
            }
        }
    }

    private boolean hasPermission(String permission) {
        // canMakeSmores is false exactly when SDK_INT is below 23, the same case as SDK_INT below
        // M (API 23). On those versions every permission counts as granted, and only on 23 and
        // above is checkSelfPermission asked.
        return !canMakeSmores() || Build.VERSION.SDK_INT < Build.VERSION_CODES.M || mActivity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    private boolean canMakeSmores() {
        return Build.VERSION.SDK_INT > 22;
    }

    /**
     * Pick image from gallery
     */
    private void pickFromGallery() {
        // If anything is missing, all missing permissions but the camera's are requested and the
        // pick resumes in onRequestPermissionsResult.
        checkPermissions(permissions);
        // A true return means the system request is pending, and the pick resumes from
        // onRequestPermissionsResult.
        if (needRequestPermissions(permissionsToRequest)) {
            return;
        }

        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        String[] mimeTypes = {"image/jpeg", "image/png"};
        intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
        startActivityForResult(intent, REQUESTER);
    }

    /**
     * Capture image from camera
     */
    private void captureFromCamera() {
        checkPermissions(permissions);
        if (needRequestPermissions(permissionsToRequest)) {
            return;
        }
        Intent captureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        try {
            // The camera app writes to the new file through this content URI. onActivityResult
            // reports cameraFilePath, which createImageFile set, and ignores the returned intent.
            // If the file cannot be created, nothing is launched and the dialog stays open.
            Uri photoURI = FileProvider.getUriForFile(getBaseActivity(), "com.pelroto.prod.provider", createImageFile());
            captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
            startActivityForResult(captureIntent, REQUESTER);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Pick a PDF file
     */
    private void pickFromBrowser() {
        checkPermissions(permissions);
        if (needRequestPermissions(permissionsToRequest)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        // The wildcard type is narrowed to PDF by EXTRA_MIME_TYPES further down.
        intent.setType("*/*");
        try {
            // This also creates a file and overwrites cameraFilePath.
            Uri photoURI = FileProvider.getUriForFile(getBaseActivity(), "com.pelroto.prod.provider", createImageFile());
            // If file creation throws, the picker is still launched, just without EXTRA_OUTPUT.
            intent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
        } catch (IOException e) {
            e.printStackTrace();
        }
        String[] mimeTypes = {"application/pdf"};
        intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
        startActivityForResult(intent, REQUESTER);
    }

    private boolean needRequestPermissions(ArrayList<String> permissionsToRequest) {
        // A null or empty list returns false. Otherwise all listed permissions go in one system
        // request, and true tells the caller to stop.
        if (permissionsToRequest != null && permissionsToRequest.size() > 0) {
            requestPermissions(permissionsToRequest.toArray(new String[0]), ALL_PERMISSIONS_RESULT);
            return true;
        }
        return false;
    }

    private File createImageFile() throws IOException {
        // The name only has day precision; File.createTempFile adds a unique part between the
        // "JPEG_<day>_" prefix and ".jpg".
        String timeStamp = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        // The file goes in DCIM/Camera under public external storage; createTempFile throws
        // IOException if it cannot be created there.
        File storageDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera");
        File image = File.createTempFile(imageFileName, ".jpg", storageDir);
        cameraFilePath = "file://" + image.getAbsolutePath();
        return image;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {

        switch (requestCode) {
            case ALL_PERMISSIONS_RESULT:
                // Grant state is checked again against this.permissions instead of using
                // grantResults, so the outcome depends only on what is still missing now.
                checkPermissions(this.permissions);
                if (permissionsToRequest.size() > 0) {
                    // Below API 23 nothing is shown and the dialog stays open.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        //show denied again with allow and deny button
                        if (shouldShowRequestPermissionRationale(permissionsToRequest.get(0))) {

                            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(mActivity);
                            dialogBuilder.setMessage(R.string.message_denied_permissions_but_not_permanently);

                            // OK repeats the same request, so its result comes back to this method
                            // again.
                            dialogBuilder.setPositiveButton(R.string.button_label_ok, (dialog, which) ->
                                    requestPermissions(permissionsToRequest.toArray(new String[0]), ALL_PERMISSIONS_RESULT));
                            dialogBuilder.setNegativeButton(R.string.cancel, (dialog, which) ->
                                    dismissAllowingStateLoss());
                            dialogBuilder.create().show();
                        } else {
                            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(mActivity);
                            dialogBuilder.setMessage(R.string.message_denied_all_permissions);

                            // The app's system settings page is opened, and this dialog closes
                            // instead of waiting for a return.
                            dialogBuilder.setPositiveButton(R.string.button_label_ok, (dialog, which) -> {
                                openPermissionSettingsPage();
                                dismissAllowingStateLoss();
                            });
                            dialogBuilder.setNegativeButton(R.string.cancel, (dialog, which) -> dismissAllowingStateLoss());
                            dialogBuilder.create().show();
                        }
                    }
                } else {
                    // Runs the action saved in typeOfChoose; a value of 0 or TYPE_GALLERY runs the
                    // gallery pick.
                    if (typeOfChoose == TYPE_CAMERA)
                        captureFromCamera();
                    else if (typeOfChoose == TYPE_GALLERY_FILE)
                        pickFromBrowser();
                    else
                        pickFromGallery();
                }
                break;
        }
    }

    private void openPermissionSettingsPage() {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", mActivity.getPackageName(), null);
        intent.setData(uri);
        mActivity.startActivity(intent);
    }

    protected ImagePickerDialog setOnPickResult(IPickResult onPickResult) {
        this.onPickResult = onPickResult;
        return this;
    }

    private void showProgress(boolean visibility) {
        // The two layers always receive opposite flags, so one is toggled against the other.
        ViewUtils.gone(vFirstLayer, visibility);
        ViewUtils.gone(vSecondLayer, !visibility);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Results with other request codes are left to the superclass.
        if (requestCode == REQUESTER) {
            if (resultCode == Activity.RESULT_OK) {
                showProgress(true);
                PickResult r = new PickResult();

                // The camera result comes from cameraFilePath because the image was written to the
                // EXTRA_OUTPUT file, not returned in the intent.
                if (typeOfChoose == TYPE_CAMERA) {
                    r.setPath(cameraFilePath);
                    r.setUri(Uri.parse(cameraFilePath));
                    r.setTypeOfCamera(true);
                } else {
                    r.setTypeOfCamera(false);

                    // Reports the picked file, and only when the returned intent carries a URI.
                    if (typeOfChoose == TYPE_GALLERY_FILE) {
                        if (data != null) {
                            if (data.getData() != null) {
                                r.setPath(getRealPathFromURI(data.getData()));
                                r.setUri(data.getData());
                            }
                        } else
                            dismissAllowingStateLoss();
                    } else {
                        if (data != null) {
                            Uri uri = data.getData();
                            r.setUri(uri);
                            r.setPath(getRealPathFromURI(uri));
                        } else {
                            dismissAllowingStateLoss();
                        }
                    }
                }
                // The dialog is dismissed before the callback runs. A result is still delivered
                // when no data came back, with its path and URI left unset.
                dismissAllowingStateLoss();

                if (onPickResult != null)
                    onPickResult.onPickResult(r);

            } else {
                // A cancelled or failed pick closes the dialog without calling the callback.
                dismissAllowingStateLoss();
            }
        }
    }

    @Override
    public void onConvertedUriToBase64(PickResult r) {
        // Presenter callback that follows the same order as onActivityResult: dismiss first, then
        // deliver the result if a callback is set.
        dismissAllowingStateLoss();
        if (onPickResult != null)
            onPickResult.onPickResult(r);
    }

    @Override
    public void dismissImagePickerDialog() {
        dismissAllowingStateLoss();
    }
}
