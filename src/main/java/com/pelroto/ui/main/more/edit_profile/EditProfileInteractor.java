/*
 * Serves the profile-editing screen's data calls. Skill lists are read from the local `SkillDao`.
 * Profile saves, photo uploads and skill additions or deletions go through `ProfileApi`. Each
 * method returns the DAO's or API's `Observable` unchanged, so subscribing and choosing threads is
 * left to the caller. Both fields are filled by injection after the empty constructor runs.
 */
package com.pelroto.ui.main.more.edit_profile;

import com.pelroto.data.end_points.ProfileApi;
import com.pelroto.data.local.database.dao.SkillDao;
import com.pelroto.data.local.database.entities.Skill;
import com.pelroto.data.remote.requests.AddSkillRequest;
import com.pelroto.data.remote.requests.UpdateUserProfileRequest;
import com.pelroto.data.remote.responses.BaseResponse;
import com.pelroto.ui.base.user.BaseUserInteractor;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.MultipartBody;

public class EditProfileInteractor extends BaseUserInteractor implements IEditProfileInteractor {
    @Inject
    ProfileApi profileApi;

    @Inject
    SkillDao skillDao;

    @Inject
    public EditProfileInteractor() {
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
    public Observable<BaseResponse> saveUser(UpdateUserProfileRequest request) {
        return profileApi.saveUser(request);
    }

    @Override
    public Observable<BaseResponse> uploadPhoto(MultipartBody.Part part) {
        return profileApi.uploadPhoto(part);
    }

    @Override
    public Observable<BaseResponse> addSkill(AddSkillRequest request) {
        return profileApi.addSkill(request);
    }

    @Override
    public Observable<BaseResponse> deleteSkill(String skillId) {
        return profileApi.deleteSkill(skillId);
    }
}
