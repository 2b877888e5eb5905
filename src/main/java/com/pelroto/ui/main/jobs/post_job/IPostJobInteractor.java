/*
 * Declares the data operations for the post-job screen on top of the base user interactor:
 * posting, editing and cloning a job, and loading skills. Each result is returned as an RxJava
 * Observable.
 */
package com.pelroto.ui.main.jobs.post_job;

import com.pelroto.data.local.database.entities.Job;
import com.pelroto.data.local.database.entities.Skill;
import com.pelroto.data.remote.requests.PostJobRequest;
import com.pelroto.data.remote.requests.UpdateJobRequest;
import com.pelroto.data.remote.responses.BaseResponse;
import com.pelroto.ui.base.user.IBaseUserInteractor;

import io.reactivex.Observable;

import java.util.List;

public interface IPostJobInteractor extends IBaseUserInteractor {
    Observable<BaseResponse> postJob(PostJobRequest request);

    /**
     * Unlike postJob and cloneJob, which emit a BaseResponse, editJob emits the updated Job.
     */
    Observable<Job> editJob(UpdateJobRequest request);

    Observable<BaseResponse> cloneJob(String jobId);

    Observable<List<Skill>> loadAllSkills();

    Observable<List<Skill>> loadAllSkills(String query);
}
