/*
 * Drives an Android screen where the signed-in user edits their profile: name, recovery email,
 * location, phone, summary text, what they are mainly here for, the kind of work they seek, their
 * skills and their avatar. onCreate binds the views, builds the permission dialog and runs setUp,
 * which wires the listeners and asks the injected presenter to load the user. The presenter
 * answers through the View callbacks such as displayUser, showSuggestionSkills, the showError
 * methods and setAvatar. Picked locations, picked images and recruiter upgrades come back through
 * onActivityResult, keyed by the request codes. The isRefreshFromAddSkill flag is set before a
 * skill is added or deleted, so the next displayUser only refreshes skills and does not overwrite
 * the form.
 */
package com.pelroto.ui.main.more.edit_profile;

import android.Manifest;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.Address;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.webkit.MimeTypeMap;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.pelroto.R;
import com.pelroto.adapters.decorators.HorizontalItemDecorator;
import com.pelroto.data.local.database.entities.Skill;
import com.pelroto.di.module.GlideApp;
import com.pelroto.ui.base.picker_dialog.PickResult;
import com.pelroto.ui.custom_view.Header;
import com.pelroto.ui.location.LocationActivity;
import com.pelroto.ui.main.more.upgrade_recruiter.UpgradeRecruiterActivity;

import java.io.File;
import java.util.List;
import java.util.Objects;

public class EditProfileActivity extends com.pelroto.ui.base.BaseKeyboardActivity implements com.pelroto.ui.main.more.edit_profile.EditProfileActivityContract.View, com.pelroto.ui.main.jobs.search_job_dialog.SkillListAdapter.SkillItemListener {
    /**
     * Request codes that tell onActivityResult which started activity is answering; 401 is reused
     * only as the permission request code.
     */
    private static final int REQUEST_UPGRADE_RECRUITER = 1;
    private static final int REQUEST_PICK_LOCATION = 100;
    private static final int REQUEST_PERMISSION_PHOTO = 401;
    private static final int REQUEST_PICK_IMAGE = 404;
    /**
     * Attached in both onCreate and onStart and detached in onDestroy; every load, validation and
     * save goes through it.
     */
    @javax.inject.Inject
    com.pelroto.ui.main.more.edit_profile.EditProfileActivityContract.Presenter<com.pelroto.ui.main.more.edit_profile.EditProfileActivityContract.View, com.pelroto.ui.main.more.edit_profile.IEditProfileInteractor> mPresenter;
    @butterknife.BindView(R.id.header)
    com.pelroto.ui.custom_view.Header header;
    @butterknife.BindView(R.id.ivAvatar)
    de.hdodenhof.circleimageview.CircleImageView ivAvatar;
    @butterknife.BindView(R.id.btnEnable)
    android.widget.Button btnEnable;
    @butterknife.BindView(R.id.btnInfo)
    android.widget.ImageView btnInfo;
    @butterknife.BindView(R.id.ratingRecruiter)
    android.widget.RatingBar ratingRecruiter;
    @butterknife.BindView(R.id.etName)
    android.widget.EditText etName;
    @butterknife.BindView(R.id.edtAccountRecoveryEmail)
    android.widget.EditText edtAccountRecoveryEmail;
    @butterknife.BindView(R.id.edtLocation)
    android.widget.TextView edtLocation;
    @butterknife.BindView(R.id.edtPostalCode)
    android.widget.TextView edtPostalCode;
    @butterknife.BindView(R.id.edtPhoneNumber)
    android.widget.TextView edtPhoneNumber;
    @butterknife.BindView(R.id.edtDescribe)
    android.widget.EditText edtDescribe;
    @butterknife.BindView(R.id.tvNoChar)
    android.widget.TextView tvNoChar;
    @butterknife.BindView(R.id.cbPostingOpportunities)
    android.widget.RadioButton cbPostingOpportunities;
    @butterknife.BindView(R.id.edtAboutMe)
    android.widget.EditText edtAboutMe;
    @butterknife.BindView(R.id.cbSeekingOpportunities)
    android.widget.RadioButton cbSeekingOpportunities;
    @butterknife.BindView(R.id.cbFulltime)
    android.widget.RadioButton cbFulltime;
    @butterknife.BindView(R.id.cbParttime)
    android.widget.RadioButton cbParttime;
    @butterknife.BindView(R.id.cbContract)
    android.widget.RadioButton cbContract;
    @butterknife.BindView(R.id.cbToBeDecided)
    android.widget.CheckBox cbToBeDecided;
    @butterknife.BindView(R.id.rvSkills)
    androidx.recyclerview.widget.RecyclerView rvSkills;
    @butterknife.BindView(R.id.edtSkills)
    android.widget.EditText edtSkills;
    @butterknife.BindView(R.id.rvSuggestionSkills)
    androidx.recyclerview.widget.RecyclerView rvSuggestionSkills;
    @butterknife.BindView(R.id.tvNoSuggestion)
    android.widget.TextView tvNoSuggestion;
    @butterknife.BindView(R.id.tvSuggestionSkills)
    android.widget.TextView tvSuggestionSkills;
    @butterknife.BindView(R.id.tvAddSkill)
    android.widget.TextView tvAddSkill;
    @butterknife.BindView(R.id.clSeeking)
    androidx.constraintlayout.widget.ConstraintLayout clSeeking;
    @butterknife.BindView(R.id.clAboutUs)
    androidx.constraintlayout.widget.ConstraintLayout clAboutUs;
    @butterknife.BindView(R.id.scrollView)
    android.widget.ScrollView scrollView;
    @butterknife.BindView(R.id.expandableLayoutSeekingOpportunities)
    net.cachapa.expandablelayout.ExpandableLayout expandableLayoutSeekingOpportunities;
    @butterknife.BindView(R.id.expandableLayoutPostingOpportunities)
    net.cachapa.expandablelayout.ExpandableLayout expandableLayoutPostingOpportunities;
    /**
     * Holds the suggested skills that showSuggestionSkills supplies; a tap copies the skill name
     * into edtSkills instead of adding it directly.
     */
    @javax.inject.Inject
    @javax.inject.Named("SuggestionSkillList")
    com.pelroto.ui.main.jobs.search_job_dialog.SkillListAdapter suggestionSkillListAdapter;
    /**
     * Holds the user's current skills; its item count feeds save validation, and its data is
     * scanned to decide whether tvAddSkill is enabled.
     */
    @javax.inject.Inject
    @javax.inject.Named("SkillList")
    com.pelroto.ui.main.jobs.search_job_dialog.SkillListAdapter skillListAdapter;
    /**
     * These hold color resource ids, not resolved colors; the describe counter resolves them with
     * ContextCompat.getColor on each text change.
     */
    private int redColorRes;
    private int greenColorRes;
    /**
     * Set just before addSkill or deleteSkill, so the displayUser call that follows only clears
     * the skill input and reloads skills; displayUser resets it to false.
     */
    private boolean isRefreshFromAddSkill = false;
    /**
     * True only while setUp runs; the seeking click listener copies the about-me text into
     * edtDescribe only once this is false.
     */
    private boolean isFirstTime = true;
    /**
     * The avatar URL is loaded with Glide only on the first full displayUser, so a later refresh
     * does not replace an image that setAvatar has already shown.
     */
    private boolean isFirstTimeLoadAvatar = true;

