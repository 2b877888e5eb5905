package com.pelroto.ui.main.mates.invite_contact;

import com.pelroto.data.end_points.ProfileApi;
import com.pelroto.data.remote.responses.BaseResponse;
import com.pelroto.ui.base.BaseInteractor;

import io.reactivex.Single;

import java.util.Map;

import javax.inject.Inject;

/**
 * Passes request maps unchanged to ProfileApi. profileApi is set only after construction, so
 * nothing may call these methods before injection.
 */
public class InviteContactInteractor extends BaseInteractor
        implements IInviteContactInteractor {

    @Inject
    ProfileApi profileApi;

    @Inject
    public InviteContactInteractor() {
    }

    @Override
    public Single<BaseResponse> syncContacts(Map<String, Object> requestBody) {
        return profileApi.syncContact(requestBody);
    }

    @Override
    public Single<BaseResponse> forceConnect(Map<String, Object> requestBody) {
        return profileApi.forceConnect(requestBody);
    }
}
