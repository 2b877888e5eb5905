package com.pelroto.ui.main.jobs.post_job;

import com.pelroto.data.local.database.entities.Job;
import com.pelroto.data.local.database.entities.ProfileUser;
import com.pelroto.data.local.database.entities.Skill;
import com.pelroto.data.remote.requests.PostJobRequest;
import com.pelroto.data.remote.requests.UpdateJobRequest;
import com.pelroto.ui.base.MvpPresenter;
import com.pelroto.ui.base.MvpView;

import java.util.List;

/**
 * Pairs the view and presenter of the post-job screen.
 */
public interface PostJobActivityContract {
    interface View extends MvpView {
        /**
         * Binds current user data into views
         *
         * @param profileUser
         */
        void bindUser(ProfileUser profileUser);

        /**
         * shows error message when field company is empty
         */
        void showErrorCompanyName();

        /**
         * shows error message when field contact name is empty
         */
        void showErrorContactName();

        /**
         * shows error message when field contact email is empty
         */
        void showErrorContactEmail();

        /**
         * shows error message when contact email is invalid email

         */
        void showErrorContactEmailInvalidFormat();

        /**
         * show error message when field employement type is empty
         */
        void showErrorJobType();

        /**
         * show error message when field industrysector is empty
         */
        void showErrorIndusTrySector();

        /**
         * show error message when field location is empty
         */
        void showErrorLocation();

        /**
         * show error message when field job title is empty
         */
        void showErrorJobTitle();

        /**
         * show error message when field job description is empty
         */
        void showErrorJobDescription();

        /**
         * show error message when selected skill field is empty
         */
        void showErrorSeletedSkill();

        void showSuggestionSkills(List<Skill> skills);

        void onPostJobSuccessfully();

        /**
         * Only edit success passes back a Job. Post and clone success carry no data.
         */
        void onEditPostSuccessfully(Job job);

        void onClonePostSuccessfully();

        /**
         * Post, edit and clone each have their own failure callback, so the screen can tell them
         * apart.
         */
        void onPostJobFailed();

        void onEditJobFailed();

        void onCloneJobFailed();
    }

    interface Presenter<V extends View, I extends IPostJobInteractor> extends MvpPresenter<V, I> {
        /**
         * Post a new job to server
         * @param request
         */
        void postJob(PostJobRequest request);


        /**
         * Editing sends an UpdateJobRequest rather than a PostJobRequest.
         */
        void editJob(UpdateJobRequest request);


        void cloneJob(String jobId);

        /**
         * get all available skill from server
         *
         */
        void loadAllSkills( );

        void loadAllSkills(String query );

        /**
         * Returns whether the form may be submitted. Experience and salary range are passed in,
         * though the View has no error method for either. attempt and IsEditMode travel alongside
         * the fields.
         */
        boolean validFields(String companyName, String contactName, String contactEmail, String jobTitle, String jobDescription, String industryType,String jobType, String location, String skillSelected, String experience, String salaryRange, int attempt,boolean IsEditMode);

    }
}
