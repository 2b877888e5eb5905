/*
 * Runs a dialog pinned to the bottom of the screen for editing mate search filters: location,
 * comma-separated skills, three employment checkboxes, a name/phone/email field and a job-type
 * tab. setUp restores every field from SharedPreferenceUtil and onPause writes them back, so
 * values carry over between openings. Typing in the skills field asks the presenter for
 * suggestions, and those arrive in showSkills. Tapping a suggestion replaces the fragment after
 * the last comma. Keyboard height callbacks pad the window and show the suggestion strip only
 * while the keyboard is up. Done hands all values to the listener and dismisses the dialog.
 */
package com.pelroto.ui.main.mates.search_mates;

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
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.pelroto.R;
import com.pelroto.adapters.decorators.HorizontalItemDecorator;
import com.pelroto.data.local.database.entities.Skill;
import com.pelroto.data.local.database.entities.User;
import com.pelroto.ui.base.BaseDialog;
import com.pelroto.ui.location.LocationActivity;
import com.pelroto.ui.main.jobs.search_job_dialog.SkillListAdapter;
import com.pelroto.utils.SharedPreferenceUtil;
import com.pelroto.utils.keyboard_height.KeyboardHeightObserver;
import com.pelroto.utils.keyboard_height.KeyboardHeightProvider;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class SearchMatesDialogFragment extends BaseDialog implements
        SearchMatesDialogFragmentContract.View, KeyboardHeightObserver, SkillListAdapter.SkillItemListener {
    @BindView(R.id.btnLocation)
    TextView btnLocation;
    @BindView(R.id.edtSkills)
    EditText edtSkills;
    @BindView(R.id.tvNoSuggestion)
    TextView tvNoSuggestion;
    @BindView(R.id.btnDone)
    Button btnDone;
    @BindView(R.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R.id.rvSkills)
    RecyclerView rvSkills;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.tabLayoutJobTypes)
    TabLayout tabLayoutJobTypes;
    @BindView(R.id.cbContract)
    CheckBox cbContract;
    @BindView(R.id.cbParttime)
    CheckBox cbParttime;
    @BindView(R.id.cbFulltime)
    CheckBox cbFulltime;
    @BindView(R.id.edtNamePhoneEmail)
    EditText edtNamePhoneEmail;
    @BindView(R.id.flSkills)
    FrameLayout flSkills;
    @BindView(R.id.clLocations)
    ConstraintLayout clLocations;

    /**
     * Injected per fragment; the module creates it with an empty list.
     */
    @Inject
    SkillListAdapter skillListAdapter;

    @Inject
    SearchMatesDialogFragmentContract.Presenter<SearchMatesDialogFragmentContract.View, ISearchMatesDialogInteractor> mPresenter;

    /**
     * Address returned by LocationActivity; it is only used to fill the location text.
     */
    private Address mSelectedAddress;
    private KeyboardHeightProvider keyboardHeightProvider;
    private SharedPreferenceUtil sharedPreferenceUtil;

    /**
     * Receives the filter values on Done; if it was never set, Done just closes the dialog.
     */
    private SearchJobDialogListener searchJobDialogListener;

    public SearchMatesDialogFragment() {
    }

    public static SearchMatesDialogFragment newInstance() {
        Bundle args = new Bundle();
        SearchMatesDialogFragment fragment = new SearchMatesDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void setUp(View view) {
        sharedPreferenceUtil = SharedPreferenceUtil.getInst(getContext());
        // Puts the cursor at the end so typing continues after the restored skill list.
        edtSkills.setText(sharedPreferenceUtil.getSkillInMateSearch());
        edtSkills.setSelection(edtSkills.getText().length());

        // A saved location overrides the layout text; when none is saved, displayData may fill it
        // in from the profile instead.
        if (!TextUtils.isEmpty(sharedPreferenceUtil.getLocationInMateSearch())) {
            btnLocation.setText(sharedPreferenceUtil.getLocationInMateSearch());
        }
        edtNamePhoneEmail.setText(sharedPreferenceUtil.getPhoneInMateSearch());
        cbContract.setChecked(sharedPreferenceUtil.getContractInMateSearch());
        cbParttime.setChecked(sharedPreferenceUtil.getPartTimeInMateSearch());
        cbFulltime.setChecked(sharedPreferenceUtil.getFullTimeInMateSearch());
        // getTabAt returns null for an out-of-range index, which requireNonNull turns into a
        // NullPointerException.
        Objects.requireNonNull(tabLayoutJobTypes.getTabAt(sharedPreferenceUtil.getPositionTypeInMateSearch())).select();

        // The skills text was restored above before setupRvSkills adds its watcher, so restoring
        // it does not fire a suggestion request.
        setupRvSkills();
        setupLocationField();
        setupEmailPhoneField();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        // Placeholder content only; DialogFragment later makes the view from onCreateView the
        // dialog's content.
        RelativeLayout relativeLayout = new RelativeLayout(getActivity());
        relativeLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        Dialog dialog = new Dialog(getBaseActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(relativeLayout);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // The layout-fullscreen flags and transparent status bar let the window draw behind
            // the status bar. Bottom gravity with full width and wrapped height anchors it to the
            // bottom edge.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.setGravity(Gravity.BOTTOM);
            dialog.setCanceledOnTouchOutside(true);
            setWindowFlag(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, false, window);
            window.setStatusBarColor(Color.TRANSPARENT);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        return dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter is attached here and detached in onDestroy, so it spans the whole fragment
        // lifetime, not just the view's.
        mPresenter.onAttach(this);
        // Started once here and closed in onDestroy, while the observer is only registered between
        // onResume and onPause.
        keyboardHeightProvider = new KeyboardHeightProvider(getBaseActivity());
        keyboardHeightProvider.start();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_search_mates, container, false);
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
        // Clearing the observer first stops keyboard callbacks from touching views while paused.
        keyboardHeightProvider.setKeyboardHeightObserver(null);
        // Saves on every pause, including dismissal, so the next instance restores these values in
        // setUp.
        sharedPreferenceUtil.setLocationInMateSearch(btnLocation.getText().toString());
        sharedPreferenceUtil.setSkillInMateSearch(edtSkills.getText().toString());
        sharedPreferenceUtil.setPhoneInMateSearch(edtNamePhoneEmail.getText().toString());
        sharedPreferenceUtil.setContractInMateSearch(cbContract.isChecked());
        sharedPreferenceUtil.setPartTimeInMateSearch(cbParttime.isChecked());
        sharedPreferenceUtil.setFullTimeInMateSearch(cbFulltime.isChecked());
        sharedPreferenceUtil.setPositionTypeInMateSearch(tabLayoutJobTypes.getSelectedTabPosition());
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
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 100 matches onButtonLocationClick; cancelled results and results without an
        // "address" extra are ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == 100 && data != null && data.hasExtra("address")) {
            mSelectedAddress = data.getParcelableExtra("address");
            bindAddress(mSelectedAddress);
        }
    }

    @Override
    public void showOrHideProgressBar(int visibility) {
        progressBar.setVisibility(visibility);
    }

    @Override
    public void displayData(User user) {
        // The profile city and country are used only when no location is saved. An empty city with
        // country "France" gives ", France".
        if(user.getProfile() != null && user.getProfile().getAddress() != null) {
            com.pelroto.data.local.database.entities.Address address = user.getProfile().getAddress();
            if (TextUtils.isEmpty(sharedPreferenceUtil.getLocationInMateSearch())) {
                btnLocation.setText(String.format("%s, %s",
                        TextUtils.isEmpty(address.getCity()) ? "" : address.getCity(),
                        !TextUtils.isEmpty(address.getCountry()) ? address.getCountry() : ""
                ));
            }
        }
    }

    private void bindAddress(Address address) {
        if (address != null) {
            String mCity = "N/A";
            String mCountry;
            // The city falls back from locality to admin area to "N/A", while the country name is
            // used as is.
            if (!TextUtils.isEmpty(address.getLocality())) {
                mCity = address.getLocality();
            } else if (!TextUtils.isEmpty(address.getAdminArea())) {
                mCity = address.getAdminArea();
            }
            mCountry = address.getCountryName();
            btnLocation.setText(String.format("%s, %s", mCity, mCountry));
        }
    }

    private void setupEmailPhoneField() {
        edtNamePhoneEmail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    private void setupLocationField() {
        btnLocation.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    private void setupRvSkills() {
        rvSkills.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        rvSkills.addItemDecoration(new HorizontalItemDecorator(getResources()
                .getDimensionPixelOffset(R.dimen.dimen_16dp), true));
        rvSkills.setAdapter(skillListAdapter);
        // Suggestion taps come back to this fragment through onSkillClick.
        skillListAdapter.setSkillItemListener(this);

        // After a touch, waits 500 ms and then scrolls to the bottom so the field stays in view;
        // the null check covers views unbound during the delay. Returning false lets the EditText
        // still handle the touch itself.
        edtSkills.setOnTouchListener((view, motionEvent) -> {
            scrollView.postDelayed(() -> {
                if (scrollView != null) {
                    scrollView.fullScroll(ScrollView.FOCUS_DOWN);
                    edtSkills.requestFocus();
                }
            }, 500);
            return false;
        });

        edtSkills.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                String str = s.toString();
                // Only the text after the last comma is queried. "Java,Kot" has its comma at 4 and
                // queries "Kot", and "Java," queries "". A comma at index 0, as in ",Ko", falls to
                // the else branch and sends the whole text. Empty text loads the full list.
                int position = str.lastIndexOf(",");

                if (position > 0) {
                    String temp = str.substring(position + 1);
                    mPresenter.loadAllSkills(temp);
                } else {
                    if (TextUtils.isEmpty(edtSkills.getText().toString())) {
                        mPresenter.loadAllSkills();
                    } else {
                        mPresenter.loadAllSkills(edtSkills.getText().toString());
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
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

    @OnClick(R.id.btnClearEdt)
    public void onClearSkillBtnClick() {
        edtSkills.setText("");
    }

    @OnClick(R.id.btnClearNamePhone)
    public void onClearNameClick() {
        edtNamePhoneEmail.setText("");
    }

    @OnClick(R.id.btnLocationView)
    public void onLocationViewClick() {
        // Clears only the on-screen location; the saved value changes at the next onPause.
        btnLocation.setText("");
    }

    @OnClick(R.id.btnLocation)
    public void onButtonLocationClick() {
        Intent intent = new Intent(getContext(), LocationActivity.class);
        startActivityForResult(intent, 100);
    }

    @OnClick(R.id.tvClearAll)
    public void onTvClearAllClick() {
        btnLocation.setText("");
        edtSkills.setText("");
        cbFulltime.setChecked(false);
        cbParttime.setChecked(false);
        cbContract.setChecked(false);
        edtNamePhoneEmail.setText("");

        // Resets the saved tab to 0, but the tab selected on screen stays, and the next onPause
        // writes it back.
        sharedPreferenceUtil.setLocationInMateSearch("");
        sharedPreferenceUtil.setSkillInMateSearch("");
        sharedPreferenceUtil.setPhoneInMateSearch("");
        sharedPreferenceUtil.setContractInMateSearch(false);
        sharedPreferenceUtil.setPartTimeInMateSearch(false);
        sharedPreferenceUtil.setFullTimeInMateSearch(false);
        sharedPreferenceUtil.setPositionTypeInMateSearch(0);
    }

    @Override
    public void showSkills(List<Skill> skills) {
        // A null or empty list shows the "no suggestion" label; the list is handed to the adapter
        // either way.
        if (skills != null && skills.size() > 0) {
            hideNoSuggestionSkills();
        } else {
            showNoSuggestionSkills();
        }
        skillListAdapter.addItems(skills);
    }

    @Override
    public void onKeyboardHeightChanged(int height, int orientation) {
        // A height of zero or less means the keyboard is hidden, so the suggestion strip shows
        // only while it is up.
        if (height <= 0) {
            flSkills.setVisibility(View.GONE);
        } else {
            flSkills.setVisibility(View.VISIBLE);
        }
        Window window = Objects.requireNonNull(getDialog()).getWindow();
        // Bottom padding equal to the keyboard height lifts the content above the keyboard, and a
        // height of 0 removes the padding.
        Objects.requireNonNull(window).getDecorView().setPadding(0, 0, 0, height);
    }

    @Override
    public void onSkillClick(Skill skill) {
        // Keeps everything up to and including the last comma, then appends the chosen skill and a
        // comma. For example, "Java,Ko" becomes "Java," and then "Java,Kotlin,", while "Ko" with
        // no comma is cleared first. Each edit fires the skills watcher, so the trailing comma
        // leads to a query for "".
        String currentSkillStr = edtSkills.getText().toString();
        if (!TextUtils.isEmpty(currentSkillStr)) {
            if (currentSkillStr.lastIndexOf(",") >= 0) {
                String temp = currentSkillStr.substring(0, currentSkillStr.lastIndexOf(",") + 1);
                edtSkills.setText(temp);
            } else {
                edtSkills.setText("");
            }
        }
        edtSkills.append(skill.getSkillName() + ",");
        edtSkills.setSelection(edtSkills.getText().length());
    }

    @Override
    public void onDeletedSkill(Skill skill) {

    }

    @OnClick(R.id.btnDone)
    public void onDoneBtnClick() {
        // Text values go out exactly as typed, so the skills string usually ends with a comma.
        if (searchJobDialogListener != null) {
            searchJobDialogListener.onDoneButtonClick(
                    btnLocation.getText().toString(),
                    edtSkills.getText().toString(),
                    cbContract.isChecked(),
                    cbParttime.isChecked(),
                    cbFulltime.isChecked(),
                    edtNamePhoneEmail.getText().toString(),
                    tabLayoutJobTypes.getSelectedTabPosition()
            );
        }
        hideKeyboard();
        // dismissAllowingStateLoss does not throw if the fragment's state has already been saved.
        dismissAllowingStateLoss();
    }

    public void setSearchJobDialogListener(SearchJobDialogListener searchJobDialogListener) {
        this.searchJobDialogListener = searchJobDialogListener;
    }

    /**
     * Carries the final filter values from Done; selectedItemPosition is the job-type tab index.
     */
    public interface SearchJobDialogListener {
        void onDoneButtonClick(String location, String skill, boolean isContract, boolean isPartTime,
                               boolean isFullTime, String formSelectedPhone, int selectedItemPosition);
    }
}
