/*
 * Declares the sign-in, registration, phone verification and password endpoints as a Retrofit
 * interface. Retrofit builds an implementation that turns each call into an HTTP request and emits
 * the decoded response body through an RxJava Observable. A leading slash in each path makes
 * Retrofit resolve it from the host root, replacing any path in the base URL.
 */
package com.pelroto.data.end_points;

import com.pelroto.data.remote.requests.ForgotPasswordRequest;
import com.pelroto.data.remote.requests.ResetPasswordRequest;
import com.pelroto.data.remote.requests.SignInRequest;
import com.pelroto.data.remote.requests.VerifyCodeRequest;
import com.pelroto.data.remote.responses.BaseResponse;
import com.pelroto.data.remote.responses.ForgotPasswordResponse;
import com.pelroto.data.remote.responses.ResendSMSCodeResponse;
import com.pelroto.data.remote.responses.ResetPasswordResponse;
import com.pelroto.data.remote.responses.SignUpResponse;
import com.pelroto.data.remote.responses.VerifySMSResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

public interface AuthApi {

    /**
     * Login and registration send the same SignInRequest body type but expect different response
     * types.
     */
    @POST("/auth/login")
    Observable<BaseResponse> loginUser(@Body SignInRequest user);

    @POST("/auth/register")
    Observable<SignUpResponse> registerUser(@Body SignInRequest user);

    /**
     * Shares its path with resendSMSCode; the POST submits a code, while the GET below asks for a
     * new one.
     */
    @POST("/profile/verify")
    Observable<VerifySMSResponse> verifyUser(@Body VerifyCodeRequest user);

    /**
     * The phone number goes in the query string rather than a body, since this is a GET.
     */
    @GET("/profile/verify")
    Observable<ResendSMSCodeResponse> resendSMSCode(@Query("phone") String phone);

    /**
     * PUT is used for the reset, while the forgot-password request below is a POST.
     */
    @PUT("/auth/password")
    Observable<ResetPasswordResponse> resetPassword(@Body ResetPasswordRequest user);

    @POST("/auth/forgot")
    Observable<ForgotPasswordResponse> forgotPassword(@Body ForgotPasswordRequest user);

}
