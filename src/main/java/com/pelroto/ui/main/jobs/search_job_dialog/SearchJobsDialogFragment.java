/*
 * Bottom-anchored dialog where the user sets a job search filter: a location, a comma-separated
 * skill list and three employment-type checkboxes. Typing in the skill field asks the presenter
 * for suggestions, which come back through showSkills into a horizontal list. Tapping a suggestion
 * replaces the word after the last comma. The filter is restored from SharedPreferenceUtil in
 * setUp, saved back in onPause, and handed to the SearchJobDialogListener when Done is tapped. A
 * KeyboardHeightProvider, started in onCreate and closed in onDestroy, shows the suggestion strip
 * only while the keyboard is open and pads the window above it.
 */
package com.pelroto.ui.main.jobs.search_job_dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.Address;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelroto.R;
import com.pelroto.adapters.decorators.HorizontalItemDecorator;
import com.pelroto.data.local.database.entities.Skill;
import com.pelroto.data.local.database.entities.User;
import com.pelroto.ui.base.BaseDialog;
import com.pelroto.ui.location.LocationActivity;
import com.pelroto.utils.SharedPreferenceUtil;
import com.pelroto.utils.keyboard_height.KeyboardHeightObserver;
import com.pelroto.utils.keyboard_height.KeyboardHeightProvider;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class SearchJobsDialogFragment extends BaseDialog implements SearchJobsDialogFragmentContract.View,
        KeyboardHeightObserver, SkillListAdapter.SkillItemListener {
    /**
     * Last address returned by LocationActivity. The filter itself keeps only the formatted text
     * in btnLocation.
     */
    private Address mSelectedAddress;
    /**
     * Created and started in onCreate. The observer is attached only between onResume and onPause,
     * so height callbacks reach this dialog only while it is resumed.
     */
    private KeyboardHeightProvider keyboardHeightProvider;
    /**
     * May be null. Done then only hides the keyboard and closes the dialog.
     */
    private SearchJobsDialogFragment.SearchJobDialogListener searchJobDialogListener;

    /**
     * Attached in onCreate, before any view exists, and detached in onDestroy.
     */
    @Inject
    SearchJobsDialogFragmentContract.Presenter<SearchJobsDialogFragmentContract.View, ISearchJobsDialogInteractor> mPresenter;

    @BindView(R.id.cbContract)
    CheckBox cbContract;
    @BindView(R.id.cbParttime)
    CheckBox cbParttime;
    @BindView(R.id.cbFulltime)
    CheckBox cbFulltime;
    @BindView(R.id.edtSkills)
    EditText edtSkills;
    @BindView(R.id.btnLocation)
    TextView btnLocation;
    @BindView(R.id.clLocations)
    ConstraintLayout clLocations;
    @BindView(R.id.rvSkills)
    RecyclerView rvSkills;
    @BindView(R.id.flSkills)
    FrameLayout flSkills;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.tvNoSuggestion)
    TextView tvNoSuggestion;

    @Inject
    SkillListAdapter skillListAdapter;

    /**
     * Assigned in setUp. onPause, displayData and onTvClearAllClick dereference it, so they assume
     * setUp has already run.
     */
    private SharedPreferenceUtil sharedPreferenceUtil;

    public static SearchJobsDialogFragment newInstance() {
        Bundle args = new Bundle();
        SearchJobsDialogFragment fragment = new SearchJobsDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Order matters here: setupRvSkills registers the TextWatcher first, so restoring the saved
     * skill text on the next lines already fires a suggestion query. The location is overwritten
     * only when a non-empty value was saved; otherwise the layout's text stays. The checkboxes are
     * set to checked here whatever flags onPause stored.
     */
    @Override
    protected void setUp(View view) {
        setupRvSkills();
        sharedPreferenceUtil = SharedPreferenceUtil.getInst(getContext());
        edtSkills.setText(sharedPreferenceUtil.getSkillInJobSearch());
        // Puts the cursor after the restored text so typing continues the last skill.
        edtSkills.setSelection(edtSkills.getText().length());
        if (!TextUtils.isEmpty(sharedPreferenceUtil.getLocationInJobSearch())) {
            btnLocation.setText(sharedPreferenceUtil.getLocationInJobSearch());
        }
        cbContract.setChecked(true);
        cbParttime.setChecked(true);
        cbFulltime.setChecked(true);

    }

    /**
     * Builds a bare dialog around an empty RelativeLayout with no title, a transparent background,
     * bottom gravity and full width. DialogFragment then replaces the content with the view
     * returned from onCreateView.
     */
    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        RelativeLayout root = new RelativeLayout(getActivity());
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        Dialog dialog = new Dialog(getBaseActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        Window window = dialog.getWindow();

        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Lets the window lay out behind the system bars. The keyboard gap is handled
            // separately by the bottom padding set in onKeyboardHeightChanged.
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            );
            window.setGravity(Gravity.BOTTOM);
            dialog.setCanceledOnTouchOutside(true);
            setWindowFlag(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, false, window);
            window.setStatusBarColor(Color.TRANSPARENT);
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
        return dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPresenter.onAttach(this);
        // The provider is built against the hosting activity, not the dialog window.
        keyboardHeightProvider = new KeyboardHeightProvider(getBaseActivity());
        keyboardHeightProvider.start();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_search_jobs, container, false);
        // Hands the ButterKnife unbinder to the base class. The @BindView fields are usable only
        // after this call.
        setUnBinder(ButterKnife.bind(this, view));
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Detaching first stops keyboard callbacks from touching the views while the dialog is
        // paused.
        keyboardHeightProvider.setKeyboardHeightObserver(null);
        // Persists whatever is currently shown, so the next dialog opened restores it in setUp.
        sharedPreferenceUtil.setLocationInJobSearch(btnLocation.getText().toString());
        sharedPreferenceUtil.setSkillInJobSearch(edtSkills.getText().toString());
        sharedPreferenceUtil.setContractInJobSearch(cbContract.isChecked());
        sharedPreferenceUtil.setPartTimeInJobSearch(cbParttime.isChecked());
        sharedPreferenceUtil.setFullTimeInJobSearch(cbFulltime.isChecked());
    }

    @Override
    public void onResume() {
        super.onResume();
        keyboardHeightProvider.setKeyboardHeightObserver(this);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        mPresenter.onDetach();
        keyboardHeightProvider.close();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 100 matches the request made in onButtonLocationClick. Any other result, or a
        // result without an "address" extra, is ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == 100) {
            if (data != null) {
                if (data.hasExtra("address")) {
                    mSelectedAddress = data.getParcelableExtra("address");
                    bindAddress(mSelectedAddress);
                }
            }
        }
    }

    private void bindAddress(Address address) {
        if (address != null) {
            // The city falls back from locality to admin area to "N/A". For example, an empty
            // locality with admin area "Bavaria" and country "Germany" shows "Bavaria, Germany".
            String city = !TextUtils.isEmpty(address.getLocality()) ? address.getLocality() : !TextUtils.isEmpty(address.getAdminArea()) ? address.getAdminArea() : "N/A";
            String country = address.getCountryName();
            btnLocation.setText(String.format("%s, %s", city, country));
        }
    }

    private void setupRvSkills() {
        // A horizontal, non-reversed list, with a 16dp decorator between chips.
        rvSkills.setLayoutManager(new LinearLayoutManager(getContext(),RecyclerView.HORIZONTAL, false));

        rvSkills.addItemDecoration(new HorizontalItemDecorator(getResources().getDimensionPixelOffset(R.dimen.dimen_16dp), true));
        rvSkills.setAdapter(skillListAdapter);
        skillListAdapter.setSkillItemListener(this);
        edtSkills.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only the text after the last comma is searched. "Java, Kot" has its comma at
                // index 4, so the query is " Kot" with its leading space kept. "Java," queries ""
                // through the one-argument call. A comma at index 0, as in ",And", fails the index
                // > 0 test and falls to the else branch, which sends the whole ",And". An empty
                // field loads all skills.
                String allInput = s.toString();
                int index = allInput.lastIndexOf(",");
                if (index > 0) {
                    String skillNeedSearch = allInput.substring(index + 1);
                    mPresenter.loadAllSkills(skillNeedSearch);
                }
                else if (TextUtils.isEmpty(edtSkills.getText().toString())) {
                    mPresenter.loadAllSkills();
                }
                else {
                    mPresenter.loadAllSkills(edtSkills.getText().toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void showOrHideProgressBar(int visibility) {
        // Takes a View visibility constant straight from the presenter.
        progressBar.setVisibility(visibility);
    }

    @Override
    public void displayData(User user) {

        // Profile values fill a field only when nothing was saved for it, so a user's own earlier
        // edits win. Missing parts become empty strings: a profile with no city and country
        // "France" shows ", France".
        if (user.getProfile() != null && user.getProfile().getAddress() != null) {
            com.pelroto.data.local.database.entities.Address mAddress = user.getProfile().getAddress();
            if (TextUtils.isEmpty(sharedPreferenceUtil.getLocationInJobSearch())) {
                String city = TextUtils.isEmpty(mAddress.getCity()) ? "" : mAddress.getCity();
                String country = TextUtils.isEmpty(mAddress.getCountry()) ? "" : mAddress.getCountry();
                btnLocation.setText(String.format("%s, %s", city, country));
            }
        }

        if (user.getProfile() != null && user.getProfile().getSkills() != null
                && user.getProfile().getSkills().getCustom() != null) {
            String allSkills = "";
            // Joins the custom skill names with ", " and skips null items and blank names. For
            // example, [Java, null, Go] gives "Java, Go".
            for (Skill skillItem: user.getProfile().getSkills().getCustom()) {
                if (skillItem != null && !TextUtils.isEmpty(skillItem.getSkillName())) {
                    if (TextUtils.isEmpty(allSkills)) {
                        allSkills += skillItem.getSkillName();
                    }
                    else {
                        allSkills += ", " + skillItem.getSkillName();
                    }
                }
            }
            if (TextUtils.isEmpty(sharedPreferenceUtil.getSkillInJobSearch())) {
                // Setting the text fires the TextWatcher, which starts a new suggestion query for
                // the last entry.
                edtSkills.setText(allSkills);
            }
        }
    }

    private void hideNoSuggestionSkills() {
        tvNoSuggestion.setVisibility(View.GONE);
    }

    private void showNoSuggestionSkills() {
        tvNoSuggestion.setVisibility(View.VISIBLE);
    }

    @OnClick(R.id.ivClose)
    public void onCloseIvClick() {
        dismiss();
    }

    @OnClick(R.id.btnClearSkill)
    public void onClearSkillBtnClick() {
        edtSkills.setText("");
    }

    @OnClick(R.id.btnClearLocation)
    public void onLocationViewClick() {
        btnLocation.setText("");
    }

    @OnClick(R.id.btnLocation)
    public void onButtonLocationClick() {
        Intent intent = new Intent(getContext(), LocationActivity.class);
        intent.putExtra("noUpdate", "noUpdate");
        // Request code 100 ties this launch to onActivityResult.
        startActivityForResult(intent, 100);
    }

    @OnClick(R.id.tvClearAll)
    public void onTvClearAllClick() {
        // Clears both the fields and the stored preferences. The checkboxes end unchecked,
        // although the next setUp checks them again.
        btnLocation.setText("");
        edtSkills.setText("");
        cbFulltime.setChecked(false);
        cbParttime.setChecked(false);
        cbContract.setChecked(false);
        sharedPreferenceUtil.setLocationInJobSearch("");
        sharedPreferenceUtil.setSkillInJobSearch("");
        sharedPreferenceUtil.setContractInJobSearch(false);
        sharedPreferenceUtil.setPartTimeInJobSearch(false);
        sharedPreferenceUtil.setFullTimeInJobSearch(false);
    }

    @Override
    public void showSkills(List<Skill> skills) {
        // A null or empty result shows the "no suggestion" label. The list is passed to the
        // adapter in every case.
        if (skills != null && skills.size() > 0) {
            hideNoSuggestionSkills();
        }
        else {
            showNoSuggestionSkills();
        }
        skillListAdapter.addItems(skills);
    }

    @Override
    public void onKeyboardHeightChanged(int height, int orientation) {
        // A height of zero or less means the keyboard is closed. The suggestion strip is then
        // hidden and the padding drops to that height.
        if (height <= 0) {
            flSkills.setVisibility(View.GONE);
        }
        else {
            flSkills.setVisibility(View.VISIBLE);
        }
        // Bottom padding equal to the keyboard height lifts the bottom-anchored dialog above the
        // keyboard. requireNonNull throws if the dialog or its window is gone.
        Objects.requireNonNull(Objects.requireNonNull(getDialog()).getWindow()).getDecorView().setPadding(0,0,0,height);
    }

    @Override
    public void onDeletedSkill(Skill skill) {

    }

    @Override
    public void onSkillClick(Skill skill) {
        // Keeps the text up to and including the last comma and drops the partly typed word, then
        // appends the chosen name and a comma. "Java, Kot" plus Kotlin becomes "Java," then
        // "Java,Kotlin,". "Kot" with no comma is cleared first and becomes "Kotlin,". Each setText
        // and append fires the TextWatcher, and the trailing comma leaves an empty query.
        String allSkill = edtSkills.getText().toString();
        if (!TextUtils.isEmpty(allSkill)) {
            if (allSkill.lastIndexOf(",") >= 0) {
                allSkill = allSkill.substring(0, allSkill.lastIndexOf(",") + 1);
                edtSkills.setText(allSkill);
            }
            else {
                edtSkills.setText("");
            }
        }

        edtSkills.append(skill.getSkillName() + ",");
        edtSkills.setSelection(edtSkills.getText().length());
    }

    @OnClick(R.id.btnDone)
    public void onDoneBtnClick() {
        if (searchJobDialogListener != null) {
            // Passes the displayed texts as they stand, which can be empty strings after a clear.
            searchJobDialogListener.onDoneButtonClick(btnLocation.getText().toString(), edtSkills.getText().toString(),
                    cbContract.isChecked(), cbParttime.isChecked(), cbFulltime.isChecked());
        }
        hideKeyboard();
        // Dismissing with state loss allowed avoids an exception if the activity has already saved
        // its state. onPause still persists the filter on the way out.
        dismissAllowingStateLoss();
    }

    public void setSearchJobDialogListener(SearchJobsDialogFragment.SearchJobDialogListener searchJobDialogListener) {
        this.searchJobDialogListener = searchJobDialogListener;
    }

    /**
     * Receives the final filter: the location and skill texts plus the three checkbox states.
     */
    public interface SearchJobDialogListener {
        void onDoneButtonClick(String location, String skills,
                               boolean isContractable, boolean isPartTimeable, boolean isFullTimeable);
    }
}
