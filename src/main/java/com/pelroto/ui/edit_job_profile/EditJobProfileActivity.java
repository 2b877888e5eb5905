/*
 * Shows the user's job profile as read-only sections for skills, resume file, summary, experience
 * and education, and sends every edit button to one shared edit screen. It is the View side of
 * EditJobProfileActivityContract. It binds its views, attaches to the injected presenter and asks
 * it for data through liveUser. Its show methods each fill one TextView, either with data or with
 * the no_provided string.
 */
package com.pelroto.ui.edit_job_profile;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelroto.R;
import com.pelroto.data.local.database.entities.Skill;
import com.pelroto.ui.base.BaseActivity;
import com.pelroto.ui.custom_view.Header;
import com.pelroto.ui.edit_job_profile.edit.UpdateJobProfileActivity;
import com.pelroto.ui.resume.PurchaseVideoResumeActivity;

import java.util.List;

import javax.inject.Inject;

public class EditJobProfileActivity extends BaseActivity implements EditJobProfileActivityContract.View {

  /**
   * Set by EditJobProfileActivity_MembersInjector through direct field access, so it must not be
   * private.
   */
  @Inject
  EditJobProfileActivityContract.Presenter<EditJobProfileActivityContract.View, IEditJobProfileInteractor> mPresenter;
  @BindView(R.id.header)
  Header header;
  @BindView(R.id.tvSkillsValue)
  TextView tvSkillsValue;
  @BindView(R.id.tvUpdatedResume)
  TextView tvUpdatedResume;
  @BindView(R.id.tvSummaryValue)
  TextView tvSummaryValue;
  @BindView(R.id.tvExperienceValue)
  TextView tvExperienceValue;
  @BindView(R.id.tvEducationValue)
  TextView tvEducationValue;

  @Override
  protected void onResume() {
    super.onResume();
    // Refreshes whenever the screen returns to the foreground, for example when coming back from
    // the edit screen. On first launch liveUser also runs from onCreate.
    mPresenter.liveUser();
  }

  @OnClick(R.id.tvVideoResume)
  void onClickVideoResume() {
    navigateToVideoResume();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_edit_job_profile);
    // Views must be bound before setUp, because setupHeader reads the header field, which is null
    // until then.
    setUnBinder(ButterKnife.bind(this));
    mPresenter.onAttach(this);
    setUp();
    mPresenter.liveUser();
  }

  @Override
  public void onBackPressed() {
    super.onBackPressed();
    // Runs after super.onBackPressed has finished the activity, which is when Android applies an
    // override of the closing transition.
    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    mPresenter.onDetach();
  }

  @Override
  protected void setUp() {
    setupHeader();
  }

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
        finish();
      }
    });
  }

  @Override
  public void showSkills(List<Skill> skills) {
    // Puts a comma and a space only between entries, so skills Java and SQL give "Java, SQL" and a
    // single skill gets no separator. A null or empty list shows no_provided instead.
    if (skills != null && skills.size() > 0) {
      String skillsStr = "";
      for (int i = 0; i < skills.size(); i++) {
        skillsStr += skills.get(i).getSkillName();
        if (i != skills.size() - 1) {
          skillsStr += ", ";
        }

      }
      tvSkillsValue.setText(skillsStr);
    } else {
      tvSkillsValue.setText(getString(R.string.no_provided));
    }

  }

  @Override
  public void showNoProvidedResumeFile() {
    tvUpdatedResume.setText(getString(R.string.no_provided));
  }

  @Override
  public void showResumeFile(String resumeFile) {
    tvUpdatedResume.setText(resumeFile);
  }


  @Override
  public void showNoProvidedSummary() {
    tvSummaryValue.setText(getString(R.string.no_provided));
  }

  @Override
  public void showSummary(String summary) {
    tvSummaryValue.setText(summary);
  }

  @Override
  public void showExperienceText(String exp) {
    tvExperienceValue.setText(exp);
  }

  @Override
  public void showNoProvidedExperiences() {
    tvExperienceValue.setText(getString(R.string.no_provided));
  }

  @Override
  public void showEducationText(String edu) {
    tvEducationValue.setText(edu);
  }

  @Override
  public void showNoProvidedEducation() {
    tvEducationValue.setText(getString(R.string.no_provided));
  }

  /**
   * All five buttons start the same screen with no extras, so the intent does not say which
   * section was tapped.
   */
  @OnClick({R.id.btnEditSkills, R.id.btnEditResume, R.id.btnEditSummary, R.id.btnEditExperience, R.id.btnEditEducation})
  public void onEditBtnClick() {
    startActivity(new Intent(EditJobProfileActivity.this, UpdateJobProfileActivity.class));
  }

  private void navigateToVideoResume() {
    startActivity(new Intent(this, PurchaseVideoResumeActivity.class));
  }
}
