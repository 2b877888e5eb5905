/*
 * Declares the data operations the edit-profile presenter needs on top of the base user
 * interactor: saving the profile, uploading a photo, listing skills and adding or deleting a
 * skill. Each returns an Observable that the presenter subscribes on io and observes on ui.
 */
package com.pelroto.ui.main.more.edit_profile;

import com.pelroto.data.local.database.entities.Skill;
import com.pelroto.data.remote.requests.AddSkillRequest;
import com.pelroto.data.remote.requests.UpdateUserProfileRequest;
import com.pelroto.data.remote.responses.BaseResponse;
import com.pelroto.ui.base.user.IBaseUserInteractor;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;

public interface IEditProfileInteractor extends IBaseUserInteractor {

    Observable<BaseResponse> saveUser(UpdateUserProfileRequest updateUserProfileRequest);

    Observable<BaseResponse> uploadPhoto(MultipartBody.Part body);

    Observable<List<Skill>> loadAllSkills();

    /**
     * The presenter passes a location string as search.
     */
    Observable<List<Skill>> loadAllSkills(String search);

    Observable<BaseResponse> addSkill(AddSkillRequest addSkillRequest);

    /**
     * The skill is passed as a plain String, unlike addSkill's request object.
     */
    Observable<BaseResponse> deleteSkill(String skill);
}
