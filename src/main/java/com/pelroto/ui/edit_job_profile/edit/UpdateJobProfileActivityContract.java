/*
 * Contract between the job profile edit screen and its presenter. View lists the callbacks the
 * presenter uses to push skills, suggestions, the resume name, the summary, experiences and
 * educations, and to report the outcome of saves and uploads. Presenter lists the actions the
 * screen forwards, and it is typed by its view and by IUpdateJobProfileInteractor.
 */
package com.pelroto.ui.edit_job_profile.edit;

import com.pelroto.data.local.database.entities.Education;
import com.pelroto.data.local.database.entities.Experience;
import com.pelroto.data.local.database.entities.Skill;
import com.pelroto.ui.base.MvpPresenter;
import com.pelroto.ui.base.MvpView;

import java.io.File;
import java.util.List;

public interface UpdateJobProfileActivityContract {
    interface View extends MvpView {
        void showSkills(List<Skill> skills);

        void showSuggestionSkills(List<Skill> skills);

        void handleUpdateResumeSuccessfully(String s);

        void handleUpdateProfileSuccess();
        void handleUpdateProfileFailed();

        void showResumeFile(String resumeName);
        void showSummary(String summary);
        void showExperiences(List<Experience> experiences);
        void showEducations(List<Education> educations);
    }

    interface Presenter<V extends View, I extends IUpdateJobProfileInteractor> extends MvpPresenter<V, I> {
        void addSkill(String text);
        /**
         * The keyed form is called while text is typed; the no-argument form is called when the
         * skill box becomes empty.
         */
        void loadAllSkills(String key);
        void loadAllSkills();
        void liveUser();
        void deleteSkill(String skillId);
        void uploadResume(File file);
        void save(List<Experience> experiences, List<Education> educations, String summary);
        void deleteExperience(Experience experience);
        void deleteEducation(Education education);
    }
}
