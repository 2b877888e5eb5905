/*
 * Runs a form screen for creating a job posting, editing an existing one or posting a copy of one,
 * and hands the result to an injected presenter. onCreate binds the views, attaches the presenter
 * and calls setUp, which wires the widgets and then prefills the form from a JSON job passed in
 * the intent extras. Location and industry are chosen in other activities, and their results come
 * back through onActivityResult into the selected-address and industry fields. Tapping the
 * header's right text collects every field, lets the presenter validate them and builds a request
 * for posting, cloning or editing. The presenter reports back through the View callbacks: field
 * errors, skill suggestions and success or failure.
 */
package com.pelroto.ui.main.jobs.post_job;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.location.Address;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pelroto.R;
import com.pelroto.adapters.decorators.HorizontalItemDecorator;
import com.pelroto.data.local.database.entities.Industry;
import com.pelroto.data.local.database.entities.IndustryList;
import com.pelroto.data.local.database.entities.Job;
import com.pelroto.data.local.database.entities.ProfileUser;
import com.pelroto.data.local.database.entities.Skill;
import com.pelroto.data.local.database.entities.SubIndustry;
import com.pelroto.data.remote.requests.PostJobRequest;
import com.pelroto.data.remote.requests.UpdateJobRequest;
import com.pelroto.ui.base.BaseKeyboardActivity;
import com.pelroto.ui.custom_view.Header;
import com.pelroto.ui.industry.IndustriesActivity;
import com.pelroto.ui.location.LocationActivity;
import com.pelroto.ui.main.jobs.search_job_dialog.SkillListAdapter;
import com.pelroto.utils.ViewUtils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Currency;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Named;

public class PostJobActivity extends BaseKeyboardActivity implements PostJobActivityContract.View, SkillListAdapter.SkillItemListener {

    /**
     * Typed to this view and the post-job interactor; it receives skill lookups, validation and
     * the post, clone and edit calls.
     */
    @Inject
    PostJobActivityContract.Presenter<PostJobActivityContract.View, IPostJobInteractor> mPresenter;

    /**
     * Holds the skills chosen for the job; the qualifier keeps it a separate instance from the
     * suggestion adapter below.
     */
    @Inject
    @Named("SkillList")
    SkillListAdapter skillListAdapter;

    /**
     * Holds the presenter's skill suggestions shown under the skills field; tapping one copies its
     * name into the input instead of adding it directly.
     */
    @Inject
    @Named("SuggestionSkillList")
    SkillListAdapter suggestionSkillListAdapter;

    @BindView(R.id.header)
    Header header;
    @BindView(R.id.edtCompany)
    EditText edtCompany;
    @BindView(R.id.edtJobTitle)
    EditText edtJobTitle;
    @BindView(R.id.edtPostalCode)
    TextView edtPostalCode;
    @BindView(R.id.edtLocation)
    TextView edtLocation;
    @BindView(R.id.edtIndustrySector)
    TextView edtIndustrySector;
    @BindView(R.id.edtSkills)
    EditText edtSkills;
    @BindView(R.id.cbContract)
    CheckBox cbContract;
    @BindView(R.id.cbFulltime)
    CheckBox cbFulltime;
    @BindView(R.id.cbParttime)
    CheckBox cbParttime;
    @BindView(R.id.edtJobDescription)
    EditText edtJobDescription;
    @BindView(R.id.edtSalaryType)
    TextView edtSalaryType;
    @BindView(R.id.tvSalaryUnit)
    TextView tvSalaryUnit;
    @BindView(R.id.edtSalaryValue)
    EditText edtSalaryValue;
    @BindView(R.id.edtContactFullName)
    EditText edtContactFullName;
    @BindView(R.id.edtContactEmail)
    EditText edtContactEmail;
    @BindView(R.id.rvSkills)
    RecyclerView rvSkills;
    @BindView(R.id.rvSuggestionSkills)
    RecyclerView rvSuggestionSkills;
    @BindView(R.id.tvNoSkillsSelected)
    TextView tvNoSkillsSelected;
    @BindView(R.id.cbCurated)
    CheckBox cbCurated;
    @BindView(R.id.icCuratedInfo)
    ImageView icCuratedInfo;
    @BindView(R.id.tvNoSuggestion)
    TextView tvNoSuggestion;
    @BindView(R.id.behindView)
    View behindView;
    @BindView(R.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R.id.btnClearForm)
    Button btnClearForm;
    @BindView(R.id.tvAddSkill)
    TextView tvAddSkill;

