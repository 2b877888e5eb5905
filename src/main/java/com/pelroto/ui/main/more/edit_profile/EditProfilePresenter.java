/*
 * Drives the edit-profile screen. On attach it fetches the current user and the skill suggestions;
 * it also validates form input, saves profile fields, adds or deletes skills and replaces the
 * avatar. Each network call subscribes on the io scheduler, is observed on the ui scheduler and is
 * added to the shared CompositeDisposable, with loading shown before the request and hidden on
 * error. An avatar change copies the picked image into a tempPic directory, shrinks it on a
 * background thread until it is at most 2MB, then uploads it. onDetach empties that directory, and
 * isLoadInfoAfterChangeAvatar makes the live user observer skip one display after an upload.
 */
package com.pelroto.ui.main.more.edit_profile;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.pelroto.data.remote.requests.AddSkillRequest;
import com.pelroto.data.remote.requests.UpdateUserProfileRequest;
import com.pelroto.ui.base.picker_dialog.PickResult;
import com.pelroto.ui.base.user.BaseUserPresenter;
import com.pelroto.utils.CommonUtils;
import com.pelroto.utils.ImageOrientation;
import com.pelroto.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class EditProfilePresenter<V extends EditProfileActivityContract.View, I extends IEditProfileInteractor>
        extends BaseUserPresenter<V, I> implements EditProfileActivityContract.Presenter<V, I> {

    /**
     * 2 * 1024 * 1024 = 2,097,152 bytes; isNeedToBeScaled compares the file length in bytes with a
     * strict greater-than, so a file of exactly 2,097,152 bytes is uploaded unscaled.
     */
    final int MAX_IMAGE_SIZE = 1024 * 1024 * 2; // 2MB
    /**
     * The current working copy of the avatar; each resize pass replaces it with a new temp file,
     * and uploadAvatar and its success callback read whatever it points to at that moment.
     */
    File fileImage;
    /**
     * Set in onAttach; createImageFile and deleteFile both depend on it, so images can only be
     * handled after attach.
     */
    File storageDir;
    /**
     * Ensures orientation correction runs only on the first resize pass, since later passes decode
     * a file that was already rotated.
     */
    boolean isModifyOrientation = false;
    /**
     * One-shot flag: set after an avatar upload and cleared by the next non-null user emission,
     * which is then not displayed.
     */
    boolean isLoadInfoAfterChangeAvatar = false;
    /**
     * Kept so the background resize can pass the picked image's URI to
     * ImageOrientation.modifyOrientation.
     */
    Uri uriImageLibrary;

    @Inject
    public EditProfilePresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onAttach(V mvpView) {
        super.onAttach(mvpView);
        // Temp avatar copies go in a tempPic subfolder of the app's external pictures directory,
        // which is the only folder deleteFile clears.
        storageDir = new File(mvpView.getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES).getPath() + "/tempPic");

        getCurrentUserInfoFromAPI();
        loadAllSkills();
    }

    @Override
    public void onDetach() {
        deleteFile();
        super.onDetach();
    }

    @Override
    public void loadUserInformation() {
        // The observer is bound to the view's lifecycle owner and is registered only while a view
        // is attached; null emissions are ignored and do not consume the skip flag.
        if (isViewAttached()) getInteractor().getCurrentUserLive().observe(getMvpView().lifeCycleOwner(), userProfile -> {
            if (userProfile != null) {
                // When the flag is set, this emission is swallowed and the flag reset, so the
                // refresh started by uploadAvatar does not redisplay the user after setAvatar.
                if (isViewAttached() && !isLoadInfoAfterChangeAvatar) getMvpView().displayUser(userProfile);
                else isLoadInfoAfterChangeAvatar = false;
            }
        });
    }

    @Override
    public void loadUserFromApi() {
        requestShowLoading();
        getCurrentUserInfoFromAPI(true);
    }

    @Override
    public void loadAllSkills() {
        // Errors are only logged, with no view feedback, and results that arrive after detach are
        // dropped.
        getCompositeDisposable().add(getInteractor().loadAllSkills()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(suggestionSkills -> {
                    if (isViewAttached()) getMvpView().showSuggestionSkills(suggestionSkills);
                }, throwable -> Log.e("EditProfilePresenter", "loadAllSkills", throwable)));
    }

    @Override
    public void loadAllSkills(String location) {
        // The location string is passed as the interactor's search argument; handling otherwise
        // matches the no-argument overload.
        getCompositeDisposable().add(getInteractor().loadAllSkills(location)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(suggestionSkills -> {
                    if (isViewAttached()) getMvpView().showSuggestionSkills(suggestionSkills);
                }, throwable -> Log.e("EditProfilePresenter", "loadAllSkills", throwable)));
    }

    /**
     * Checks run in a fixed order and stop at the first failure, so only one error is shown. With
     * selctedDescription true, the text must exceed 100 characters (101 passes, exactly 100 fails)
     * and an opportunity type must be selected; with it false, the text only has to be non-empty.
     */
    @Override
    public boolean validFields(String title, String email, String location, String phone, String size, boolean selctedDescription, int countSkills, boolean selctedSkills, boolean selectedOppTypes) {

        if (TextUtils.isEmpty(title)) {
            getMvpView().showErrorName();
            return false;
        }

        if (TextUtils.isEmpty(email) || !CommonUtils.isEmailValid(email)) {
            getMvpView().showErrorEmail();
            return false;
        }

        if (TextUtils.isEmpty(location)) {
            getMvpView().showErrorLocation();
            return false;
        }

        if (TextUtils.isEmpty(phone)) {
            getMvpView().showErrorPhone();
            return false;
        }

        // size is the description or about-me text, not a numeric size.
        if (selctedDescription) {
            if (TextUtils.isEmpty(size) || size.length() <= 100) {
                getMvpView().showErrorDescibe();
                return false;
            }
        } else if (TextUtils.isEmpty(size)) {
            getMvpView().showErrorAboutMe();
            return false;
        }
        // Reached only once the description text has passed, so the description error takes
        // precedence over the opportunity-type error.
        if (selctedDescription && !selectedOppTypes) {
            getMvpView().showErrorOppType();
            return false;
        }

        // Skills are required only when selctedSkills is set; then zero or a negative count fails.
        if (selctedSkills && countSkills <= 0) {
            getMvpView().showErrorSkills();
            return false;
        }

        return true;
    }

    @Override
    public void saveUser(String name, String email, String location, String phone, String aboutme, String describeType, String describedata) {
        requestHideKeyboard();
        requestShowLoading();
        // On a successful response the user is refreshed and the view notified; on an unsuccessful
        // response or an error only the loading indicator is hidden.
        getCompositeDisposable().add(getInteractor().saveUser(new UpdateUserProfileRequest(name, email, location, phone, aboutme, describeType, describedata))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (isViewAttached()) {
                        if (response.isSuccess()) {
                            getCurrentUserInfoFromAPI();
                            getMvpView().handleUpdateProfileSuccessfully();
                        } else {
                            requestHideLoading();
                        }
                    }
                }, throwable -> requestHideLoading()));
    }

    @Override
    public void handleImage(PickResult result) {
        requestHideLoading();
        requestShowLoading();
        this.uriImageLibrary = result.getUri();
        File file;
        // Camera results are read through the URI's path, library picks through result.getPath().
        if (result.isTypeOfCamera()) {
            file = new File(result.getUri().getPath());
        } else {
            file = new File(result.getPath());
        }
        try {
            // Working on a copy inside storageDir means every file the resize and upload touch is
            // one that deleteFile later removes.
            fileImage = createImageFile();
            if (fileImage != null) {
                copy(file, fileImage);
                Runnable runnable = () -> this.resizeAndCreateImageBeforeUpload();
                // Decoding and compressing block, so they run on a plain thread; that thread posts
                // its failures back to the main looper itself.
                new Thread(runnable).start();
            } else {
                getMvpView().showErrorChangeAvatar();
                requestHideLoading();
            }
        } catch (Exception e) {
            getMvpView().showErrorChangeAvatar();
            requestHideLoading();
            e.printStackTrace();
        }
    }

    @Override
    public void addSkill(String data) {
        requestHideKeyboard();
        requestShowLoading();
        getCompositeDisposable().add(getInteractor().addSkill(new AddSkillRequest(data))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                            // Unlike saveUser there is no attached-view check, and loading is
                            // hidden whether or not the response succeeded.
                            if (response.isSuccess()) getCurrentUserInfoFromAPI();
                            requestHideLoading();
                        }, throwable -> requestHideLoading()
                ));
    }

    @Override
    public void deleteSkill(String data) {
        requestHideKeyboard();
        requestShowLoading();
        getCompositeDisposable().add(getInteractor().deleteSkill(data)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                            // Debug log of the full response serialized to JSON.
                            Log.d("dev_user", "deleteSkill: " + new Gson().toJson(response));
                            if (response.isSuccess()) getCurrentUserInfoFromAPI();
                            requestHideLoading();
                        }, throwable -> requestHideLoading()
                ));
    }

    @Override
    protected void onLoadedCurrentUserFromAPI() {
        super.onLoadedCurrentUserFromAPI();
        // Ends the loading indicator whenever the base class reports that the user was loaded from
        // the API.
        requestHideLoading();
    }

    private File createImageFile() throws IOException {
        // Create an image file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        // File.createTempFile inserts random characters between prefix and suffix, so two calls
        // within the same second still get distinct names.
        String imageFileName = "JPEG_" + timeStamp + "_";
        if (!storageDir.exists()) {
            storageDir.mkdirs();
        }
        File imgFile = File.createTempFile(
                imageFileName,  /* prefix */
                ".jpg",         /* suffix */
                storageDir      /* directory */
        );
        return imgFile;
    }

    private void resizeAndCreateImageBeforeUpload() {
        try {
            isModifyOrientation = false;
            // Each pass decodes at inSampleSize 2 and re-encodes as JPEG quality 100 until the
            // file is at most 2MB. Example: a 4000x3000 photo becomes 2000x1500, then 1000x750 if
            // still too large. Files already under the limit skip the loop, so they get no
            // orientation correction.
            while (isNeedToBeScaled()) {
                BitmapFactory.Options options = new BitmapFactory.Options();
                // A bounds-only decode fills outWidth and outHeight for the log without allocating
                // pixels.
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(fileImage.getPath(), options);

                int rad = 2;
                Log.d("EditProfileActivity", "Resize: rad = " + rad + ", w = " + options.outWidth + ", h = " + options.outHeight);

                options.inJustDecodeBounds = false;
                options.inDither = true;
                options.inSampleSize = rad;
                options.inScaled = false;
                // RGB_565 uses 2 bytes per pixel with no alpha, half the memory of ARGB_8888.
                options.inPreferredConfig = Bitmap.Config.RGB_565;
                Bitmap sampledSrcBitmap = BitmapFactory.decodeFile(fileImage.getPath(), options);
                if (!isModifyOrientation) {
                    sampledSrcBitmap = ImageOrientation.modifyOrientation(getMvpView().getContext().getApplicationContext(), sampledSrcBitmap, uriImageLibrary);
                    isModifyOrientation = true;
                }
                // create new file to write with resized image to upload
                fileImage = createImageFile();
                FileOutputStream out = new FileOutputStream(fileImage);
                sampledSrcBitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                out.close();
                sampledSrcBitmap.recycle();
            }

            uploadAvatar();
        } catch (Exception e) {
            e.printStackTrace();
            // View calls must run on the main thread, so errors from this background thread are
            // posted to the main looper.
            new Handler(Looper.getMainLooper()).post(() -> {
                if (isViewAttached()) getMvpView().showErrorChangeAvatar();
                requestHideLoading();
            });
        }
    }

    private void uploadAvatar() {
        // The image goes in a multipart form field named "file", using the temp file's name.
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", fileImage.getName(), RequestBody.create(MediaType.parse("image/png"), fileImage));
        getCompositeDisposable().add(getInteractor().uploadPhoto(body).subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    requestHideLoading();
                    getMvpView().setAvatar(fileImage);
                    // The flag is set before the refresh so the live user observer skips the
                    // emission that refresh produces.
                    isLoadInfoAfterChangeAvatar = true;
                    getCurrentUserInfoFromAPI();
                }, throwable -> {
                    getMvpView().showErrorChangeAvatar();
                    requestHideLoading();
                }));

    }

    private boolean isNeedToBeScaled() {
        return fileImage.length() > MAX_IMAGE_SIZE;
    }

    /**
     * Streams through a 1 KB buffer until read returns -1. The nested try-with-resources closes
     * both streams even when a read or write throws, which propagates to handleImage's catch.
     */
    public void copy(File source, File destination) throws IOException {
        try (InputStream in = new FileInputStream(source)) {
            try (OutputStream out = new FileOutputStream(destination)) {
                byte[] buf = new byte[1024];
                int len;
                while ((len = in.read(buf)) > 0) {
                    out.write(buf, 0, len);
                }
            }
        }
    }

    /**
     * Deletes only the direct entries of storageDir and leaves the directory itself; any non-empty
     * subdirectory would not be removed.
     */
    public void deleteFile() {
        if (storageDir != null && storageDir.isDirectory()) {
            String[] children = storageDir.list();
            for (int i = 0; i < children.length; i++) {
                new File(storageDir, children[i]).delete();
            }
        }

    }
}
