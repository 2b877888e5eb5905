/*
 * Declares the data operations the sign-up screen needs: sending a registration request as an
 * Observable and storing whether the user has signed up.
 */
package com.pelroto.ui.sign_up;

import com.pelroto.data.remote.requests.SignInRequest;
import com.pelroto.data.remote.responses.SignUpResponse;
import com.pelroto.ui.base.MvpInteractor;

import io.reactivex.Observable;

public interface ISignUpInteractor extends MvpInteractor {
    Observable<SignUpResponse> signUp(SignInRequest request);
    void setUserIsSignedUp(boolean isSigned);
}
