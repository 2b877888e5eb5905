/*
 * Screen for editing a job profile: skills, work experience, education, a summary and a resume
 * file. The activity attaches itself to the injected presenter in onCreate and asks it for data
 * through liveUser on create, on resume and after a skill is added. The presenter answers through
 * the contract's show and handle callbacks, which fill the injected adapters and views. Typing in
 * the skill box requests matching suggestions, and tapping the header's right text hands the
 * adapters' edited lists and the summary to save. A resume upload passes through a storage
 * permission check and a file picker activity, then onActivityResult, which passes the chosen file
 * to the presenter and shows a progress dialog until the success callback closes it.
 */
package com.pelroto.ui.edit_job_profile.edit;

import android.Manifest;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.MimeTypeMap;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jaiselrahman.filepicker.activity.FilePickerActivity;
import com.jaiselrahman.filepicker.config.Configurations;
import com.jaiselrahman.filepicker.model.MediaFile;
import com.pelroto.R;
import com.pelroto.adapters.decorators.HorizontalItemDecorator;
import com.pelroto.data.local.database.entities.Education;
import com.pelroto.data.local.database.entities.Experience;
import com.pelroto.data.local.database.entities.Skill;
import com.pelroto.ui.base.BaseKeyboardActivity;
import com.pelroto.ui.custom_view.Header;
import com.pelroto.ui.main.jobs.search_job_dialog.SkillListAdapter;
import com.pelroto.utils.SharedPreferenceUtil;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;
import javax.inject.Named;

public class UpdateJobProfileActivity extends BaseKeyboardActivity implements UpdateJobProfileActivityContract.View, SkillListAdapter.SkillItemListener, ExperienceAdapter.ExperienceItemListener, EducationAdapter.ExperienceItemListener {

    /**
     * Ties the file picker started in pickWordOrPDFFile to its result in onActivityResult; results
     * with any other code are ignored there.
     */
    private static final int REQUEST_CODE_PICK_RESUME = 101;

    @BindView(R.id.header)
    Header header;

    /**
     * Attached in onCreate before setUp and detached in onDestroy; every user action on this
     * screen is forwarded to it.
     */
    @Inject
    UpdateJobProfileActivityContract.Presenter<UpdateJobProfileActivityContract.View, IUpdateJobProfileInteractor> mPresenter;

    /**
     * Holds the skills the user has already chosen, shown in rvSkills; its data is what
     * checkAddSkillTextStatus scans for duplicates.
     */
    @Inject
    @Named("skill_list")
    SkillListAdapter skillListAdapter;

    /**
     * Holds the skills suggested while typing, shown in rvSuggestionSkills; tapping one copies its
     * name into edtSkill.
     */
    @Inject
    @Named("suggestion_skill_list")
    SkillListAdapter suggestionSkillListAdapter;

    /**
     * save reads its edited rows when the header's right text is tapped; btnAddMoreExperience
     * appends blank rows.
     */
    @Inject
    ExperienceAdapter experienceAdapter;

    @Inject
    EducationAdapter educationAdapter;

    @BindView(R.id.rvSkills)
    RecyclerView rvSkills;

    @BindView(R.id.rvExperience)
    RecyclerView rvExperience;

    @BindView(R.id.rvEducation)
    RecyclerView rvEducation;

    @BindView(R.id.edtSkill)
    EditText edtSkill;

    @BindView(R.id.edtSummary)
    EditText edtSummary;

    @BindView(R.id.rvSuggestionSkills)
    RecyclerView rvSuggestionSkills;

    @BindView(R.id.tvNoSkillsSelected)
    TextView tvNoSkillsSelected;

    @BindView(R.id.tvAddSkill)
    TextView tvAddSkill;

    @BindView(R.id.tvNoSuggestion)
    TextView tvNoSuggestion;

    @BindView(R.id.tvResumeValue)
    TextView tvResumeValue;

    /**
     * Visible only while the soft keyboard is up, toggled by onKeyboardShown and onKeyboardHidden.
     */
    @BindView(R.id.flSkills)
    FrameLayout flSkills;

    @BindView(R.id.btnAddMoreExperience)
    Button btnAddMoreExperience;

    @BindView(R.id.btnAddMoreEducation)
    Button btnAddMoreEducation;

    /**
     * Built once in setUp and shown by checkRequestPermission after the one-time system request
     * has been used up.
     */
    private Dialog dialogRequestPermission;

