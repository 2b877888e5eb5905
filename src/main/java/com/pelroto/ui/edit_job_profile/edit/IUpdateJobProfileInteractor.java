package com.pelroto.ui.edit_job_profile.edit;

import androidx.lifecycle.LiveData;

import com.pelroto.data.local.database.entities.Education;
import com.pelroto.data.local.database.entities.Experience;
import com.pelroto.data.local.database.entities.ProfileUser;
import com.pelroto.data.local.database.entities.Skill;
import com.pelroto.data.remote.requests.AddSkillRequest;
import com.pelroto.data.remote.responses.BaseResponse;
import com.pelroto.ui.base.user.IBaseUserInteractor;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;

/**
 * Data access for editing the job profile: local skill suggestions and the profile update calls.
 */
public interface IUpdateJobProfileInteractor extends IBaseUserInteractor {
    LiveData<List<Skill>> liveSkills();

    Observable<List<Skill>> loadAllSkills();

    Observable<List<Skill>> loadAllSkills(String query);

    Observable<BaseResponse> addSkill(AddSkillRequest addSkillRequest);

    Observable<BaseResponse> deleteSkill(String id);

    Observable<BaseResponse> uploadResume(MultipartBody.Part body);

    Completable addEducation(Education education);

    Completable addExperience(Experience experience);

    Completable updateUser(ProfileUser profileUser);

    Completable deleteExperience(String id);

    Completable deleteEducation(String id);
}
