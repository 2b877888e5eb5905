/*
 * Carries out the verifying screen's data work: it writes the logged-in flag to user preferences
 * and sends feature, level and video-resume changes through ProfileApi. Three of the four server
 * calls subscribe on the io scheduler and deliver on the ui scheduler, while saveUserLevel returns
 * the API stream as it is. The fields are set by injection after the empty constructor runs.
 */
package com.pelroto.ui.verifying;

import com.pelroto.data.end_points.ProfileApi;
import com.pelroto.data.local.database.entities.FeatureDetails;
import com.pelroto.data.local.prefs.IUserPreferencesHelper;
import com.pelroto.data.remote.requests.UpdateUserLevelRequest;
import com.pelroto.data.remote.responses.BaseResponse;
import com.pelroto.ui.base.user.BaseUserInteractor;
import com.pelroto.utils.rx.SchedulerProvider;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class VerifyingInteractor extends BaseUserInteractor implements IVerifyingInteractor {
    @Inject
    protected SchedulerProvider mSchedulerProvider;
    @Inject
    ProfileApi profileApi;
    @Inject
    IUserPreferencesHelper userPreferencesHelper;

    @Inject
    public VerifyingInteractor() {
    }

    @Override
    public void setUserIsLoggedIn(boolean isUserLoggedIn) {
        userPreferencesHelper.setUserIsLoggedIn(isUserLoggedIn);
    }
    @Override
    public Single<BaseResponse> addFeatureOnTheServer(FeatureDetails requestBodyForm) {
        return profileApi.addFeatureOnTheServer(requestBodyForm).subscribeOn(mSchedulerProvider.io()).observeOn(mSchedulerProvider.ui());
    }

    @Override
    public Single<BaseResponse> updateFeaturesArrayOnTheServer(List<FeatureDetails> featureDetails) {
        // Wraps the list under the key featureDetails, so it goes through the same updateProfile
        // call that enabledVideoResume uses with its own key.
        Map<String, Object> map=new HashMap<>();
        map.put("featureDetails",featureDetails);
        return profileApi.updateProfile(map).subscribeOn(mSchedulerProvider.io()).observeOn(mSchedulerProvider.ui());
    }



    @Override
    public Observable<BaseResponse> saveUserLevel(UpdateUserLevelRequest request) {
        // No schedulers are set here, so the threads it runs and delivers on depend on the
        // returned Observable and its subscriber.
        return profileApi.saveUserLevel(request);
    }

    @Override
    public Single<BaseResponse> enabledVideoResume(boolean enabled) {
        Map<String, Object> dataMap = new HashMap<>();
        dataMap.put("enabledVideoResume",enabled);
        return profileApi.updateProfile(dataMap).subscribeOn(mSchedulerProvider.io()).observeOn(mSchedulerProvider.ui());
    }


}
