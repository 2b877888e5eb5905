/*
 * Shows one job posting and the actions a viewer can take on it. The job comes either as a JSON
 * copy in the launching intent or by id through the injected presenter. setUp reads the intent,
 * picks the action panels from a list mode and builds the dialogs; bindJob then fills the detail
 * fields. The presenter calls back through the view methods: checkUserActions stores the current
 * user and sets the favorite, share, clone and applied button states, and getJobComplete handles a
 * job fetched by id. A job that arrives before the user is parked in mPendingJob and replayed once
 * the user arrives.
 */
package com.pelroto.ui.main.mates.my_network.posted_jobs.job_detail;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.app.ShareCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jaiselrahman.filepicker.activity.FilePickerActivity;
import com.jaiselrahman.filepicker.config.Configurations;
import com.jaiselrahman.filepicker.model.MediaFile;
import com.pelroto.R;
import com.pelroto.data.end_points.ProfileApi;
import com.pelroto.data.local.database.entities.Connection;
import com.pelroto.data.local.database.entities.Job;
import com.pelroto.data.local.database.entities.Participants;
import com.pelroto.data.local.database.entities.Profile;
import com.pelroto.data.local.database.entities.ProfileUser;
import com.pelroto.data.local.database.entities.User;
import com.pelroto.data.remote.responses.BaseResponse;
import com.pelroto.networks.ServiceFactory;
import com.pelroto.ui.base.BaseActivity;
import com.pelroto.ui.chat.ChatActivity;
import com.pelroto.ui.custom_view.JobDetailHeader;
import com.pelroto.ui.edit_job_profile.edit.UpdateJobProfileActivity;
import com.pelroto.ui.main.jobs.my_jobs.list_jobs.viewed_by.ViewedByActivity;
import com.pelroto.ui.main.jobs.post_job.PostJobActivity;
import com.pelroto.ui.main.mates.my_network.posted_jobs.job_detail.job_review.JobReviewActivity;
import com.pelroto.utils.AppConstants;
import com.pelroto.utils.SharedPreferenceUtil;
import com.pelroto.utils.ViewUtils;

