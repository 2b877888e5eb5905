/*
 * Serves the job-profile update flow by delegating every call. Skill lists come from the local
 * SkillDao, while changes to skills, the resume, education, experience and the user go to
 * ProfileApi. No method adds scheduling, caching or error handling, so callers subscribe to the
 * returned streams and choose threads themselves.
 */
package com.pelroto.ui.edit_job_profile.edit;

import androidx.lifecycle.LiveData;

import com.pelroto.data.end_points.ProfileApi;
import com.pelroto.data.local.database.dao.SkillDao;
import com.pelroto.data.local.database.entities.Education;
import com.pelroto.data.local.database.entities.Experience;
import com.pelroto.data.local.database.entities.ProfileUser;
import com.pelroto.data.local.database.entities.Skill;
import com.pelroto.data.remote.requests.AddSkillRequest;
import com.pelroto.data.remote.responses.BaseResponse;
import com.pelroto.ui.base.user.BaseUserInteractor;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.MultipartBody;

public class UpdateJobProfileInteractor extends BaseUserInteractor implements IUpdateJobProfileInteractor {
    /**
     * Hides a field of the same name in BaseUserInteractor. The factory fills both fields, and the
     * methods here read only this one.
     */
    @Inject
    ProfileApi profileApi;
    @Inject
    SkillDao skillDao;

    /**
     * The empty constructor lets Dagger create the object. The fields stay null until field
     * injection has run, so no method here may be called before that.
     */
    @Inject
    public UpdateJobProfileInteractor() {
    }


    @Override
    public LiveData<List<Skill>> liveSkills() {
        return skillDao.getSkillsLiveData();
    }

    @Override
    public Observable<List<Skill>> loadAllSkills() {
        return skillDao.getSkills();
    }

    /**
     * Any filtering by query happens inside SkillDao; this overload only forwards the string.
     */
    @Override
    public Observable<List<Skill>> loadAllSkills(String query) {
        return skillDao.getSkills(query);
    }

    @Override
    public Observable<BaseResponse> addSkill(AddSkillRequest addSkillRequest) {
        return profileApi.addSkill(addSkillRequest);
    }

    @Override
    public Observable<BaseResponse> deleteSkill(String id) {
        return profileApi.deleteSkill(id);
    }

    @Override
    public Observable<BaseResponse> uploadResume(MultipartBody.Part body) {
        return profileApi.uploadResume(body);
    }

    @Override
    public Completable addEducation(Education education) {
        return profileApi.addEducation(education);
    }

    @Override
    public Completable addExperience(Experience experience) {
        return profileApi.addExperience(experience);
    }

    @Override
    public Completable updateUser(ProfileUser profileUser) {
        // Updating the profile user goes through ProfileApi.saveUser and returns its Completable
        // unchanged.
        return profileApi.saveUser(profileUser);
    }

    @Override
    public Completable deleteExperience(String id) {
        return profileApi.deleteExperience(id);
    }

    @Override
    public Completable deleteEducation(String id) {
        return profileApi.deleteEducation(id);
    }
}