    /**
     * Assigned near the end of setUp; checkRequestPermission reads it, so avatar clicks rely on
     * setUp having run.
     */
    private com.pelroto.utils.SharedPreferenceUtil preferenceUtil;
    /**
     * Built once in onCreate and reused; it is shown instead of the system prompt after the app
     * has already asked once.
     */
    private Dialog dialogRequestPermission;
    /**
     * Last address returned by the location picker; it is only bound to the location and postal
     * code views here.
     */
    private Address mSelectedAddress;

    /**
     * Binding must happen before the presenter attaches and before setUp, because setUp and the
     * presenter callbacks touch the bound views.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_profile);
        setUnBinder(butterknife.ButterKnife.bind(this));
        mPresenter.onAttach(this);
        configDialogRequestPermission();
        setUp();
    }

    /**
     * Attaches the presenter again on every start, so it has the view after the activity returns
     * from the background.
     */
    @Override
    protected void onStart() {
        super.onStart();
        mPresenter.onAttach(this);
    }

    /**
     * Clears focus from every editable field so that returning to the screen does not reopen the
     * keyboard or the suggestion row.
     */
    @Override
    protected void onResume() {
        super.onResume();
        edtSkills.clearFocus();
        edtDescribe.clearFocus();
        edtAboutMe.clearFocus();
        edtAccountRecoveryEmail.clearFocus();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mPresenter.onDetach();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    /**
     * Letting the scroll view take focus before its children keeps any field from being focused
     * when the screen opens. The listeners are installed before loadUserInformation, so they are
     * in place when displayUser fills the form.
     */
    @Override
    protected void setUp() {
        scrollView.setFocusableInTouchMode(true);
        scrollView.setDescendantFocusability(ViewGroup.FOCUS_BEFORE_DESCENDANTS);
        redColorRes = R.color.light_red;
        greenColorRes = R.color.green_dark;
        setupHeader();
        setupLocationField();
        setupCheckboxs();
        setupEdtDescribe();
        setupRVSkills();
        setupSuggestionRCVSkills();
        setupEdtSkills();
        mPresenter.loadUserInformation();
        preferenceUtil = com.pelroto.utils.SharedPreferenceUtil.getInst(this);
        // From here on the seeking click listener treats changes as user edits and copies the
        // about-me text.
        isFirstTime = false;
    }

    /**
     * Ties the skill input to the suggestion row: typing filters suggestions, touching the input
     * reveals them, and touching elsewhere in the scroll view hides them.
     */
    private void setupEdtSkills() {
        edtSkills.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Empty input reloads all skills without a filter and disables add. Otherwise the
                // presenter filters by the text, and add stays enabled unless the text exactly
                // matches a skill the user already has.
                if (TextUtils.isEmpty(edtSkills.getText().toString())) {
                    mPresenter.loadAllSkills();
                    tvAddSkill.setEnabled(false);
                } else {
                    mPresenter.loadAllSkills(edtSkills.getText().toString());
                    checkAddSkillTextStatus(edtSkills.getText().toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // The 500 ms delay lets the keyboard open before the scroll view is pushed to the bottom
        // and the field takes focus again. Returning false keeps normal touch handling such as
        // cursor placement.
        edtSkills.setOnTouchListener((v, event) -> {
            rvSuggestionSkills.setVisibility(View.VISIBLE);
            tvSuggestionSkills.setVisibility(View.VISIBLE);
            scrollView.postDelayed(() -> {
                scrollView.fullScroll(View.FOCUS_DOWN);
                edtSkills.requestFocus();
            }, 500);
            return false;
        });
        // INVISIBLE keeps the space the suggestion row takes, so the layout does not jump;
        // returning false lets the scroll view still scroll.
        scrollView.setOnTouchListener((v, event) -> {
            rvSuggestionSkills.setVisibility(View.INVISIBLE);
            tvSuggestionSkills.setVisibility(View.INVISIBLE);
            hideSoftKeyboard();
            edtSkills.clearFocus();
            return false;
        });
    }

    /**
     * Hides the keyboard only when it is accepting text and a view has focus, since hiding needs
     * that view's window token.
     */
    private void hideSoftKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        if (imm != null && imm.isAcceptingText()) {
            if (getCurrentFocus() != null) {
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
                        0);
            }
        }
    }

    /**
     * Linear, case-sensitive match of the text against the user's skill names. For example, an
     * existing "Java" with the text "java" finds no match, so add is enabled. The result is also
     * returned for callers that need it.
     */
    private boolean checkAddSkillTextStatus(String text) {
        boolean isContainInSkillList = false;
        List<Skill> skills = skillListAdapter.getData();
        for (int index = 0; index < skills.size(); index++) {
            if (skills.get(index).getSkillName().equals(text)) {
                isContainInSkillList = true;
                break;
            }
        }
        tvAddSkill.setEnabled(!isContainInSkillList);
        return isContainInSkillList;
    }

    private void setupSuggestionRCVSkills() {
        // Setting the text fires the skill watcher again, which reruns the filtered load and the
        // duplicate check. The cursor is then moved to the end so typing continues after the name.
        suggestionSkillListAdapter.setSkillItemListener(new com.pelroto.ui.main.jobs.search_job_dialog.SkillListAdapter.SkillItemListener() {
            @Override
            public void onSkillClick(com.pelroto.data.local.database.entities.Skill skill) {
                checkAddSkillTextStatus(skill.getSkillName());
                edtSkills.setText(skill.getSkillName());
                edtSkills.setSelection(edtSkills.getText().length());
            }

            @Override
            public void onDeletedSkill(com.pelroto.data.local.database.entities.Skill skill) {
            }
        });
        // Both skill lists scroll horizontally with 16dp spacing between chips.
        rvSuggestionSkills.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        rvSuggestionSkills.addItemDecoration(new HorizontalItemDecorator(getResources().getDimensionPixelOffset(R.dimen.dimen_16dp), false));
        rvSuggestionSkills.setAdapter(suggestionSkillListAdapter);
    }

    /**
     * The activity itself listens to the main list, so tapping one of the user's skills opens the
     * delete confirmation in onSkillClick.
     */
    private void setupRVSkills() {
        skillListAdapter.setSkillItemListener(this);
        rvSkills.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        rvSkills.addItemDecoration(new HorizontalItemDecorator(getResources().getDimensionPixelOffset(R.dimen.dimen_16dp), false));
        rvSkills.setAdapter(skillListAdapter);
    }

    private void setupEdtDescribe() {
        edtDescribe.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The counter shows the raw length and turns green from 100 characters on: 99
                // characters is red, 100 is green.
                int length = s.length();
                tvNoChar.setText(String.valueOf(length));
                if (length >= 100) {
                    tvNoChar.setTextColor(ContextCompat.getColor(EditProfileActivity.this, greenColorRes));
                } else {
                    tvNoChar.setTextColor(ContextCompat.getColor(EditProfileActivity.this, redColorRes));
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    /**
     * Keeps posting and seeking, and the three work types, mutually exclusive, and switches which
     * summary section is visible.
     */
    private void setupCheckboxs() {
        cbToBeDecided.setVisibility(View.INVISIBLE);
        // Runs on both checking and unchecking, so the work type buttons are cleared either way.
        // Checking posting hides the seeking section and shows the about-us section.
        cbPostingOpportunities.setOnCheckedChangeListener((buttonView, isChecked) -> {
            expandableLayoutPostingOpportunities.setExpanded(isChecked);
            if (isChecked) {
                cbSeekingOpportunities.setChecked(false);
            }
            cbContract.setChecked(false);
            cbFulltime.setChecked(false);
            cbParttime.setChecked(false);
            // ExpandableLayout.collapse takes an animate flag, so the seeking panel always
            // collapses but animates only when posting becomes checked.
            expandableLayoutSeekingOpportunities.collapse(isChecked);
            clAboutUs.setVisibility(isChecked ? View.VISIBLE : View.GONE);
            clSeeking.setVisibility(isChecked ? View.GONE : View.VISIBLE);
        });
        // A click on a radio button changes its checked state before this listener runs, so
        // isChecked is the state after the click. The summary text is copied into whichever field
        // the now-visible section uses.
        cbSeekingOpportunities.setOnClickListener(v -> {
            boolean isChecked = cbSeekingOpportunities.isChecked();
            expandableLayoutSeekingOpportunities.setExpanded(isChecked);
            clSeeking.setVisibility(isChecked ? View.VISIBLE : View.GONE);
            clAboutUs.setVisibility(isChecked ? View.GONE : View.VISIBLE);
            if (isChecked && !isFirstTime) {
                edtDescribe.setText(edtAboutMe.getText());
                scrollView.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                    }
                }, 500);
            } else {
                edtAboutMe.setText(edtDescribe.getText());
            }
        });
        // Together with the posting listener this makes the two choices exclusive; unchecking
        // posting here fires posting's listener, which clears the work type buttons.
        cbSeekingOpportunities.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                cbPostingOpportunities.setChecked(false);
            }
        });
        // Each work type unchecks the other two when chosen, so at most one of full-time,
        // part-time and contract is checked.
        cbFulltime.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                cbContract.setChecked(false);
                cbParttime.setChecked(false);
            }
        });
        cbContract.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                cbFulltime.setChecked(false);
                cbParttime.setChecked(false);
            }
        });
        cbParttime.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                cbContract.setChecked(false);
                cbFulltime.setChecked(false);
            }
        });
    }

    /**
     * Puts a 10dp location icon at the left of the location field.
     */
    private void setupLocationField() {
        int locationIconSize = getResources().getDimensionPixelSize(R.dimen.dimen_10dp);
        com.pelroto.utils.ViewUtils.setUpLeftDrawableView(edtLocation, getResources().getDrawable(R.drawable.location_icon), locationIconSize);
    }

    /**
     * The left icon goes back. The right text collects, validates and saves the form.
     */
    private void setupHeader() {
        header.setHeaderListener(new Header.HeaderListener() {
            @Override
            public void onLeftIconClick() {
                onBackPressed();
            }

            @Override
            public void onRightIconClick() {

            }

            @Override
            public void onRightTextClick() {
                // The summary comes from edtDescribe when seeking is checked and from edtAboutMe
                // otherwise, matching the section that is visible.
                String fullName = etName.getText().toString();
                String email = edtAccountRecoveryEmail.getText().toString();
                String location = edtLocation.getText().toString();
                String phone = edtPhoneNumber.getText().toString();
                String aboutMe = edtDescribe.getText().toString();
                boolean needToCheckAboutMeField = false;
                boolean isSeekingChecked = false;
                boolean isChecked = false;
                if (cbSeekingOpportunities.isChecked()) {
                    needToCheckAboutMeField = true;
                    // A work type is only required when seeking is checked; otherwise the flag
                    // stays false.
                    isChecked = cbContract.isChecked()
                            || cbFulltime.isChecked()
                            || cbParttime.isChecked();
                } else {
                    aboutMe = edtAboutMe.getText().toString();
                }
                int skillCount = skillListAdapter.getItemCount();
                isSeekingChecked = cbSeekingOpportunities.isChecked();
                boolean needToCheckTypeofSeekingOpportunities = isChecked;
                boolean isFormValid = mPresenter.validFields(fullName, email, location, phone,
                        aboutMe, needToCheckAboutMeField, skillCount, isSeekingChecked,
                        needToCheckTypeofSeekingOpportunities);
                if (isFormValid) {
                    // Falls back to the to-be-decided string when neither choice is checked. With
                    // only posting checked the value is the posting string, and "both" applies
                    // only when both are checked.
                    String opportunities = getString(R.string.to_be_decided);
                    if (cbSeekingOpportunities.isChecked() || cbPostingOpportunities.isChecked()) {
                        opportunities = cbPostingOpportunities.isChecked() && cbSeekingOpportunities.isChecked()
                                ? getString(R.string.both)
                                : (cbSeekingOpportunities.isChecked() ? getString(R.string.seeking_opportunities)
                                : getString(R.string.posting_opportunities));
                    }
                    // Priority is part-time, then full-time, else contract, so a form without a
                    // chosen type, such as a posting profile, sends contract.
                    String typeOfOpportunity;
                    if (cbParttime.isChecked()) {
                        typeOfOpportunity = getString(R.string.parttime);
                    } else if (cbFulltime.isChecked()) {
                        typeOfOpportunity = getString(R.string.full_time);
                    } else {
                        typeOfOpportunity = getString(R.string.contract);
                    }


                    // On success the presenter is expected to call
                    // handleUpdateProfileSuccessfully, which closes the screen.
                    mPresenter.saveUser(fullName, email, location, phone, aboutMe,
                            opportunities,
                            typeOfOpportunity
                    );


                }
            }
        });
    }

    private void hideNoSuggestionSkills() {
        tvNoSuggestion.setVisibility(View.GONE);
    }

    private void showNoSuggestionSkills() {
        tvNoSuggestion.setVisibility(View.VISIBLE);
    }

    /**
     * The flag is set before the request so the following displayUser only clears the input and
     * reloads skills. Add stays disabled until the text changes again.
     */
    @butterknife.OnClick(R.id.tvAddSkill)
    public void onAddSkillTvClick() {
        isRefreshFromAddSkill = true;
        mPresenter.addSkill(edtSkills.getText().toString());
        tvAddSkill.setEnabled(false);
    }

    /**
     * The picked address comes back in onActivityResult under REQUEST_PICK_LOCATION.
     */
    @butterknife.OnClick(R.id.edtLocation)
    public void onActionChangeLocation() {
        startActivityForResult(new Intent(EditProfileActivity.this, LocationActivity.class), REQUEST_PICK_LOCATION);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    /**
     * A null address is ignored. A missing postal code shows "N/A". The city falls back from
     * locality to admin area to "N/A": with an empty locality, admin area "Ontario" and country
     * "Canada" the field shows "Ontario, Canada". A null country name prints as "null" through %s.
     */
    private void bindAddress(Address selectedAddress) {
        if (selectedAddress != null) {
            String zip = selectedAddress.getPostalCode();
            if (TextUtils.isEmpty(zip)) {
                edtPostalCode.setText("N/A");
            } else {
                edtPostalCode.setText(zip);
            }

            String city;
            if (!TextUtils.isEmpty(selectedAddress.getLocality())) {
                city = selectedAddress.getLocality();
            } else if (!TextUtils.isEmpty(selectedAddress.getAdminArea())) {
                city = selectedAddress.getAdminArea();
            } else {
                city = "N/A";
            }
            String countryName = selectedAddress.getCountryName();
            Log.d("profiledev", "bindAddress: "+selectedAddress.toString());
            edtLocation.setText(String.format("%s, %s", city, countryName));
        }
    }

    /**
     * Any result other than RESULT_OK is ignored for every request code.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case REQUEST_PICK_LOCATION:
                    // Only an intent carrying the "address" extra updates the form; the Address is
                    // a Parcelable extra.
                    if (data != null && data.hasExtra("address")) {
                        mSelectedAddress = data.getParcelableExtra("address");
                        bindAddress(mSelectedAddress);
                    }
                    break;
                // The picked image is wrapped as a non-camera PickResult with its URI and resolved
                // file path; it reaches the presenter only when the URI is non-null.
                case REQUEST_PICK_IMAGE:
                    if (data != null) {
                        Uri uri = data.getData();
                        PickResult pickResult = new PickResult();
                        pickResult.setTypeOfCamera(false);
                        pickResult.setUri(uri);
                        pickResult.setPath(getRealPathFromURI(uri));
                        if (uri != null) {
                            mPresenter.handleImage(pickResult);
                        }
                    }
                    break;
                // A successful upgrade disables the upgrade button, matching the level-2 state set
                // in displayUser.
                case REQUEST_UPGRADE_RECRUITER:
                    btnEnable.setEnabled(false);
                    break;
            }
        }
    }

    /**
     * Shows an explanatory message about the recruiter feature; nothing else changes.
     */
    @butterknife.OnClick(R.id.btnInfo)
    public void onClickBtnInfo() {
        showMessage(R.string.enable_hr_info);
    }

    @butterknife.OnClick(R.id.btnEnable)
    public void onClickBtnEnable() {
        this.goToUpgradeRecruiterActivity();
    }

    /**
     * Has two modes. A full load fills every field, the avatar, the recruiter state and the
     * checkboxes. A refresh after adding or deleting a skill only clears the skill input. Both
     * modes feed the custom skills to the list.
     */
    @Override
    public void displayUser(com.pelroto.data.local.database.entities.ProfileUser user) {
        Log.d("profiledev","displayUser: "+new Gson().toJson(user));
        if (user != null && user.getProfile() != null) {
            com.pelroto.data.local.database.entities.Profile profile = user.getProfile();
            if (isRefreshFromAddSkill == false) {
                etName.setText(profile.getFullName());
                edtAccountRecoveryEmail.setText(profile.getEmail());
                // The flag is cleared before loading, so later calls skip Glide even when the load
                // fails and shows the fallback contact icon.
                if (isFirstTimeLoadAvatar) {
                    isFirstTimeLoadAvatar = false;
                    GlideApp.with(EditProfileActivity.this)
                            .load(profile.getPhoto())
                            .error(R.drawable.contact_icon)
                            .centerCrop()
                            .into(ivAvatar);
                }
                // Empty city or country parts become "", so a profile with only the country
                // "Canada" shows ", Canada".
                if (profile.getAddress() != null) {
                    com.pelroto.data.local.database.entities.Address address = profile.getAddress();
                    edtPostalCode.setText(address.getZip());
                    edtLocation.setText(String.format("%s, %s",
                            TextUtils.isEmpty(address.getCity()) ? "" : address.getCity(),
                            TextUtils.isEmpty(address.getCountry()) ? "" : address.getCountry()));
                }
                edtPhoneNumber.setText(user.getPhone());
                // The summary goes into both fields so it is present whichever section the
                // checkboxes show.
                edtDescribe.setText(profile.getSummary());
                edtAboutMe.setText(profile.getSummary());

                // Level 2 disables the upgrade button and shows the rating; a null average shows 0
                // stars. Any other level enables the button and hides the rating.
                if (user.getLevel() == 2) {
                    btnEnable.setEnabled(false);
                    ratingRecruiter.setVisibility(View.VISIBLE);
                    ratingRecruiter.setRating(user.getAverageRating() != null ? user.getAverageRating().floatValue() : 0);
                } else {
                    btnEnable.setEnabled(true);
                    ratingRecruiter.setVisibility(View.GONE);
                }

                // The stored value is compared with localized resource strings, the same ones
                // onRightTextClick saves, so it only matches text saved under the current string
                // values.
                String mainlyHereFor = profile.getMainlyHereFor();
                String seekingOpType = profile.getSeekingOpportunityType();
                if (!TextUtils.isEmpty(mainlyHereFor)) {
                    cbPostingOpportunities.setChecked(mainlyHereFor.equals(getString(R.string.posting_opportunities))
                            || mainlyHereFor.equals(getString(R.string.both)));

                    cbSeekingOpportunities.setChecked(mainlyHereFor.equals(getString(R.string.seeking_opportunities))
                            || mainlyHereFor.equals(getString(R.string.both)));
                }
                // Calling setChecked in code does not fire the seeking click listener, so the
                // panel and section visibility are synced here by hand.
                boolean isSeekingChecked = cbSeekingOpportunities.isChecked();
                expandableLayoutSeekingOpportunities.setExpanded(isSeekingChecked);
                clSeeking.setVisibility(isSeekingChecked ? View.VISIBLE : View.GONE);
                clAboutUs.setVisibility(isSeekingChecked ? View.GONE : View.VISIBLE);

                // Work type buttons are restored only when seeking ended up checked and a type is
                // stored; a value matching none of the three leaves all three unchecked.
                if (cbSeekingOpportunities.isChecked() && !TextUtils.isEmpty(seekingOpType)) {
                    cbContract.setChecked(seekingOpType.equals(getString(R.string.contract)));
                    cbParttime.setChecked(seekingOpType.equals(getString(R.string.parttime)));
                    cbFulltime.setChecked(seekingOpType.equals(getString(R.string.full_time)));
                }
            } else {
                // Clearing the input fires the skill watcher, which reloads the unfiltered
                // suggestions and disables add.
                edtSkills.setText("");
            }
            if (profile.getSkills().getCustom() != null) {
                skillListAdapter.addItems(profile.getSkills().getCustom());
            }
            // Resets the flag so the next displayUser does a full form fill.
            isRefreshFromAddSkill = false;
        }
        hideKeyboard();
    }

    /**
     * A null or empty list shows the no-suggestion label; the list is passed to the adapter either
     * way.
     */
    @Override
    public void showSuggestionSkills(List<Skill> suggestionSkills) {
        if (suggestionSkills != null && suggestionSkills.size() > 0) {
            hideNoSuggestionSkills();
        } else {
            showNoSuggestionSkills();
        }
        suggestionSkillListAdapter.addItems(suggestionSkills);
    }

    /**
     * Each field error both marks the field inline and shows the same text as a message.
     */
    @Override
    public void showErrorName() {
        etName.setError(getString(R.string.empty_name_error));
        showMessage(R.string.empty_name_error);
    }

    @Override
    public void showErrorEmail() {
        edtAccountRecoveryEmail.setError(getString(R.string.email_invalid));
        showMessage(R.string.email_invalid);
    }

    @Override
    public void showErrorLocation() {
        edtLocation.setError(getString(R.string.empty_location));
        showMessage(R.string.empty_location);
    }

    @Override
    public void showErrorPhone() {
        edtPhoneNumber.setError(getString(R.string.empty_phone_error));
        showMessage(R.string.empty_phone_error);
    }

    @Override
    public void showErrorDescibe() {
        edtDescribe.setError(getString(R.string.empty_describe_error));
        showMessage(R.string.empty_describe_error);
    }

    @Override
    public void showErrorAboutMe() {
        edtAboutMe.setError(getString(R.string.empty_about));
        showMessage(R.string.empty_about);
    }

    /**
     * Suggestions appear with the keyboard only when the skill input has focus, so typing in other
     * fields does not show them.
     */
    @Override
    protected void onKeyboardShown(int keyboardHeight) {
        super.onKeyboardShown(keyboardHeight);
        if (edtSkills.isFocused()) {
            rvSuggestionSkills.setVisibility(View.VISIBLE);
            tvSuggestionSkills.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Unlike the scroll-touch handler, this uses GONE, so the suggestion row gives up its space
     * when the keyboard closes.
     */
    @Override
    protected void onKeyboardHidden() {
        super.onKeyboardHidden();
        rvSuggestionSkills.setVisibility(View.GONE);
        tvSuggestionSkills.setVisibility(View.GONE);
        edtSkills.clearFocus();

    }

    /**
     * Skills and work type have no single field to mark, so these errors only show a message.
     */
    @Override
    public void showErrorSkills() {
        showMessage(R.string.empty_skills_error);
    }

    @Override
    public void showErrorOppType() {
        showMessage(R.string.empty_select_least_opp_type);
    }

    /**
     * Shows the success message, then leaves through onBackPressed with its slide-out animation.
     */
    @Override
    public void handleUpdateProfileSuccessfully() {
        showMessage(R.string.update_user_profile_successfully);
        onBackPressed();
    }

    /**
     * Tapping one of the user's skills asks for confirmation. Yes sets the refresh flag before
     * deleteSkill, so the displayUser that follows only reloads skills.
     */
    @Override
    public void onSkillClick(Skill item) {
        Log.d("profiledev","onSkillClick: "+new Gson().toJson(item));
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(R.string.delete_skill_dialog_title);
        builder.setPositiveButton(R.string.yes, (dialog, which) -> {
            dialog.dismiss();
            isRefreshFromAddSkill = true;
            mPresenter.deleteSkill(item.getSkillId());
        });
        builder.setNegativeButton(R.string.no, (dialog, which) -> {
            dialog.dismiss();
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    @Override
    public void onDeletedSkill(Skill item) {

    }

    /**
     * The request code is not checked: whenever storage read permission is granted afterwards, the
     * gallery opens. A denial does nothing.
     */
    @Override
    public void onRequestPermissionsResult(final int requestCode, @NonNull final String[] permissions, @NonNull final int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED) {
            pickFromGallery();
        }
    }

    /**
     * Both bound views go through the permission check before the gallery opens.
     */
    @butterknife.OnClick({2131362246, 2131362610})
    public void onIvAvatarClick() {
        checkRequestPermission();
    }

    /**
     * The activity serves as the Context the presenter asks for.
     */
    @Override
    public Context getContext() {
        return this;
    }

    /**
     * With permission granted the gallery opens at once. On Android M and above, the first attempt
     * shows the system prompt and records in preferences that it was shown; later attempts show
     * the custom dialog that points to settings. Below M nothing happens when permission is
     * missing.
     */
    private void checkRequestPermission() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                if (preferenceUtil.checkNeedShowPopupRequestPermissionPhoto()) {
                    requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, REQUEST_PERMISSION_PHOTO);
                    preferenceUtil.updateStatusNeedShowPopupRequestPermissionPhoto(false);
                } else {
                    dialogRequestPermission.show();
                }
            }
        } else {
            pickFromGallery();
        }
    }

    private void pickFromGallery() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        String[] mimeTypes = {"image/jpeg", "image/png"};
        intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
        startActivityForResult(intent, REQUEST_PICK_IMAGE);
    }

    /**
     * Without a cursor, a first row or a DATA column, the URI's own path is used. Otherwise the
     * DATA column of the first row is read. Any cursor is closed.
     */
    private String getRealPathFromURI(Uri contentUri) {
        // A null projection asks the provider for all of its columns, so the DATA column is
        // present when the provider offers it.
        Cursor cursor = getContentResolver().query(contentUri, null, null, null, null);
        String path;
        if (cursor == null) {
            path = contentUri.getPath();

        } else {
            int idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
            path = cursor.moveToFirst() && idx != -1 ? cursor.getString(idx) : contentUri.getPath();
            cursor.close();
        }
        return path;
    }

    /**
     * Builds a full-width, non-cancelable dialog whose only ways out are its two buttons: dismiss,
     * or dismiss and open the app's settings.
     */
    private void configDialogRequestPermission() {

        dialogRequestPermission = new Dialog(this);
        // The no-title feature has to be requested before setContentView, because window features
        // cannot change after content is added.
        Objects.requireNonNull(dialogRequestPermission.getWindow()).requestFeature(Window.FEATURE_NO_TITLE);
        dialogRequestPermission.setContentView(R.layout.custom_dialog_request_permission_photo_info);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        Window window = dialogRequestPermission.getWindow();
        lp.copyFrom(window.getAttributes());
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        // A transparent window background lets the dialog layout draw its own shape and corners.
        window.setBackgroundDrawableResource(R.color.transparent);
        dialogRequestPermission.setCanceledOnTouchOutside(false);
        dialogRequestPermission.setCancelable(false);
        Button btnDont = dialogRequestPermission.findViewById(R.id.btn_dont);
        Button btnSetting = dialogRequestPermission.findViewById(R.id.btn_setting);
        btnDont.setOnClickListener(view -> {
            dialogRequestPermission.dismiss();
        });

        btnSetting.setOnClickListener(view -> {
            dialogRequestPermission.dismiss();
            openPermissionSettingsPage();
        });
    }

    /**
     * Opens the system details page for this package so the user can grant the photo permission by
     * hand after the prompt is no longer shown.
     */
    private void openPermissionSettingsPage() {
        final Intent i = new Intent();
        i.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        i.setData(Uri.fromParts("package", getPackageName(), null));
        startActivity(i);
    }

    /**
     * Posted through runOnUiThread so the message works even when the presenter calls from another
     * thread.
     */
    @Override
    public void showErrorChangeAvatar() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showMessage(R.string.avatar_change_failed);
            }
        });
    }

    /**
     * Decodes the full file on the UI thread. If the file cannot be decoded, BitmapFactory returns
     * null and the avatar view is cleared.
     */
    @Override
    public void setAvatar(File profilePictureFile) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Bitmap bitmap = BitmapFactory.decodeFile(profilePictureFile.getAbsolutePath());
                ivAvatar.setImageBitmap(bitmap);
            }
        });

    }

    /**
     * Opens the upgrade screen for a result; RESULT_OK there disables the upgrade button in
     * onActivityResult.
     */
    public void goToUpgradeRecruiterActivity() {
        Intent intent = UpgradeRecruiterActivity.getIntent(this);
        startActivityForResult(intent, REQUEST_UPGRADE_RECRUITER);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    /**
     * Queries only DISPLAY_NAME. Returns null when there is no cursor, no first row or no such
     * column.
     */
    public String getFileNameFromCursor(Uri uri) {
        Cursor fileCursor = getContentResolver()
                .query(uri, new String[]{MediaStore.MediaColumns.DISPLAY_NAME},
                        null, null, null);
        String fileName = null;
        if (fileCursor != null && fileCursor.moveToFirst()) {
            int cIndex = fileCursor.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME);
            if (cIndex != -1) {
                fileName = fileCursor.getString(cIndex);
            }
            fileCursor.close();
        }
        return fileName;
    }

    /**
     * A provider name without a dot gets the MIME-derived extension: "photo" with image/png
     * becomes "photo.png". With no name the result is "temp_file.jpg" for image/jpeg, or plain
     * "temp_file" when the extension is unknown.
     */
    public String getFileName(Uri uri) {
        String result = getFileNameFromCursor(uri);
        if (result != null) {
            if (!result.contains(".")) {
                result = result + "." + getFileExtension(uri);
            }
        } else {
            String fileExtension = getFileExtension(uri);
            result = "temp_file" + (fileExtension != null ? "." + fileExtension : "");
        }
        return result;
    }


    /**
     * The extension comes from the provider's MIME type, for example image/jpeg gives "jpg"; it
     * can be null when the type is unknown.
     */
    public String getFileExtension(Uri uri) {
        ContentResolver contentResolver = getContentResolver();
        MimeTypeMap mimeTypeMap = MimeTypeMap.getSingleton();
        String mimeType = contentResolver.getType(uri);
        return mimeTypeMap.getExtensionFromMimeType(mimeType);
    }
}
