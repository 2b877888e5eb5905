/*
 * Implements sign-up data access by forwarding the request to the auth API and recording the
 * signed-up flag in user preferences.
 */
package com.pelroto.ui.sign_up;

import com.pelroto.data.end_points.AuthApi;
import com.pelroto.data.local.prefs.IUserPreferencesHelper;
import com.pelroto.data.remote.requests.SignInRequest;
import com.pelroto.data.remote.responses.SignUpResponse;
import com.pelroto.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

public class SignUpInteractor extends BaseInteractor implements ISignUpInteractor{

    @Inject
    public SignUpInteractor() {
    }

    /**
     * Field-injected after the empty constructor runs, so neither field is set inside it.
     */
    @Inject
    AuthApi unauthAppApi;

    @Inject
    IUserPreferencesHelper userPreferencesHelper;

    @Override
    public Observable<SignUpResponse> signUp(SignInRequest request) {
        return unauthAppApi.registerUser(request);
    }

    @Override
    public void setUserIsSignedUp(boolean isSigned) {
        userPreferencesHelper.setUserIsSignedUp(isSigned);
    }
}
