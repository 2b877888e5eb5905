/*
 * Serves the post-job screen's data needs by passing each call straight to one of two injected
 * sources. Skill lists come from the local SkillDao, while job creation, update and cloning go to
 * the remote JobApi. Each result is returned as an Observable with no scheduling applied, so the
 * caller picks the threads. The fields are set by injection after construction, so no method may
 * run before injection has finished.
 */
package com.pelroto.ui.main.jobs.post_job;

import com.pelroto.data.end_points.JobApi;
import com.pelroto.data.local.database.dao.SkillDao;
import com.pelroto.data.local.database.entities.Job;
import com.pelroto.data.local.database.entities.Skill;
import com.pelroto.data.remote.requests.PostJobRequest;
import com.pelroto.data.remote.requests.UpdateJobRequest;
import com.pelroto.data.remote.responses.BaseResponse;
import com.pelroto.ui.base.user.BaseUserInteractor;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class PostJobInteractor extends BaseUserInteractor implements IPostJobInteractor {
    @Inject
    SkillDao skillDao;
    @Inject
    JobApi jobApi;

    @Inject
    public PostJobInteractor() {
    }

    @Override
    public Observable<List<Skill>> loadAllSkills() {
        return skillDao.getSkills();
    }

    @Override
    public Observable<List<Skill>> loadAllSkills(String name) {
        return skillDao.getSkills(name);
    }

    @Override
    public Observable<BaseResponse> postJob(PostJobRequest request) {
        return jobApi.postJob(request);
    }

    @Override
    public Observable<Job> editJob(UpdateJobRequest request) {
        // The job id is taken out of the request and passed alongside it, so the endpoint gets the
        // id separately as well as the full request.
        return jobApi.updateJob(request.getJobId(), request);
    }

    @Override
    public Observable<BaseResponse> cloneJob(String jobId) {
        return jobApi.cloneJob(jobId);
    }
}
