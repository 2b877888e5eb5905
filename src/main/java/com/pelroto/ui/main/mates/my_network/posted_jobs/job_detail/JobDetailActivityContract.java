/*
 * Pairs the job detail screen with its presenter. Presenter methods start work such as loading,
 * deleting, extending or cloning a job. View callbacks receive the outcome: getJobComplete gets
 * the loaded Job, checkUserActions gets a ProfileUser, and delete and extend each report through a
 * success or a failed callback.
 */
package com.pelroto.ui.main.mates.my_network.posted_jobs.job_detail;

import com.pelroto.data.local.database.entities.Job;
import com.pelroto.data.local.database.entities.ProfileUser;
import com.pelroto.ui.base.MvpPresenter;
import com.pelroto.ui.base.MvpView;

public interface JobDetailActivityContract {
    interface View extends MvpView {
        public void deleteJobSuccessfully();
        public void deleteJobFailed();
        public void extendJobSuccessfully();
        public void extendJobFailed();
        public void getJobComplete(Job job);
        public void checkUserActions(ProfileUser user);
    }
    interface Presenter<V extends JobDetailActivityContract.View, I extends IJobDetailIteractor>
            extends MvpPresenter<V,I> {
        public void favoriteJob(String jobId);
        public void shareJob(String jobId);
        public void reportSpam(String jobId,String reason,String description);
        /**
         * Takes the whole Job, while the other job actions take only an id string.
         */
        public void deleteJob(Job job);
        public void refreshDataUser();
        public void extendJob(String jobId);
        public void viewJob(String jobId);
        public void getJobById(String jobId);
        public void getUserInfo(String jobId,String applicationId,String source);
        public void cloneJob(String jobId);
    }
}