    /**
     * The job being edited or cloned, parsed from the intent; it stays null for a fresh post, and
     * the submit path reads it only when isUpdating or isCloning is set.
     */
    private Job mJob;
    /**
     * Address returned by the location picker; null until one is picked, and reset to null by the
     * clear-form button so the submit path falls back to mJob's city and country.
     */
    private Address mSelectedAddress;
    /**
     * Read by name when submitting; it is filled either from the industry picker's result or from
     * the prefilled job's industry text.
     */
    private IndustryList mSelectedIndustry;
    private SubIndustry mSelectedSubIndustry;
    /**
     * Currency code of the default locale, restored as the salary unit whenever a salary type
     * other than the one at position 3 is picked.
     */
    private String mCurrency;
    /**
     * Set only by getIntents; at most one of this and isCloning becomes true, because the two
     * intent keys are checked in an if/else-if chain.
     */
    private boolean isUpdating;
    private boolean isCloning;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Views are bound before the presenter is attached and setUp runs, because setUp and the
        // callbacks it installs read the bound fields.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_post_job);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(PostJobActivity.this);
        setUp();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaching here balances the onAttach in onCreate, so presenter replies that arrive after
        // the screen is gone are not sent to it.
        mPresenter.onDetach();
    }

    @Override
    protected void setUp() {
        icCuratedInfo.setColorFilter(ContextCompat.getColor(this, R.color.deep_sky_blue), PorterDuff.Mode.SRC_IN);
        setupLocationField();
        setupCheckboxs();
        setupSkillListRCV();
        setupSuggestionRCVSkills();
        setupEdtSkills();
        // Runs before getIntents so that a salary unit parsed from a prefilled job overwrites the
        // locale currency and is not overwritten by it.
        setupCurrency();
        getIntents();
        // Runs last because it picks the title from isUpdating, which getIntents has just set; a
        // cloned job therefore keeps the post title.
        setupHeader();
    }

    /**
     * Reads the prefill mode from the extras: "job_info" means editing and "job_info_clone" means
     * cloning, and if both keys are present the edit key wins. An extra that parses to null leaves
     * the form blank and both flags false.
     */
    private void getIntents() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            if (bundle.containsKey("job_info")) {
                Type type = new TypeToken<Job>(){}.getType();
                mJob = new Gson().fromJson(bundle.getString("job_info"), type);
                if (mJob != null) {
                    isUpdating = true;
                    // Placeholder industry objects carry only the names from the job, so a submit
                    // without reopening the industry picker still sends the original industry and
                    // sub-industry.
                    mSelectedIndustry = new IndustryList();
                    mSelectedSubIndustry = new SubIndustry();
                    Industry idt = mJob.getIndustry();
                    if (idt != null) {
                        mSelectedIndustry.setName(idt.getIndustry());
                        mSelectedSubIndustry.setName(idt.getSubIndustry());
                    }
                    updateScreenTitle(true);
                    bindJob(mJob);
                }
            } else if (bundle.containsKey("job_info_clone")) {
                Type type = new TypeToken<Job>(){}.getType();
                mJob = new Gson().fromJson(bundle.getString("job_info_clone"), type);
                if (mJob != null) {
                    isCloning = true;
                    mSelectedIndustry = new IndustryList();
                    mSelectedSubIndustry = new SubIndustry();
                    Industry idt = mJob.getIndustry();
                    if (idt != null) {
                        mSelectedIndustry.setName(idt.getIndustry());
                        mSelectedSubIndustry.setName(idt.getSubIndustry());
                    }
                    updateScreenTitle(false);
                    bindJob(mJob);
                }
            }
        }
    }

    /**
     * true shows the edit title and false shows the post title.
     */
    private void updateScreenTitle(boolean flag) {
        if (flag) {
            header.setTitleRes(getString(R.string.edit_a_job));
        } else {
            header.setTitleRes(getString(R.string.post_a_job));
        }
    }

    /**
     * Copies each job field into its widget. The location is shown as "city, country", and the
     * industry as "industry -> sub-industry" only when a sub-industry is present.
     */
    private void bindJob(Job job) {
        if (job != null) {
            edtCompany.setText(job.getCompany());
            edtJobTitle.setText(job.getJobTitle());
            edtPostalCode.setText(job.getZip());
            edtLocation.setText(String.format("%s, %s", job.getCity(), job.getCountry()));
            Industry idt = job.getIndustry();
            if (idt != null) {
                String industryText = idt.getIndustry();
                if (!TextUtils.isEmpty(idt.getSubIndustry())) {
                    industryText += " -> " + idt.getSubIndustry();
                }
                edtIndustrySector.setText(industryText);
            }
            // Maps the server type strings back to the three checkboxes; any other value leaves
            // them all unchecked. The checkbox listeners keep the three mutually exclusive.
            switch (job.getType()) {
                case "freelance":
                    cbContract.setChecked(true);
                    break;
                case "full-time":
                    cbFulltime.setChecked(true);
                    break;
                case "part-time":
                    cbParttime.setChecked(true);
                    break;
            }
            edtJobDescription.setText(job.getDescription());
            // The salary is stored as unit and value joined by one space, which is the format the
            // submit path builds. For example "USD 5000" splits into unit "USD" and value "5000".
            // Any salary that does not split into exactly two parts leaves the locale currency and
            // an empty value.
            String[] splited = job.getSalary().split(" ");
            if (splited.length == 2) {
                tvSalaryUnit.setText(splited[0]);
                edtSalaryValue.setText(splited[1]);
            }
            edtSalaryType.setText(job.getSalaryType());
            edtContactFullName.setText(job.getContactName());
            edtContactEmail.setText(job.getContact());
            cbCurated.setChecked(job.isCurated());
            List<String> skills = job.getSkills();
            // Only a non-empty skill list hides the no-skills placeholder; otherwise it stays as
            // laid out.
            if (skills != null && skills.size() > 0) {
                skillListAdapter.addItemsFromStringArray(skills);
                tvNoSkillsSelected.setVisibility(View.GONE);
            }
        }
    }

    private void setupCurrency() {
        // Currency.getInstance throws IllegalArgumentException when the default locale has no
        // supported country, so this depends on the device locale having one.
        Currency currency = Currency.getInstance(Locale.getDefault());
        mCurrency = currency.getCurrencyCode();
        tvSalaryUnit.setText(mCurrency);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled pickers are ignored, so the previous selection and displayed text stay in
        // place.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // 100 is the request code used by onLocationViewClick when it starts the location
                // picker.
                case 100:
                    if (data != null && data.hasExtra("address")) {
                        mSelectedAddress = data.getParcelableExtra("address");
                        bindAddress(mSelectedAddress);
                    }
                    break;
                // 101 is the request code used by onIndustrySectorClick. The industry and
                // sub-industry extras are read independently, so a result with only the industry
                // keeps the earlier sub-industry object.
                case 101:
                    if (data != null && data.hasExtra("industry")) {
                        mSelectedIndustry = (IndustryList) data.getSerializableExtra("industry");
                    }
                    if (data != null && data.hasExtra("sub_industry")) {
                        mSelectedSubIndustry = (SubIndustry) data.getSerializableExtra("sub_industry");
                    }
                    bindSelectedIndustry(mSelectedIndustry,  mSelectedSubIndustry);
                    break;
            }
        }
    }

    /**
     * Builds the displayed text by concatenation. The arrow is added whenever the sub-industry
     * object exists, whatever its name: industry "IT" with sub-industry "Software" gives "IT ->
     * Software", and with no sub-industry object gives "IT". A null name is appended as the text
     * "null".
     */
    private void bindSelectedIndustry(IndustryList industryList, SubIndustry subIndustry) {
        String industry = "";
        if (industryList != null) {
            industry += industryList.getName();
        }
        if (subIndustry != null) {
            industry += " -> ";
            industry += subIndustry.getName();
        }
        edtIndustrySector.setText(industry);
        // Clears an error left by showErrorIndusTrySector once there is some text to show.
        if (!TextUtils.isEmpty(industry)) {
            edtIndustrySector.setError(null);
        }
    }

    /**
     * Only fills the display fields. The postal code falls back to "N/A", and the city falls back
     * from locality to admin area to "N/A". The submit path works out the city it sends
     * separately, from mSelectedAddress.
     */
    private void bindAddress(Address data) {
        if (data != null) {
            String pc = data.getPostalCode();
            if (TextUtils.isEmpty(pc)) {
                edtPostalCode.setText("N/A");
            } else {
                edtPostalCode.setText(pc);
            }
            String city;
            if (!TextUtils.isEmpty(data.getLocality())) {
                city = data.getLocality();
            } else if (!TextUtils.isEmpty(data.getAdminArea())) {
                city = data.getAdminArea();
            } else {
                city = "N/A";
            }
            String country = data.getCountryName();
            edtLocation.setText(String.format("%s, %s", city, country));
        }
    }

    private void setupEdtSkills() {
        edtSkills.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // An empty input asks for all skills and disables the add button; otherwise the
                // presenter filters by the typed text. The add button is enabled only if that
                // exact name is not already chosen. Results come back through
                // showSuggestionSkills.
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

        // The overlay and the suggestion list follow the skills field's focus.
        edtSkills.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                behindView.setVisibility(View.GONE);
                rvSuggestionSkills.setVisibility(View.GONE);
            } else {
                behindView.setVisibility(View.VISIBLE);
                rvSuggestionSkills.setVisibility(View.VISIBLE);
                // Posted so the scroll runs after the current layout pass; scrolling to the bottom
                // of the industry field brings the skills field and its suggestions into view.
                scrollView.post(() -> scrollView.scrollTo(0, edtIndustrySector.getBottom()));
            }
        });
    }

    /**
     * Uses a case-sensitive exact match against the chosen skills, so "Java" and "java" count as
     * different. The add button is enabled only when no match exists, and the method returns
     * whether one was found.
     */
    private boolean checkAddSkillTextStatus(String skillName) {
        List<Skill> currentSkillChipItems = skillListAdapter.getData();
        boolean hasSkill = false;
        for (int i = 0; i < currentSkillChipItems.size(); i++) {
            Skill chipItem = currentSkillChipItems.get(i);
            if (chipItem.getSkillName().equals(skillName)) {
                hasSkill = true;
                break;
            }
        }
        tvAddSkill.setEnabled(!hasSkill);
        return hasSkill;
    }

    private void setupCheckboxs() {
        // Makes the three job-type boxes act like radio buttons. Unchecking a box changes nothing
        // else, so all three can end up unchecked. The setChecked(false) calls re-enter the other
        // listeners with isChecked false, which do nothing, so no loop occurs.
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

    private void setupLocationField() {
        int padding = getResources().getDimensionPixelSize(R.dimen.dimen_10dp);
        ViewUtils.setUpLeftDrawableView(edtLocation, getResources().getDrawable(R.drawable.location_icon), padding);
    }

    private void setupSkillListRCV() {
        // This activity receives the chosen-skill callbacks, and with removal shown,
        // onDeletedSkill is how the no-skills placeholder is updated after a chip is removed.
        skillListAdapter.setSkillItemListener(this);
        skillListAdapter.setShouldShowRemoveSkill(true);
        rvSkills.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        rvSkills.addItemDecoration(new HorizontalItemDecorator(getResources().getDimensionPixelOffset(R.dimen.dimen_16dp),
                false));
        rvSkills.setAdapter(skillListAdapter);
    }

    private void setupSuggestionRCVSkills() {
        suggestionSkillListAdapter.setSkillItemListener(new SkillListAdapter.SkillItemListener() {
            @Override
            public void onSkillClick(Skill item) {
                // Sets the add button's state for the tapped name. The setText that follows also
                // fires the text watcher, which checks again and reloads suggestions for that
                // name.
                checkAddSkillTextStatus(item.getSkillName());
                edtSkills.setText(item.getSkillName());
                // Moves the cursor after the inserted name so further typing appends to it.
                edtSkills.setSelection(edtSkills.getText().length());
            }

            @Override
            public void onDeletedSkill(Skill item) {

            }
        });
        rvSuggestionSkills.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        rvSuggestionSkills.addItemDecoration(new HorizontalItemDecorator(getResources().getDimensionPixelOffset(R.dimen.dimen_16dp),
                true));
        rvSuggestionSkills.setAdapter(suggestionSkillListAdapter);
    }

    private void setupHeader() {
        updateScreenTitle(isUpdating);
        header.setHeaderListener(new Header.HeaderListener() {
            @Override
            public void onLeftIconClick() {
                // Leaves without setting a result, so a caller waiting for one gets the default
                // cancelled result.
                finish();
            }

            @Override
            public void onRightIconClick() {

            }

            @Override
            public void onRightTextClick() {
                hideKeyboard();
                String company = edtCompany.getText().toString();
                String jobTitle = edtJobTitle.getText().toString();
                String postalCode = edtPostalCode.getText().toString();
                String location = edtLocation.getText().toString();
                String industrySector = edtIndustrySector.getText().toString();
                String jobDescription = edtJobDescription.getText().toString();
                String salaryType = edtSalaryType.getText().toString();
                String salaryValue = edtSalaryValue.getText().toString();
                String salaryUnit = tvSalaryUnit.getText().toString();
                String contactFullname = edtContactFullName.getText().toString();
                String contactEmail = edtContactEmail.getText().toString();
                List<Skill> skillList = skillListAdapter.getData();
                boolean isFulltime = cbFulltime.isChecked();
                boolean isParttime = cbParttime.isChecked();
                boolean isContract = cbContract.isChecked();
                boolean hasJobType = isContract || isParttime || isFulltime;
                // The presenter decides validity and reports each failing field through the
                // showError callbacks; nothing is sent unless it returns true.
                if (mPresenter.validFields(company, jobTitle, postalCode, location, industrySector, jobDescription
                        , salaryType, salaryValue, salaryUnit, contactFullname, contactEmail, skillList.size(), hasJobType)) {
                    PostJobRequest postJobRequest = new PostJobRequest();
                    // Without a newly picked address, a fresh post sends no city or country,
                    // because those fields are set only from mJob when editing or cloning.
                    if (mSelectedAddress == null) {
                        // No new address picked: keep the location of the job being updated or cloned
                        if (isUpdating || isCloning) {
                            postJobRequest.setCity(mJob.getCity());
                            postJobRequest.setCountry(mJob.getCountry());
                        }
                    } else {
                        // Picks the city sent to the server from the geocoded address. A feature
                        // name is preferred unless it is all digits, such as a house number "221",
                        // in which case the locality is used. An empty feature name also counts as
                        // all digits and gives the locality. With no feature name, the locality is
                        // used, then the admin area if an admin area exists.
                        if (mSelectedAddress.getAdminArea() == null) {
                            if (mSelectedAddress.getFeatureName() == null) {
                                System.out.println("Locality");
                                postJobRequest.setCity(mSelectedAddress.getLocality());
                            } else {
                                System.out.println("Feature");
                                if (mSelectedAddress.getFeatureName().chars().allMatch(Character::isDigit)) {
                                    postJobRequest.setCity(mSelectedAddress.getLocality());
                                } else {
                                    postJobRequest.setCity(mSelectedAddress.getFeatureName());
                                }
                            }
                        } else {
                            if (mSelectedAddress.getFeatureName() != null) {
                                System.out.println("Feature");
                                if (mSelectedAddress.getFeatureName().chars().allMatch(Character::isDigit)) {
                                    postJobRequest.setCity(mSelectedAddress.getLocality());
                                } else {
                                    postJobRequest.setCity(mSelectedAddress.getFeatureName());
                                }
                            } else {
                                if (mSelectedAddress.getLocality() != null) {
                                    System.out.println("Locality");
                                    postJobRequest.setCity(mSelectedAddress.getLocality());
                                } else {
                                    System.out.println("ADMIN");
                                    postJobRequest.setCity(mSelectedAddress.getAdminArea());
                                }
                            }
                        }
                        postJobRequest.setCountry(mSelectedAddress.getCountryName());
                    }
                    postJobRequest.setCompany(company);
                    postJobRequest.setContact(contactEmail);
                    postJobRequest.setContactName(contactFullname);
                    postJobRequest.setDescription(jobDescription);
                    // The industry is always taken from mSelectedIndustry; the sub-industry name
                    // is null when no sub-industry object is held.
                    postJobRequest.setIndustry(mSelectedIndustry.getName());
                    postJobRequest.setSubIndustry(mSelectedSubIndustry != null ? mSelectedSubIndustry.getName() : null);
                    postJobRequest.setCurated(cbCurated.isChecked());
                    postJobRequest.setJobTitle(jobTitle);
                    // Joined with one space, the same format bindJob splits on: unit "USD" and
                    // value "5000" become "USD 5000".
                    postJobRequest.setSalary(salaryUnit + " " + salaryValue);
                    postJobRequest.setSalaryType(salaryType);
                    // Full-time is the default, and contract is checked before part-time; because
                    // the boxes are exclusive, at most one of them is checked here.
                    String jobType = "full-time";
                    if (cbContract.isChecked()) {
                        jobType = "freelance";
                    } else if (cbParttime.isChecked()) {
                        jobType = "part-time";
                    }
                    postJobRequest.setType(jobType);
                    postJobRequest.setZip(postalCode);
                    List<String> skills = new ArrayList<>();
                    if (skillListAdapter.getData() != null && skillListAdapter.getData().size() > 0) {
                        for (Skill item : skillListAdapter.getData()) {
                            skills.add(item.getSkillName());
                        }
                    }
                    // The skills field is left unset on the request when no skill is chosen.
                    if (skills.size() > 0) {
                        postJobRequest.setSkills(skills);
                    }
                    // Editing wraps the request with the original job id. Cloning sends a normal
                    // post and then a clone call for the source job id; both calls are made back
                    // to back, and each reports its own success callback.
                    if (!isUpdating) {
                        mPresenter.postJob(postJobRequest);
                        if (isCloning) {
                            mPresenter.cloneJob(mJob.getId());
                        }
                    } else {
                        UpdateJobRequest updateJobRequest = new UpdateJobRequest();
                        updateJobRequest.setRequest(postJobRequest);
                        updateJobRequest.setJobId(mJob.getId());
                        mPresenter.editJob(updateJobRequest);
                    }
                }
            }
        });
    }

    @OnClick({R.id.edtLocation, R.id.imgPickLocation})
    public void onLocationViewClick() {
        Intent intent = new Intent(this, LocationActivity.class);
        // The result arrives in onActivityResult under request code 100.
        startActivityForResult(intent, 100);
    }

    @OnClick(R.id.tvAddSkill)
    public void onAddSkillTvClick() {
        // Disabled at once so the same name cannot be added twice. Clearing the input afterwards
        // fires the text watcher, which reloads all suggestions and keeps the button disabled.
        tvAddSkill.setEnabled(false);
        Skill skill = new Skill();
        skill.setSkillName(edtSkills.getText().toString());
        skillListAdapter.addItem(skill);
        tvNoSkillsSelected.setVisibility(View.INVISIBLE);
        edtSkills.setText("");
    }

    @OnClick(R.id.edtIndustrySector)
    public void onIndustrySectorClick() {
        Intent intent = new Intent(this, IndustriesActivity.class);
        // The result arrives in onActivityResult under request code 101.
        startActivityForResult(intent, 101);
    }

    @OnClick(R.id.edtSalaryType)
    public void onSalaryTypeClick() {
        String[] items = getResources().getStringArray(R.array.salary_types);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The choice at position 3 writes the depending-on-experience text into both the type and
        // the unit, so the submitted salary starts with that text. Any other choice restores the
        // locale currency as the unit.
        builder.setItems(items, (dialog, which) -> {
            if (which == 3) {
                edtSalaryType.setText(getString(R.string.depending_on_experience));
                tvSalaryUnit.setText(getString(R.string.depending_on_experience));
            } else {
                edtSalaryType.setText(items[which]);
                tvSalaryUnit.setText(mCurrency);
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    @OnClick(R.id.icCuratedInfo)
    public void onCuratedInfoClick() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(R.string.curated_info_message);
        builder.setPositiveButton(R.string.text_ok, (dialog, which) -> dialog.dismiss());
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    @OnClick(R.id.btnClearForm)
    public void inClearFormBtnClick() {
        edtCompany.setText("");
        edtJobTitle.setText("");
        edtLocation.setText("");
        edtPostalCode.setText("");
        mSelectedAddress = null;
        edtIndustrySector.setText("");
        mSelectedIndustry = null;
        mSelectedSubIndustry = null;
        edtSkills.setText("");
        skillListAdapter.clear();
        cbContract.setChecked(false);
        cbFulltime.setChecked(false);
        cbParttime.setChecked(false);
        edtJobDescription.setText("");
        edtSalaryValue.setText("");
        edtContactFullName.setText("");
        edtContactEmail.setText("");
    }

    @Override
    public void onSkillClick(Skill item) {

    }

    @Override
    public void showSuggestionSkills(List<Skill> skills) {
        // A null or empty list shows the no-suggestion label; the list is passed to the adapter
        // either way.
        if (skills != null && skills.size() > 0) {
            hideNoSuggestionSkills();
        } else {
            showNoSuggestionSkills();
        }
        suggestionSkillListAdapter.addItems(skills);
    }

    @Override
    public void showErrorCompanyName() {
        edtCompany.setError(getString(R.string.empty_company_name));
        showMessage(R.string.empty_company_name);
    }

    @Override
    public void showErrorJobTitle() {
        edtJobTitle.setError(getString(R.string.empty_job_title));
        showMessage(R.string.empty_job_title);
    }

    @Override
    public void showErrorLocation() {
        showMessage(R.string.empty_pick_location);
    }

    @Override
    public void showErrorIndusTrySector() {
        edtIndustrySector.setError(getString(R.string.empty_industry_sector));
        showMessage(R.string.empty_industry_sector);
    }

    @Override
    public void showErrorSeletedSkill() {
        showMessage(R.string.empty_pick_skills);
    }

    @Override
    public void showErrorJobType() {
        showMessage(R.string.empty_job_type);
    }

    @Override
    public void showErrorJobDescription() {
        edtJobDescription.setError(getString(R.string.empty_job_des));
        showMessage(R.string.empty_job_des);
    }

    @Override
    public void showErrorContactName() {
        edtContactFullName.setError(getString(R.string.empty_contact_fullname));
        showMessage(R.string.empty_contact_fullname);
    }

    @Override
    public void showErrorContactEmail() {
        edtContactEmail.setError(getString(R.string.empty_contact_email));
        showMessage(R.string.empty_contact_email);
    }

    @Override
    public void showErrorContactEmailInvalidFormat() {
        edtContactEmail.setError(getString(R.string.email_invalid));
        showMessage(R.string.email_invalid);
    }

    @Override
    public void bindUser(ProfileUser user) {
        if (user != null) {
            // Users at level 1 cannot see the curated option; bindUser changes nothing when the
            // user is null.
            boolean isBeginner = user.getLevel() == 1;
            cbCurated.setVisibility(isBeginner ? View.GONE : View.VISIBLE);
            icCuratedInfo.setVisibility(isBeginner ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public void onPostJobSuccessfully() {
        showMessage(R.string.posted_job_successfully);
        // Finishing without setResult leaves the caller with the default result for a new post.
        finish();
    }

    @Override
    public void onPostJobFailed() {
        showMessage(R.string.posted_job_falied);
    }

    @Override
    public void onEditPostSuccessfully(Job job) {
        showMessage(R.string.edit_job_successfully);
        Intent intent = new Intent();
        // Returns the updated job as JSON under "job_detail" with RESULT_OK, so the caller can
        // refresh its copy.
        intent.putExtra("job_detail", new Gson().toJson(job));
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onEditJobFailed() {
        showMessage(R.string.edit_job_failed);
    }

    @Override
    public void onClonePostSuccessfully() {
        showMessage("Job referred successfully");
        Intent intent = new Intent();
        // The "isCloned" flag tells the caller the clone call succeeded.
        intent.putExtra("isCloned", true);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onCloneJobFailed() {
        showMessage("Job not referred!");
    }

    private void hideNoSuggestionSkills() {
        tvNoSuggestion.setVisibility(View.GONE);
    }

    private void showNoSuggestionSkills() {
        tvNoSuggestion.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onKeyboardShown(int keyboardHeight) {
        super.onKeyboardShown(keyboardHeight);
        if (edtSkills.isFocused()) {
            behindView.setVisibility(View.VISIBLE);
            rvSuggestionSkills.setVisibility(View.VISIBLE);
        } else {
            behindView.setVisibility(View.GONE);
            rvSuggestionSkills.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onKeyboardHidden() {
        // Hiding the keyboard hides the overlay, the suggestion list and the no-suggestion label
        // together.
        super.onKeyboardHidden();
        behindView.setVisibility(View.GONE);
        rvSuggestionSkills.setVisibility(View.GONE);
        hideNoSuggestionSkills();
    }

    @Override
    public void onDeletedSkill(Skill item) {
        // Called after a chip is removed, so the adapter count already excludes it; the
        // placeholder returns when the count reaches zero.
        if (skillListAdapter.getItemCount() > 0) {
            tvNoSkillsSelected.setVisibility(View.GONE);
        } else {
            tvNoSkillsSelected.setVisibility(View.VISIBLE);
        }
    }
}