    /**
     * Created on the first upload and reused after that; shown by showLoadingDialog and hidden by
     * dismissLoadingDialog.
     */
    private ProgressDialog progress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_job_profile);
        // Views must be bound before setUp touches them, and the presenter attached before
        // liveUser, so this order matters.
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);

        setUp();
        // The profile data comes back through callbacks such as showSkills, showSummary and
        // showExperiences.
        mPresenter.liveUser();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the screen, for example from the settings page or the file
        // picker, so the shown profile is reloaded.
        mPresenter.liveUser();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mPresenter.onDetach();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Also reached from both handleUpdateProfile callbacks, so leaving after a save uses this
        // same slide.
        overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
    }

    @Override
    protected void setUp() {
        setupHeader();
        setupRVCSuggestionSkills();
        setupRVCSkills();
        setupEdittextSkills();
        setupRCVExperience();
        setupRCVEducation();
        // Must run before checkRequestPermission can be triggered, because that method shows this
        // dialog.
        configDialogRequestPermission();
    }

    private void setupRCVEducation() {
        // Turned off so the list scrolls together with its parent.
        rvEducation.setNestedScrollingEnabled(false);

        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        rvEducation.setLayoutManager(mLayoutManager);
        rvEducation.addItemDecoration(new DividerItemDecoration(this, LinearLayoutManager.VERTICAL));

        rvEducation.setAdapter(educationAdapter);
        // Delete taps on a row come back to onDeleteEducationClick.
        educationAdapter.setEducationItemListener(this);
    }

    private void setupRCVExperience() {
        rvExperience.setNestedScrollingEnabled(false);

        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);

        rvExperience.setLayoutManager(mLayoutManager);
        rvExperience.addItemDecoration(new DividerItemDecoration(this, LinearLayoutManager.VERTICAL));

        rvExperience.setAdapter(experienceAdapter);
        experienceAdapter.setExperienceItemListener(this);
    }

    private void setupRVCSkills() {
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        rvSkills.setLayoutManager(mLayoutManager);
        HorizontalItemDecorator mHorizontalItemDecorator = new HorizontalItemDecorator(getResources().getDimensionPixelOffset(R.dimen.dimen_16dp), true);
        rvSkills.addItemDecoration(mHorizontalItemDecorator);
        rvSkills.setAdapter(skillListAdapter);
        // Tapping a chosen skill asks for confirmation first; only "yes" makes the presenter
        // delete it by id, and "no" just closes the dialog.
        skillListAdapter.setSkillItemListener(new SkillListAdapter.SkillItemListener() {
            @Override
            public void onSkillClick(Skill skill) {
                AlertDialog.Builder builder = new AlertDialog.Builder(UpdateJobProfileActivity.this);
                builder.setMessage(R.string.delete_skill_dialog_title);
                builder.setPositiveButton(R.string.yes, (dialog, id) -> {
                    dialog.dismiss();
                    mPresenter.deleteSkill(skill.getSkillId());
                });
                builder.setNegativeButton(R.string.no, (dialog, id) -> dialog.dismiss());

                builder.create().show();
            }

            @Override
            public void onDeletedSkill(Skill skill) {

            }
        });
    }

    private void setupEdittextSkills() {
        edtSkill.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // An empty box reloads all skills and disables add. Otherwise suggestions are
                // filtered by the typed text, and add is enabled only if no chosen skill has
                // exactly that name.
                if (TextUtils.isEmpty(edtSkill.getText().toString())) {
                    mPresenter.loadAllSkills();
                    tvAddSkill.setEnabled(false);
                } else {
                    mPresenter.loadAllSkills(edtSkill.getText().toString());
                    checkAddSkillTextStatus(edtSkill.getText().toString());
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    /**
     * Exact, case-sensitive match against the chosen skills. With "Java" chosen, typing "Java"
     * disables add while "java" leaves it enabled. Returns whether a match was found and sets
     * tvAddSkill to match.
     */
    private boolean checkAddSkillTextStatus(String skillName) {
        boolean isSkillExist = false;
        List<Skill> list = skillListAdapter.getData();
        for (int index = 0; index < list.size(); index++) {
            if (list.get(index).getSkillName().equals(skillName)) {
                isSkillExist = true;
                break;
            }
        }

        tvAddSkill.setEnabled(!isSkillExist);
        return isSkillExist;
    }

    private void setupRVCSuggestionSkills() {
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        rvSuggestionSkills.setLayoutManager(mLayoutManager);
        HorizontalItemDecorator mHorizontalItemDecorator = new HorizontalItemDecorator(getResources().getDimensionPixelOffset(R.dimen.dimen_16dp), true);
        rvSuggestionSkills.addItemDecoration(mHorizontalItemDecorator);
        rvSuggestionSkills.setAdapter(suggestionSkillListAdapter);
        suggestionSkillListAdapter.setSkillItemListener(new SkillListAdapter.SkillItemListener() {
            @Override
            public void onSkillClick(Skill skill) {
                // setText below also fires onTextChanged, which runs this check again and reloads
                // suggestions for the picked name.
                checkAddSkillTextStatus(skill.getSkillName());
                edtSkill.setText(skill.getSkillName());
                // Moves the cursor to the end of the inserted name.
                edtSkill.setSelection(edtSkill.getText().length());
            }

            @Override
            public void onDeletedSkill(Skill skill) {

            }
        });
    }

    private void setupHeader() {
        rvExperience.setVisibility(View.VISIBLE);
        rvEducation.setVisibility(View.VISIBLE);
        header.setHeaderListener(new Header.HeaderListener() {
            @Override
            public void onLeftIconClick() {
                onBackPressed();
            }

            @Override
            public void onRightTextClick() {
                // Sends the adapters' edited lists together with the current summary text; both
                // handleUpdateProfile callbacks then leave the screen.
                mPresenter.save(experienceAdapter.getListUpdateExperiences(), educationAdapter.getListUpdateEducation(), edtSummary.getText().toString());
            }

            @Override
            public void onRightIconClick() {

            }
        });

    }

    @Override
    public void showSkills(List<Skill> skills) {
        // A null or empty list shows the "no skills" label; the list is passed to addItems in
        // either case.
        if (skills != null && skills.size() > 0) {
            hideNoSkills();
        } else {
            showNoSkills();
        }
        skillListAdapter.addItems(skills);
    }

    private void hideNoSkills() {
        tvNoSkillsSelected.setVisibility(View.GONE);
    }

    private void showNoSkills() {
        tvNoSkillsSelected.setVisibility(View.VISIBLE);
    }

    @Override
    public void showSuggestionSkills(List<Skill> skills) {
        if (skills != null && skills.size() > 0) {
            hideNoSuggestionSkills();
        } else {
            showNoSuggestionSkills();
        }
        suggestionSkillListAdapter.addItems(skills);
    }

    @Override
    public void handleUpdateResumeSuccessfully(String resume) {
        // Reloads the profile, shows the new resume name, then closes the progress dialog opened
        // in onActivityResult.
        mPresenter.liveUser();
        showMessage("Resume updated successfully!");

        showResumeFile(resume);
        dismissLoadingDialog();
    }

    @Override
    public void handleUpdateProfileSuccess() {
        showMessage("Update successful!");
        // The failure callback below leaves the screen the same way but shows no message.
        onBackPressed();
    }

    @Override
    public void handleUpdateProfileFailed() {
        onBackPressed();
    }

    @Override
    public void showResumeFile(String resume) {
        tvResumeValue.setText(resume);
        tvResumeValue.setVisibility(View.VISIBLE);
    }

    @Override
    public void showSummary(String summary) {
        edtSummary.setText(summary);
    }

    @Override
    public void showExperiences(List<Experience> experiences) {
        experienceAdapter.addItems(experiences);
    }

    @Override
    public void showEducations(List<Education> educations) {
        educationAdapter.addItems(educations);
    }

    @OnClick(R.id.tvAddSkill)
    public void onAddSkillTvClick() {
        // The text is read before the box is cleared. Clearing it fires onTextChanged, which
        // reloads all skills and disables add again.
        mPresenter.addSkill(edtSkill.getText().toString());
        tvAddSkill.setEnabled(false);
        edtSkill.setText("");
        mPresenter.liveUser();
    }

    @OnClick(R.id.btnUploadFromPhone)
    public void onUploadFromPhoneBtnClick() {
        checkRequestPermission();
    }

    @OnClick(R.id.btnAddMoreExperience)
    public void onAddMoreExperience() {
        // Appends a blank experience row for the user to fill in.
        experienceAdapter.addMoreEmptyItem(new Experience());
    }

    @OnClick(R.id.btnAddMoreEducation)
    public void onAddMoreEducation() {
        educationAdapter.addMoreEmptyItem(new Education());
    }

    @Override
    protected void onKeyboardShown(int keyboardHeight) {
        super.onKeyboardShown(keyboardHeight);
        flSkills.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onKeyboardHidden() {
        super.onKeyboardHidden();
        flSkills.setVisibility(View.GONE);
    }

    private void hideNoSuggestionSkills() {
        tvNoSuggestion.setVisibility(View.GONE);
    }

    private void showNoSuggestionSkills() {
        tvNoSuggestion.setVisibility(View.VISIBLE);
    }

    /**
     * The two skill adapters get their own listeners in setupRVCSkills and
     * setupRVCSuggestionSkills, not this activity, so these interface methods do nothing.
     */
    @Override
    public void onDeletedSkill(Skill skill) {

    }

    @Override
    public void onDeleteExperienceClick(Experience experience) {
        // Removal is left to the presenter; this method does not touch the adapter's rows.
        mPresenter.deleteExperience(experience);
    }

    @Override
    public void onDeleteEducationClick(Education education) {
        mPresenter.deleteEducation(education);
    }

    @Override
    public void onSkillClick(Skill skill) {

    }



    /**
     * With storage read access granted, goes straight to the picker. Otherwise, on Android 6.0 and
     * later, a flag in SharedPreferenceUtil decides between the system request and the custom
     * dialog. A system request's outcome arrives in onRequestPermissionsResult.
     */
    private void checkRequestPermission() {

        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            // Ask once through the system dialog, afterwards point the user to the settings page
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                SharedPreferenceUtil sharedPreferenceUtil = SharedPreferenceUtil.getInst(this);
                if (sharedPreferenceUtil.checkNeedShowPopupRequestPermissionPhoto()) {
                    requestPermissions(
                            new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,},
                            401);
                    // The flag is cleared right after the request, so every later attempt,
                    // including one after a denial, shows the custom dialog instead.
                    sharedPreferenceUtil.updateStatusNeedShowPopupRequestPermissionPhoto(false);
                } else {
                    dialogRequestPermission.show();
                }
            }
        } else {
            pickWordOrPDFFile();
        }

    }

    private void pickWordOrPDFFile() {
        final Intent intent = new Intent(UpdateJobProfileActivity.this, FilePickerActivity.class);

        // Limits the picker to one non-empty pdf, doc or docx file; onActivityResult reads the
        // choice back from the MEDIA_FILES extra.
        intent.putExtra("CONFIGS", new Configurations.Builder()
                .setCheckPermission(true)
                .setSuffixes("pdf", "doc", "docx")
                .setShowImages(false)
                .setShowVideos(false)
                .setShowAudios(false)
                .setShowFiles(true)
                .setSingleChoiceMode(true)
                .setSkipZeroSizeFiles(true)
                .build());

        startActivityForResult(intent, REQUEST_CODE_PICK_RESUME);
        overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
    }

    private void configDialogRequestPermission() {
        dialogRequestPermission = new Dialog(this);
        // The title feature has to be requested before setContentView, which Android requires for
        // window features.
        Objects.requireNonNull(dialogRequestPermission.getWindow()).requestFeature(Window.FEATURE_NO_TITLE);
        dialogRequestPermission.setContentView(R.layout.custom_dialog_request_permission_photo_info);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        Window window = dialogRequestPermission.getWindow();
        lp.copyFrom(window.getAttributes());
        // The dialog spans the screen width, and its height fits its content.
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);

        window.setBackgroundDrawableResource(R.color.transparent);

        // Neither outside taps nor the back key close it; only its two buttons do.
        dialogRequestPermission.setCanceledOnTouchOutside(false);
        dialogRequestPermission.setCancelable(false);

        Button btnDont = dialogRequestPermission.findViewById(R.id.btn_dont);
        Button btnSetting = dialogRequestPermission.findViewById(R.id.btn_setting);
        btnDont.setOnClickListener(view -> dialogRequestPermission.dismiss());
        btnSetting.setOnClickListener(view -> {
            dialogRequestPermission.dismiss();
            openPermissionSettingsPage();
        });


    }

    private void openPermissionSettingsPage() {
        Intent intent = new Intent();
        intent.setAction(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // Targets this app's own page in system settings, where the user can grant storage access
        // by hand.
        Uri uri = Uri.fromParts("package", getPackageName(), null);
        intent.setData(uri);
        startActivity(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The early returns cover a result with no intent, no MEDIA_FILES list or an empty list.
        // Only the first file is used, which fits the picker's single-choice mode.
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_PICK_RESUME) {
            if (data == null) {
                return;
            }
            ArrayList<MediaFile> mediaFileArrayList = data.getParcelableArrayListExtra("MEDIA_FILES");
            if (mediaFileArrayList == null) {
                return;
            }
            Log.d("UpdateJobProfile", "onActivityResult: " + mediaFileArrayList.size());
            if (mediaFileArrayList.size() == 0) {
                return;
            }

            Uri selectedMediaUri = mediaFileArrayList.get(0).getUri();

            File file = null;
            try {
                // If FileUtil.from throws an IOException, only the stack trace is printed: no
                // upload starts and no progress dialog appears.
                file = FileUtil.from(UpdateJobProfileActivity.this, selectedMediaUri);
                Log.d("file", "File...:::: uti - " + file.getPath() + " file -" + file + " : " + file.exists());

                if (file != null) {
                    mPresenter.uploadResume(file);
                    // Closed again in handleUpdateResumeSuccessfully.
                    showLoadingDialog();
                }

            } catch (IOException e) {
                e.printStackTrace();
            }

        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Checks the current permission state directly instead of grantResults, so the request
        // code and result arrays are not consulted.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            pickWordOrPDFFile();
        }
    }

    /**
     * Returns the DATA column of the first row and closes the cursor. With no cursor, no row or no
     * DATA column, it falls back to the uri's own path.
     */
    private String getRealPathFromURI(Uri uri) {
        Cursor cursor = getContentResolver().query(uri, null, null, null, null);
        if (cursor == null) {
            return uri.getPath();
        } else {
            int idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
            String filePath = cursor.moveToFirst() && idx != -1 ? cursor.getString(idx) : uri.getPath();
            cursor.close();
            return filePath;
        }
    }

    /**
     * Reads the display name of the file behind the given uri, or null if it is not available.
     */
    public String getFileNameFromCursor(Uri dataUri) {
        Cursor fileCursor = getContentResolver()
                .query(dataUri, new String[]{OpenableColumns.DISPLAY_NAME},
                        null, null, null);
        String fileName = null;
        // A null cursor, a result with no row or a missing display-name column all leave the
        // result null.
        if (fileCursor != null && fileCursor.moveToFirst()) {
            int columnIndex = fileCursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
            if (columnIndex != -1) {
                fileName = fileCursor.getString(columnIndex);
            }
            fileCursor.close();
        }
        return fileName;
    }

    /**
     * Returns the actual file name with proper file extension as needed
     */
    public String getFileName(Uri uri) {
        String fileName = getFileNameFromCursor(uri);
        // Example: a uri with no display name and MIME type application/pdf gives "temp_file.pdf",
        // and a display name "cv" gives "cv.pdf"; when no extension is known, the first case gives
        // plain "temp_file".
        if (null == fileName) {
            String fileExtension = getFileExtension(uri);
            fileName = "temp_file" + (null != fileExtension ? "." + fileExtension : "");
        } else if (!fileName.contains(".")) {
            fileName = fileName + "." + getFileExtension(uri);
        }
        return fileName;
    }

    /**
     * Reads the extension of a file from its uri. Returns extension without the leading dot, e.g. 'png', 'jpeg'.
     */
    public String getFileExtension(Uri uri) {
        String extension;
        ContentResolver contentResolver = getContentResolver();
        MimeTypeMap mimeTypeMap = MimeTypeMap.getSingleton();
        // ContentResolver.getType supplies the MIME type and MimeTypeMap turns it into an
        // extension, so an unknown type yields null.
        extension = mimeTypeMap.getExtensionFromMimeType(contentResolver.getType(uri));
        return extension;
    }

    public void showLoadingDialog() {
        if (progress == null) {
            progress = new ProgressDialog(this);
            progress.setTitle("Please wait!");
            progress.setMessage("Resume is being uploaded...");// Setting Message
        }

        progress.show();
    }

    public void dismissLoadingDialog() {
        // Does nothing when the dialog was never created or is already hidden.
        if (progress != null && progress.isShowing()) {
            progress.dismiss();
        }
    }
}
