/*
 * Declares the two server calls behind the invite-contact presenter, each taking a parameter map
 * and emitting a single BaseResponse.
 */
package com.pelroto.ui.main.mates.invite_contact;

import com.pelroto.data.remote.responses.BaseResponse;
import com.pelroto.ui.base.MvpInteractor;

import io.reactivex.Single;

import java.util.Map;

public interface IInviteContactInteractor extends MvpInteractor {
    Single<BaseResponse> syncContacts(Map<String, Object> map);

    Single<BaseResponse> forceConnect(Map<String, Object> map);
}