import java.io.File;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Objects;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class JobDetailActivity extends BaseActivity implements JobDetailActivityContract.View, JobDetailHeader.UserHeaderListener {
    /**
     * Request codes that let onActivityResult tell the returning screen apart. Editing and cloning
     * both return under this code, and the clone case is recognised from an isCloned extra in the
     * result.
     */
    private static final int REQUEST_CODE_EDIT_JOB = 100;
    private static final int REQUEST_CODE_PICK_RESUME = 101;
    /**
     * Result of the review-and-apply screen; an OK return marks the job as applied locally without
     * fetching it again.
     */
    private static final int REQUEST_CODE_JOB_APPLY = 102;
    private static final int REQUEST_CODE_CLONE = 103;
    /**
     * Owner id from the launcher or from the edit screen's result. When it is non-empty and
     * differs from the job's user, bindJob switches the posted-actions panel to show only the
     * who-posted-this button.
     */
    private String jobFromUserId;
    @Inject
    JobDetailActivityContract.Presenter<JobDetailActivityContract.View, IJobDetailIteractor> mPresenter;
    @BindView(R.id.header)
    JobDetailHeader header;
    @BindView(R.id.btnViewedBy)
    Button btnViewedBy;
    @BindView(R.id.btnSharedBy)
    Button btnSharedBy;
    @BindView(R.id.btnAppliedBy)
    Button btnAppliedBy;
    @BindView(R.id.btnWhoPostedThis)
    Button btnWhoPostedThis;
    @BindView(R.id.btnReferToNetwork)
    Button btnReferToNetwork;
    @BindView(R.id.tvCompanyValue)
    TextView tvCompanyValue;
    @BindView(R.id.tvJobTitleValue)
    TextView tvJobTitleValue;
    @BindView(R.id.tvLocationValue)
    TextView tvLocationValue;
    @BindView(R.id.tvSkillsValue)
    TextView tvSkillsValue;
    @BindView(R.id.tvIndustrySectorValue)
    TextView tvIndustrySectorValue;
    @BindView(R.id.tvTypeOfJobValue)
    TextView tvTypeOfJobValue;
    @BindView(R.id.tvSalaryValue)
    TextView tvSalaryValue;
    @BindView(R.id.tvJobDescriptionValue)
    TextView tvJobDescriptionValue;
    @BindView(R.id.btnShareVia)
    Button btnShareVia;
    @BindView(R.id.btnDeleteJob)
    Button btnDeleteJob;
    @BindView(R.id.btnEditJob)
    Button btnEditJob;
    @BindView(R.id.btnExtendJobPosting)
    Button btnExtendJobPosting;

    private Job mJob;
    /**
     * List mode from the launching intent. Values 1, 2 and 3 select panels in setupLayout; any
     * other value, including the default 0 left by the factories that pass no mode, shows the
     * shared-view actions.
     */
    private int mMode;
    /**
     * Current user, set by checkUserActions. It stays null until the presenter delivers it, and
     * most actions that need it do nothing while it is null.
     */
    private User mUser;
    private Dialog dialogRequestUpdateJobProfile;
    private Dialog dialogReviewYourProfile;
    private Dialog dialogRequestPermission;
    /**
     * These views live inside the review dialog and stay null until configDialogReviewYourProfile
     * builds it on the first Interested click; the upload callbacks write to them afterwards.
     */
    private TextView txtResumeNameUploaded, txtUploadingResumeName;
    private ViewFlipper viewFlipperReviewResume;
    private ImageView imvFileType;
    private Button btnReviewAndSendInterest;
    /**
     * Set after an edit returns a job or an extension succeeds, so onBackPressed reports the
     * change to the caller.
     */
    private boolean isUpdatedJob;
    private boolean isClonedJob;
    /**
     * Job fetched by id while mUser was still null. getJobComplete parks it here and
     * checkUserActions hands it back once a non-null user arrives.
     */
    private Job mPendingJob;

    @BindView(R.id.btnFavorite)
    Button btnFavorite;
    @BindView(R.id.btnShare)
    Button btnShare;
    @BindView(R.id.btnJoltTheReferrer)
    Button btnJoltTheReferrer;
    @BindView(R.id.btnInterested)
    Button btnInterested;
    @BindView(R.id.clActionMyPost)
    ConstraintLayout clActionMyPost;
    @BindView(R.id.clActionSharedView)
    ConstraintLayout clActionSharedView;
    @BindView(R.id.clActionsPosted)
    ConstraintLayout clActionsPosted;

    /**
     * Launches for a job serialized to JSON together with an owner id; no list mode is passed, so
     * mMode stays 0.
     */
    public static Intent getIntent(Context context, Job job, String userId) {
        Intent intent = new Intent(context, JobDetailActivity.class);
        intent.putExtra("job_detail", new Gson().toJson(job));
        intent.putExtra("user_id", userId);
        return intent;
    }

    /**
     * Launches for a serialized job with a list mode that drives setupLayout.
     */
    public static Intent getIntent(Context context, Job job, int mode) {
        Intent intent = new Intent(context, JobDetailActivity.class);
        intent.putExtra("job_detail", new Gson().toJson(job));
        intent.putExtra("job_list_mode", mode);
        return intent;
    }

    /**
     * Launches with only an id; getIntents then asks the presenter for the job instead of decoding
     * a serialized copy.
     */
    public static Intent getIntent(Context context, String job_id) {
        Intent intent = new Intent(context, JobDetailActivity.class);
        intent.putExtra("job_id", job_id);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_job_detail_recruiter);
        // Views must be bound before the presenter is attached and setUp runs, because setUp reads
        // the intent and writes straight into the bound views.
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshing on every resume updates the button states after returning from screens such
        // as the profile editor or the file picker, where the user's data may have changed.
        mPresenter.refreshDataUser();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mPresenter.onDetach();
    }

    @Override
    public void onBackPressed() {
        // Without this result the caller would not learn that the job was edited or extended; when
        // nothing changed, the default result is left as it is.
        if (isUpdatedJob){
            Intent result = new Intent();
            result.putExtra("updated_job_successfully",true);
            setResult(Activity.RESULT_OK, result);
        }
        super.onBackPressed();
    }

    @Override
    protected void setUp() {
        // The intent is read first because it decides the mode and the job that setupLayout and
        // bindJob display; the dialogs need only the window and are built last.
        getIntents();
        setupHeader();
        setupButtons();
        configDialogSuggestUpdateProfile();
        configDialogRequestPermission();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored for every request code.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CODE_EDIT_JOB:
                    if (data != null) {
                        Bundle extras = data.getExtras();
                        if (extras != null) {
                            // getBoolean yields false when the key is missing, so a plain edit
                            // return takes the not-cloned branch.
                            boolean isCloneJob =data.getExtras().getBoolean("isCloned");
                            if (extras.containsKey("user_id")) {
                                jobFromUserId = extras.getString("user_id", "");
                            }
                            if (extras.containsKey("job_detail")) {
                                Type jobType = new TypeToken<Job>() {
                                }.getType();
                                Job job = new Gson().fromJson(extras.getString("job_detail"), jobType);
                                mJob = job;
                                if (mJob != null) {
                                    // Rebinding also recomputes the extend button from the
                                    // returned job's created and expiration dates.
                                    bindJob(mJob);
                                    isUpdatedJob =true;
                                }
                            }
                            // After a clone, referring and sharing this job are disabled and
                            // greyed out. This matches the state checkUserActions sets when the
                            // user id is in the job's cloned-by list.
                            if (isCloneJob){
                                System.out.println("EGINE KANONIKA");
                                btnReferToNetwork.setEnabled(false);
                                btnShare.setEnabled(false);
                                btnReferToNetwork.setBackgroundResource(R.color.deep_sky_blue_50_alpha);
                                btnShare.setBackgroundResource(R.color.deep_sky_blue_50_alpha);
                            }
                            else
                            {
                                System.out.println("DEN EGINE");
                            }
                        }
                    }
                    break;
                case REQUEST_CODE_PICK_RESUME:
                    if (data != null) {
                        // The picker returns its selection as a parcelable list under this key.
                        ArrayList<MediaFile> mediaFiles = data.getParcelableArrayListExtra("MEDIA_FILES");
                        if (mediaFiles != null) {
                            Log.d("linhdq", "onActivityResult: " + mediaFiles.size());
                            // The picker runs in single-choice mode, so only the first file is
                            // used; an empty list leaves the dialog unchanged.
                            if (mediaFiles.size() != 0) {
                                MediaFile mediaFile = mediaFiles.get(0);
                                requestUploadResume(mediaFile);
                            }
                        }
                    }
                    break;
                case REQUEST_CODE_JOB_APPLY:
                    // Adding the id locally keeps the applied state when checkUserActions runs
                    // again, because it decides that state by scanning appliedBy for the user id.
                    if (mJob != null && mUser != null) {
                        mJob.getAppliedBy().add(mUser.getId());
                    }
                    // The button change happens whether or not the null check above passed.
                    btnInterested.setText(getResources().getString(R.string.str_applied));
                    btnInterested.setEnabled(false);
                    btnInterested.setAlpha(0.7f);
                    break;
            }
        }
    }

    /**
     * Picks the file-type icon from the name. An empty name gives the generic CV icon, a name
     * containing ".pdf" anywhere gives the PDF icon, and every other name, such as resume.docx,
     * gives the Word icon.
     */
    private void setDisplayTypeOfResume(String resumeName) {
        if (TextUtils.isEmpty(resumeName)) {
            Glide.with(this).load(R.drawable.ic_cv_format).into(imvFileType);
        } else {
            if (resumeName.contains(".pdf")) {
                Glide.with(this).load(R.drawable.pdf_icon_3x).into(imvFileType);
            } else {
                Glide.with(this).load(R.drawable.word_icon_3x).into(imvFileType);
            }
        }
    }

    /**
     * Uploads the picked file as the multipart part "file" and drives the review dialog's flipper:
     * child 1 while uploading, child 2 once a resume exists, child 0 when none does. The send
     * button is disabled for the whole upload. If the resolved path does not exist, nothing
     * happens and the dialog stays as it was.
     */
    private void requestUploadResume(MediaFile mediaFile) {
        File file = new File(getRealPathFromURI(mediaFile.getUri()));
        if (file.exists()) {
            btnReviewAndSendInterest.setEnabled(false);
            txtUploadingResumeName.setText(String.valueOf(mediaFile.getName()));
            viewFlipperReviewResume.setDisplayedChild(1);
            RequestBody requestFile =
                    RequestBody.create(MediaType.parse("application/pdf"), file);

            MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);

            ServiceFactory.getInstance(this).createService(ProfileApi.class).uploadResumeNew(body).enqueue(new Callback<BaseResponse>() {
                @Override
                public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                    if (response.code() == HttpURLConnection.HTTP_OK) {
                        // The refresh lets checkUserActions and checkIsJobProfileFilled see the
                        // new resume on the user's profile.
                        mPresenter.refreshDataUser();
                        txtResumeNameUploaded.setText(String.valueOf(mediaFile.getName()));
                        setDisplayTypeOfResume(mediaFile.getName());
                        viewFlipperReviewResume.setDisplayedChild(2);
                    } else {
                        showMessage("Error. Please try again!");
                        // On a non-200 reply the flipper falls back to what the last known profile
                        // shows: the uploaded view if a resume is on record, otherwise the upload
                        // prompt.
                        if (mUser != null && mUser.getProfile() != null && !TextUtils.isEmpty(mUser.getProfile().getResume())) {
                            viewFlipperReviewResume.setDisplayedChild(2);
                        } else {
                            viewFlipperReviewResume.setDisplayedChild(0);
                        }
                    }
                    btnReviewAndSendInterest.setEnabled(true);
                }

                @Override
                public void onFailure(Call<BaseResponse> call, Throwable t) {
                    showMessage("Cannot connect to server. Please try again!");
                    btnReviewAndSendInterest.setEnabled(true);
                    if (mUser != null && mUser.getProfile() != null && !TextUtils.isEmpty(mUser.getProfile().getResume())) {
                        viewFlipperReviewResume.setDisplayedChild(2);
                    } else {
                        viewFlipperReviewResume.setDisplayedChild(0);
                    }
                }
            });
        }
    }

    /**
     * Resolves a content URI to a file path through the media DATA column. It falls back to the
     * URI's own path when the query returns no cursor, the row is missing, the column is absent or
     * its value is null. The cursor is closed in finally even if reading throws.
     */
    private String getRealPathFromURI(Uri contentUri) {
        String path = null;
        Cursor cursor = getContentResolver().query(contentUri, null, null, null, null);
        if (cursor == null) {
            path = contentUri.getPath();
        } else {
            try {
                if (cursor.moveToFirst()) {
                    int column_index = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
                    if (column_index >= 0) {
                        path = cursor.getString(column_index);
                    }
                }
            } finally {
                cursor.close();
            }
            if (path == null) {
                path = contentUri.getPath();
            }
        }
        return path;
    }

    /**
     * All four of these buttons open the same list screen; only the constant that selects the list
     * differs.
     */
    @OnClick(R.id.btnViewedBy)
    public void onViewedByBtnClick() {
        startActivity(ViewedByActivity.getIntent(this, mJob, AppConstants.VIEWED_BY));
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    @OnClick(R.id.btnSharedBy)
    public void onSharedByBtnClick() {
        startActivity(ViewedByActivity.getIntent(this, mJob, AppConstants.SHARED_BY));
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    @OnClick(R.id.btnAppliedBy)
    public void onAppliedByBtnClick() {
        startActivity(ViewedByActivity.getIntent(this, mJob, AppConstants.APPLIED_BY));
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    @OnClick(R.id.btnWhoPostedThis)
    public void onWhoPostedThisBtnClick() {
        startActivity(ViewedByActivity.getIntent(this, mJob, AppConstants.WHO_POSTED_THIS));
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    @OnClick(R.id.btnDeleteJob)
    public void onDeleteJobBtnClick() {
        // Asks for confirmation before deleting; the presenter answers through
        // deleteJobSuccessfully or deleteJobFailed.
        AlertDialog.Builder confirmDeleteDialog = new AlertDialog.Builder(this);
        confirmDeleteDialog.setMessage(R.string.delete_job_message);
        confirmDeleteDialog.setPositiveButton(R.string.yes,
                (dialog, which) -> {
                    if (mJob != null) {
                        dialog.dismiss();
                        mPresenter.deleteJob(mJob);
                    }
                });
        confirmDeleteDialog.setNegativeButton(R.string.no, (dialog, which) -> dialog.dismiss());
        confirmDeleteDialog.create().show();
    }

    @OnClick(R.id.btnExtendJobPosting)
    public void onExtendJobPostingClick() {
        AlertDialog.Builder confirmExtendDialog = new AlertDialog.Builder(this);
        confirmExtendDialog.setTitle(R.string.extend_post_dialog_title);
        confirmExtendDialog.setMessage(R.string.extend_post_dialog_message);
        confirmExtendDialog.setPositiveButton(R.string.extend_job,
                (dialog, which) -> {
                        dialog.dismiss();
                        // The presenter reports back through extendJobSuccessfully, which hides
                        // the button and marks the job as updated.
                        mPresenter.extendJob(mJob.getId());

                });
        confirmExtendDialog.setNegativeButton(R.string.cancel, (dialog, which) -> dialog.dismiss());
        confirmExtendDialog.create().show();
    }

    @OnClick(R.id.btnEditJob)
    public void onEditJobBtnClick() {
        Intent intent = new Intent(this, PostJobActivity.class);
        // Edit passes the job under job_info, while refer-to-network below passes it under
        // job_info_clone. Both results come back under REQUEST_CODE_EDIT_JOB.
        intent.putExtra("job_info", new Gson().toJson(mJob));
        startActivityForResult(intent, REQUEST_CODE_EDIT_JOB);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    @OnClick(R.id.btnReferToNetwork)
    public void onReferToNetworkClick() {
        //clone job
        Intent intent = new Intent(this, PostJobActivity.class);
        intent.putExtra("job_info_clone", new Gson().toJson(mJob));
        startActivityForResult(intent, REQUEST_CODE_EDIT_JOB);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    private void setupHeader() {
        header.setHeaderListener(this);
    }

    private void setupButtons() {
        // Each action button gets a left icon sized from the 24dp dimension resource.
        int iconSize = getResources().getDimensionPixelSize(R.dimen.dimen_24dp);
        ViewUtils.setUpLeftDrawableView(btnFavorite, getResources().getDrawable(R.drawable.addtofavorite_icon), iconSize);
        ViewUtils.setUpLeftDrawableView(btnShareVia, getResources().getDrawable(R.drawable.sharethisjob_icon), iconSize);
        ViewUtils.setUpLeftDrawableView(btnShare, getResources().getDrawable(R.drawable.sharethisjob_icon), iconSize);
        ViewUtils.setUpLeftDrawableView(btnJoltTheReferrer, getResources().getDrawable(R.drawable.joltrecruiter_icon), iconSize);
        ViewUtils.setUpLeftDrawableView(btnInterested, getResources().getDrawable(R.drawable.applynow_icon), iconSize);
        ViewUtils.setUpLeftDrawableView(btnReferToNetwork, getResources().getDrawable(R.drawable.clone_icon), iconSize);

        btnShareVia.setOnClickListener(v -> {
            shareVia();
        });

        // Favorite and share do nothing until a job is loaded. Only the job id is sent; the button
        // labels are set later in checkUserActions.
        btnFavorite.setOnClickListener(v -> {
            if (mJob == null) {
                return;
            }
            mPresenter.favoriteJob(mJob.getId());
        });

        btnShare.setOnClickListener(v -> {
            if (mJob == null) {
                return;
            }
            mPresenter.shareJob(mJob.getId());
        });

        // Opens chat with the job's poster. The participant carries the poster's id as its id and
        // as mate_id, while its profile and actions are copied from the current user. Nothing
        // happens until both the job and the user are loaded.
        btnJoltTheReferrer.setOnClickListener(v -> {
            if (mJob != null && mUser != null) {
                Intent intent = new Intent(this, ChatActivity.class);
                Participants participants = new Participants();
                if (mUser.getProfile() != null) {
                    participants.setProfile(mUser.getProfile());
                }
                if(mUser.getActions()!=null){
                    participants.setActions(mUser.getActions());
                }
                if (mJob.getUser() != null) {
                    participants.setId(mJob.getUser());
                    intent.putExtra("mate_id", mJob.getUser());
                }
                intent.putExtra("mate", participants);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        });

        // Applying needs a filled job profile (see checkIsJobProfileFilled); otherwise the
        // update-profile prompt is shown. The review dialog is built lazily on the first click, so
        // it reads the user's email and resume as they are at that moment.
        btnInterested.setOnClickListener(v -> {
            if (checkIsJobProfileFilled()) {
                System.out.println("profile is filled");
                if (dialogReviewYourProfile == null) {
                    configDialogReviewYourProfile();
                }
             else System.out.println("FAIL");
                dialogReviewYourProfile.show();
            } else {
                dialogRequestUpdateJobProfile.show();
            }
        });
    }

    /**
     * Reads whichever factory launched the screen. When job_id is present the job is fetched
     * through the presenter and user_id and job_detail are ignored; otherwise a serialized job is
     * decoded, bound and reported as viewed. A missing extras bundle leaves the screen empty.
     */
    private void getIntents() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String jobId = bundle.getString("job_id");
            System.out.println("JOB ACTIVITY " + jobId);

            if (bundle.containsKey("job_list_mode")) {
                mMode = bundle.getInt("job_list_mode");
            }

            // setupLayout runs before bindJob so that bindJob's owner check can override the panel
            // visibility chosen by mode.
            setupLayout();

            if (bundle.containsKey("job_id")) {
                mPresenter.getJobById(bundle.getString("job_id"));
            } else {
                if (bundle.containsKey("user_id")) {
                    jobFromUserId = bundle.getString("user_id", "");
                }
                if (bundle.containsKey("job_detail")) {
                    Type jobType = new TypeToken<Job>() {
                    }.getType();
                    // Gson returns null for a null or empty string; in that case nothing is bound
                    // and no view is recorded.
                    Job job = new Gson().fromJson(bundle.getString("job_detail"), jobType);
                    mJob = job;
                    if (mJob != null) {
                        bindJob(mJob);
                        mPresenter.viewJob(mJob.getId());
                    }
                }
            }

        }
    }

    /**
     * Mode 1 shows the viewed, shared and applied buttons, the own-post actions and share-via in
     * the header. Modes 2 and 3 show who-posted-this together with the shared-view actions and
     * report-spam. Any other mode hides the posted panel entirely and shows the shared-view
     * actions; for example, mMode 0 gives no posted panel and a visible report-spam entry.
     */
    private void setupLayout() {
        if (mMode == 1 || mMode == 2 || mMode == 3) {
            clActionsPosted.setVisibility(View.VISIBLE);

            btnViewedBy.setVisibility(mMode == 1 ? View.VISIBLE : View.GONE);
            btnSharedBy.setVisibility(mMode == 1 ? View.VISIBLE : View.GONE);
            btnAppliedBy.setVisibility(mMode == 1 ? View.VISIBLE : View.GONE);

            btnWhoPostedThis.setVisibility(mMode == 2 || mMode == 3 ? View.VISIBLE : View.GONE);
        } else {
            clActionsPosted.setVisibility(View.GONE);
        }

        if (mMode == 1) {
            header.setReportSpamVisibility(false);
            header.setShareViaVisibility(true);
            clActionMyPost.setVisibility(View.VISIBLE);
            clActionSharedView.setVisibility(View.GONE);
        } else {
            header.setReportSpamVisibility(true);
            header.setShareViaVisibility(false);
            clActionMyPost.setVisibility(View.GONE);
            clActionSharedView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Copies the job into the header and detail fields; a null job changes nothing.
     */
    private void bindJob(Job job) {
        if (job != null) {
            header.setTitle(job.getJobTitle());
            header.setSubTitle(job.getCompany());
            tvCompanyValue.setText(job.getCompany());
            tvJobTitleValue.setText(job.getJobTitle());
            // City and country are joined with a comma, e.g. "Lyon, France".
            tvLocationValue.setText(String.format("%s, %s", job.getCity(), job.getCountry()));
            // The industry field shows "Sector -> Subsector" when a sub-industry exists, otherwise
            // the industry alone.
            if (TextUtils.isEmpty(job.getIndustry().getSubIndustry())) {
                tvIndustrySectorValue.setText(job.getIndustry().getIndustry());
            } else {
                tvIndustrySectorValue.setText(String.format("%s -> %s", job.getIndustry().getIndustry(), job.getIndustry().getSubIndustry()));
            }
            tvSkillsValue.setText(TextUtils.join(", ", job.getSkills()));
            String jobType = "";
            // Only three type keys are mapped to labels, and freelance shows the contract label;
            // any other value leaves the field blank.
            switch (job.getType()) {
                case "part-time":
                    jobType = getString(R.string.parttime);
                    break;
                case "full-time":
                    jobType = getString(R.string.full_time);
                    break;
                case "freelance":
                    jobType = getString(R.string.contract);
                    break;
            }
            tvTypeOfJobValue.setText(jobType);
            tvSalaryValue.setText(String.format("%s %s", job.getSalary(), job.getSalaryType()));
            // Posting duration in seconds; extension is offered while it is shorter than 61 days
            long duration = (mJob.getExpirationDate().getTime() - mJob.getCreated().getTime()) / 1000;
            // For example, a posting that expires 30 days after creation gives 2,592,000 seconds,
            // which is below the limit, so the button shows; one at 61 days gives exactly
            // 5,270,400 and hides it.
            if (duration < 5270400L) {
                btnExtendJobPosting.setVisibility(View.VISIBLE);
            } else {
                btnExtendJobPosting.setVisibility(View.GONE);
            }
            // An empty description leaves whatever text the view already holds.
            if (!TextUtils.isEmpty(job.getDescription())) {
                tvJobDescriptionValue.setText(job.getDescription());
            }

            // When the job's owner differs from the given user id, the mode-based panel is
            // replaced by the who-posted-this button alone.
            if (!TextUtils.isEmpty(jobFromUserId) && !job.getUser().equals(jobFromUserId)) {
                clActionsPosted.setVisibility(View.VISIBLE);
                btnWhoPostedThis.setVisibility(View.VISIBLE);
                btnSharedBy.setVisibility(View.GONE);
                btnAppliedBy.setVisibility(View.GONE);
                btnViewedBy.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Builds the prompt shown when Interested is pressed with an incomplete profile. Back and
     * outside touches cannot dismiss it; only its two buttons close it.
     */
    private void configDialogSuggestUpdateProfile() {
        dialogRequestUpdateJobProfile = new Dialog(this);
        // requestFeature must be called before setContentView, because the window rejects feature
        // requests once content is set.
        Objects.requireNonNull(dialogRequestUpdateJobProfile.getWindow()).requestFeature(Window.FEATURE_NO_TITLE);
        dialogRequestUpdateJobProfile.setContentView(R.layout.custom_dialog_request_update_job_profile);
        // The window attributes are copied, widened to full width and applied again; the
        // transparent background lets the layout's own shape show.
        WindowManager.LayoutParams layoutParams2 = new WindowManager.LayoutParams();
        Window window2 = dialogRequestUpdateJobProfile.getWindow();
        layoutParams2.copyFrom(window2.getAttributes());
        layoutParams2.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams2.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window2.setAttributes(layoutParams2);
        window2.setBackgroundDrawableResource(R.color.transparent);
        dialogRequestUpdateJobProfile.setCanceledOnTouchOutside(false);
        dialogRequestUpdateJobProfile.setCancelable(false);

        Button btnCancel = (Button) dialogRequestUpdateJobProfile.findViewById(R.id.btn_cancel);
        Button btnUpdateNow = (Button) dialogRequestUpdateJobProfile.findViewById(R.id.btn_update_now);

        btnCancel.setOnClickListener(view -> {
            dialogRequestUpdateJobProfile.dismiss();

        });

        btnUpdateNow.setOnClickListener(view -> {
            Intent intent = new Intent(this, UpdateJobProfileActivity.class);
            startActivity(intent);
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            dialogRequestUpdateJobProfile.dismiss();
        });
    }

    /**
     * Builds the bottom-anchored review dialog and stores its views in fields that
     * requestUploadResume later updates. If the user already has a resume, the flipper starts on
     * child 2 with the file name and icon; otherwise it stays on its first child.
     */
    private void configDialogReviewYourProfile() {
        dialogReviewYourProfile = new Dialog(this);
        Objects.requireNonNull(dialogReviewYourProfile.getWindow()).requestFeature(Window.FEATURE_NO_TITLE);
        dialogReviewYourProfile.setContentView(R.layout.custom_dialog_review_and_apply_job);
        WindowManager.LayoutParams layoutParams2 = new WindowManager.LayoutParams();
        Window window2 = dialogReviewYourProfile.getWindow();
        layoutParams2.copyFrom(window2.getAttributes());
        layoutParams2.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams2.height = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams2.gravity = Gravity.BOTTOM;
        window2.setAttributes(layoutParams2);
        window2.setBackgroundDrawableResource(R.color.transparent);

        TextView txtEmailAddress = (TextView) dialogReviewYourProfile.findViewById(R.id.txt_email_address);
        LinearLayout linearUploadResume = (LinearLayout) dialogReviewYourProfile.findViewById(R.id.item_upload_resume);
        LinearLayout linearUploadedResume = (LinearLayout) dialogReviewYourProfile.findViewById(R.id.item_uploaded_resume);
        btnReviewAndSendInterest = (Button) dialogReviewYourProfile.findViewById(R.id.btn_review_and_send_interest);
        viewFlipperReviewResume = (ViewFlipper) dialogReviewYourProfile.findViewById(R.id.view_flipper);
        txtUploadingResumeName = (TextView) dialogReviewYourProfile.findViewById(R.id.txt_uploading_file);
        txtResumeNameUploaded = (TextView) dialogReviewYourProfile.findViewById(R.id.txt_resume_name);


        imvFileType = (ImageView) dialogReviewYourProfile.findViewById(R.id.imv_file_type);
        if (mUser != null && mUser.getProfile() != null) {
            txtEmailAddress.setText(String.valueOf(mUser.getProfile().getEmail()));
            if (!TextUtils.isEmpty(mUser.getProfile().getResume())) {
                txtResumeNameUploaded.setText(String.valueOf(mUser.getProfile().getResumeFile()));
                setDisplayTypeOfResume(mUser.getProfile().getResumeFile());
                viewFlipperReviewResume.setDisplayedChild(2);
            }

        }
        // Both the upload prompt and the existing-resume row go through the permission check and
        // then the picker, so tapping an existing resume also starts a new pick.
        linearUploadResume.setOnClickListener(view -> {
            checkRequestPermission();
        });

        linearUploadedResume.setOnClickListener(view -> {
            checkRequestPermission();
        });

        // The review screen receives only the job id, and its OK result is handled under
        // REQUEST_CODE_JOB_APPLY. This dialog is only shown after checkIsJobProfileFilled has seen
        // a non-null job.
        btnReviewAndSendInterest.setOnClickListener(view -> {
            Intent intent = new Intent(this, JobReviewActivity.class);
            intent.putExtra("job_id", mJob.getId());
            startActivityForResult(intent, REQUEST_CODE_JOB_APPLY);
            dialogReviewYourProfile.dismiss();
        });
    }

    /**
     * Built up front so that checkRequestPermission can show it once the system prompt has already
     * been used. Setting dismisses it and opens this app's details page, where storage access can
     * be granted.
     */
    private void configDialogRequestPermission() {
        dialogRequestPermission = new Dialog(this);
        Objects.requireNonNull(dialogRequestPermission.getWindow()).requestFeature(Window.FEATURE_NO_TITLE);
        dialogRequestPermission.setContentView(R.layout.custom_dialog_request_permission_photo_info);
        WindowManager.LayoutParams layoutParams2 = new WindowManager.LayoutParams();
        Window window2 = dialogRequestPermission.getWindow();
        layoutParams2.copyFrom(window2.getAttributes());
        layoutParams2.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams2.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window2.setAttributes(layoutParams2);
        window2.setBackgroundDrawableResource(R.color.transparent);
        dialogRequestPermission.setCanceledOnTouchOutside(false);
        dialogRequestPermission.setCancelable(false);

        Button btnDont = (Button) dialogRequestPermission.findViewById(R.id.btn_dont);
        Button btnSetting = (Button) dialogRequestPermission.findViewById(R.id.btn_setting);

        btnDont.setOnClickListener(view -> {
            dialogRequestPermission.dismiss();
        });

        btnSetting.setOnClickListener(view -> {
            dialogRequestPermission.dismiss();
            openPermissionSettingsPage();
        });
    }

    private void openPermissionSettingsPage() {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", getPackageName(), null);
        intent.setData(uri);
        startActivity(intent);
    }

    /**
     * A profile counts as filled when it has at least one custom skill plus either at least one
     * education and one experience, or a non-empty resume and resume file name. For example, one
     * skill and an uploaded resume with no education returns true, while education and experience
     * without any custom skill returns false. A missing job, user or profile gives false.
     */
    private boolean checkIsJobProfileFilled() {
        if (mJob != null && mUser != null && mUser.getProfile() != null) {
            Profile profile = mUser.getProfile();
            if (profile.getEducations() != null && profile.getEducations().size() > 0 &&
                    profile.getExperiences() != null && profile.getExperiences().size() > 0 &&
                    profile.getSkills() != null && profile.getSkills().getCustom() != null && profile.getSkills().getCustom().size() > 0) {
                return true;
            } else if (!TextUtils.isEmpty(profile.getResume()) && !TextUtils.isEmpty(profile.getResumeFile()) &&
                    profile.getSkills() != null && profile.getSkills().getCustom() != null && profile.getSkills().getCustom().size() > 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void onBackClick() {
        onBackPressed();
    }

    @Override
    public void onReportSpamClick() {
        // Both the job and the user are needed, because the report carries the job id and the
        // reporter's id.
        if (mJob == null || mUser == null) return;
        android.app.AlertDialog.Builder alertDialogBuilder = new android.app.AlertDialog.Builder(this);
        alertDialogBuilder.setTitle(R.string.feedback);
        alertDialogBuilder.setMessage(R.string.report_spam_message);
        View view = LayoutInflater.from(this).inflate(R.layout.view_edittext, null);
        EditText edtView = view.findViewById(R.id.edtView);
        alertDialogBuilder.setView(view);
        alertDialogBuilder.setNegativeButton(R.string.cancel,
                (dialog, id) -> dialog.dismiss());
        alertDialogBuilder.setPositiveButton(R.string.send,
                (dialog, which) -> {
                    // Only non-empty feedback is sent; an empty field gets an error message and no
                    // request.
                    if (!TextUtils.isEmpty(edtView.getText().toString())) {
                        mPresenter.reportSpam(mJob.getId(), edtView.getText().toString(), mUser.getId());
                        dialog.dismiss();
                    } else {
                        edtView.setError(getString(R.string.error_field_required));
                    }
                });
        alertDialogBuilder.create().show();
    }

    @Override
    public void onShareViaClick() {
        shareVia();
    }

    @Override
    public void checkUserActions(ProfileUser user) {
        Log.d("linhdq", "checkUserActions: " + new Gson().toJson(user));
        mUser = user;
        // A job loaded by id before the user arrived is handled now.
        if (user != null && mPendingJob != null) {
            Job pending = mPendingJob;
            mPendingJob = null;
            getJobComplete(pending);
        }
        if (user != null && mJob != null) {
            // Level 2 users see the refer-to-network button. For other users it is hidden, and
            // Interested's end is pinned to Share-via's end so that it takes the freed space.
            if (user.getLevel() == 2) {
                btnReferToNetwork.setVisibility(View.VISIBLE);
            } else {
                ConstraintSet set = new ConstraintSet();
                set.clone(clActionSharedView);
                set.connect(btnInterested.getId(), ConstraintSet.END, btnShareVia.getId(), ConstraintSet.END, 0);
                set.applyTo(clActionSharedView);
                btnReferToNetwork.setVisibility(View.GONE);
            }
            // When the user's id is in the job's cloned-by list, the clone and share buttons are
            // disabled and greyed out.
            if(mJob.getClonedBy().contains(mUser.getId())){
                btnReferToNetwork.setEnabled(false);
                btnReferToNetwork.setBackgroundResource(R.color.deep_sky_blue_50_alpha);
                btnShare.setEnabled(false);
                btnShare.setBackgroundResource(R.color.deep_sky_blue_50_alpha);
                btnShare.setText(R.string.share);
            }
            boolean isFavorite = false;

            // The favorite and shared states come from the user's own lists matched by job id,
            // while the applied state comes from the job's appliedBy list matched by user id.
            for (Job item : user.getFavoritedJobs()) {
                if (item.getId().equals(mJob.getId())) {
                    isFavorite = true;
                    break;
                }
            }


            boolean isShared = false;

            for (Job item : user.getSharedJobs()) {
                if (item.getId().equals(mJob.getId())) {
                    isShared = true;
                    break;
                }
            }

            boolean isApplied = false;

            for (String item : mJob.getAppliedBy()) {
                if (item.equals(mUser.getId())) {
                    isApplied = true;
                    break;
                }
            }

            if (isFavorite) {
                btnFavorite.setText(getResources().getString(R.string.unfavorite));
            } else {
                btnFavorite.setText(getResources().getString(R.string.favorite));
            }

            if (isShared) {
                btnShare.setText(getResources().getString(R.string.unshare));
            } else {
                btnShare.setText(getResources().getString(R.string.share));
            }

            Log.d("linhdq_job", "checkUserActions: " + isApplied);
            // When applied, Interested is disabled at 70% opacity; otherwise it is re-enabled at
            // full opacity, which also undoes an earlier applied state.
            if (isApplied) {
                btnInterested.setText(R.string.str_applied);
                btnInterested.setEnabled(false);
                btnInterested.setAlpha(0.7f);
            } else {
                btnInterested.setText(getResources().getString(R.string.i_am_interested));
                btnInterested.setEnabled(true);
                btnInterested.setAlpha(1f);
            }
        }
    }

    @Override
    public void deleteJobFailed() {
        showMessage(R.string.delete_job_failed);
    }

    @Override
    public void deleteJobSuccessfully() {
        showMessage(R.string.delete_job_successfully);
        // The delete flag in the result lets the caller tell a deletion apart from an ordinary
        // back press.
        Intent data = new Intent();
        data.putExtra("delete_job_successfully",true);
        setResult(Activity.RESULT_OK, data);//set result code and bundle data for response
        finish();
    }

    @Override
    public void extendJobSuccessfully() {
        // Marks the job as changed so that back navigation reports it, and hides the extend button
        // once the extension succeeds.
        isUpdatedJob =true;
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setTitle(R.string.extended_jobdialog_title);
        alertDialogBuilder.setMessage(R.string.extended_job_dialog_message);
        alertDialogBuilder.setPositiveButton(R.string.text_ok,
                (dialog, which) -> {
                        dialog.dismiss();

                });
        alertDialogBuilder.create().show();
        btnExtendJobPosting.setVisibility(View.GONE);
    }

    /**
     * Shares plain text: the title, the company, "city, country" and a link formatted from the
     * share_job_link string with the job id. Nothing is shared before a job is loaded.
     */
    private void shareVia() {
        if (mJob == null) return;
        String shareText = mJob.getJobTitle() + "\n" + mJob.getCompany() + "\n" + mJob.getCity() + ", " + mJob.getCountry();
        shareText += "\n";
        shareText += String.format(getString(R.string.share_job_link), mJob.getId());
        ShareCompat.IntentBuilder.from(this)
                .setText(shareText)
                .setType("text/plain")
                .setChooserTitle(getString(R.string.share_via))
                .startChooser();
    }

    /**
     * Opens a single-choice picker limited to pdf, doc and docx files. It hides images, video and
     * audio and skips empty files; the pick returns under REQUEST_CODE_PICK_RESUME.
     */
    private void pickWordOrPDFFile() {
        Intent intent = new Intent(this, FilePickerActivity.class);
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
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    /**
     * Without read permission on API 23 and above, the system prompt is used once, tracked by a
     * stored flag; later attempts show the custom dialog that leads to app settings. On older API
     * levels without the permission nothing happens. When the permission is granted, the picker
     * opens at once.
     */
    private void checkRequestPermission() {
        int isHasPermission = ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.READ_EXTERNAL_STORAGE
        );

        if (isHasPermission != PackageManager.PERMISSION_GRANTED) {
            if (Build.VERSION.SDK_INT >= 23) {
                SharedPreferenceUtil sharedPreferenceUtil = SharedPreferenceUtil.getInst(this);
                if (sharedPreferenceUtil.checkNeedShowPopupRequestPermissionPhoto()) {
                    // onRequestPermissionsResult re-reads the permission state directly rather
                    // than looking at this request code or the grant array.
                    requestPermissions(
                            new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                            401
                    );
                    // The flag is cleared right after asking, so a denial leads to the settings
                    // dialog next time instead of a second system prompt.
                    sharedPreferenceUtil.updateStatusNeedShowPopupRequestPermissionPhoto(false);
                } else {
                    dialogRequestPermission.show();
                }

            }

        } else {
            pickWordOrPDFFile();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        int isHasPermission = ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.READ_EXTERNAL_STORAGE
        );
        if (isHasPermission == PackageManager.PERMISSION_GRANTED) {
            pickWordOrPDFFile();
        }
    }

    @Override
    public void getJobComplete(Job job) {
        if (mUser == null) {
            mPendingJob = job;
            return;
        }
        mJob = job;
        if (mJob != null) {
            boolean isConnected = false;

            for (Connection item : mUser.getConnections()) {
                if (item.getUser().equals(mJob.getUser())) {
                    isConnected = true;
                    break;
                }
            }

            if (isConnected) {
                bindJob(mJob);
                mPresenter.viewJob(mJob.getId());
            } else {
                String userId = mJob.getUser();

                android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this);
                builder.setTitle("AlertDialog");
                builder.setMessage(R.string.send_friend_request);
                builder.setNegativeButton("Cancel", null);
                builder.setPositiveButton("Jolt mate", (arg0, arg1) -> {
                    // The positive button asks the presenter for the owner's info, passing the
                    // current user's id and "received".
                    mPresenter.getUserInfo(userId, mUser.getId(), "received");
                });

                // This second negative-button call replaces the earlier one, so Cancel calls
                // goToJobs(2) through the presenter's view.
                builder.setNegativeButton("Cancel", (arg0, arg1) -> {
                    mPresenter.getMvpView().goToJobs(2);
                });

                builder.create().show();
            }
        }
    }


    @Override
    public void extendJobFailed() {

    }
}
