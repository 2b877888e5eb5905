/*
 * Fetches data for the viewed-by screen from JobApi and ProfileApi, which are field-injected after
 * the empty constructor runs. loadViewedBy picks a job endpoint from the mode. getUserInfo passes
 * straight through to the profile API.
 */
package com.pelroto.ui.main.jobs.my_jobs.list_jobs.viewed_by;

import com.pelroto.data.end_points.JobApi;
import com.pelroto.data.end_points.ProfileApi;
import com.pelroto.data.local.database.entities.Job;
import com.pelroto.data.local.database.entities.ProfileUser;
import com.pelroto.data.local.database.entities.ViewedUser;
import com.pelroto.ui.base.user.BaseUserInteractor;
import com.pelroto.utils.AppConstants;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class ViewedByInteractor extends BaseUserInteractor implements IViewedByInteractor {
    @Inject
    JobApi jobApi;
    @Inject
    ProfileApi profileApi;

    @Inject
    public ViewedByInteractor() {
    }

    @Override
    public Observable<List<ViewedUser>> loadViewedBy(Job job, int mode) {
        // Any mode other than VIEWED_BY or SHARED_BY falls to loadAppliedBy. For example, both
        // APPLIED_BY and WHO_POSTED_THIS call the applied-by endpoint with job.getId().
        if (mode == AppConstants.VIEWED_BY) {
            return jobApi.loadViewedBy(job.getId());
        } else if (mode == AppConstants.SHARED_BY) {
            return jobApi.loadSharedBy(job.getId());
        } else {
            return jobApi.loadAppliedBy(job.getId());
        }
    }

    @Override
    public Observable<ProfileUser> getUserInfo(String user) {
        return profileApi.getUserInfo(user);
    }
}
