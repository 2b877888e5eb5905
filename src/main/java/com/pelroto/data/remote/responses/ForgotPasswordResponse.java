/*
 * Adds nothing to BaseResponse; a separate type for forgot-password replies.
 */
package com.pelroto.data.remote.responses;

public class ForgotPasswordResponse extends BaseResponse {
}
