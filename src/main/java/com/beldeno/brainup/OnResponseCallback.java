/*
 * Reports a request's progress on and off, then its success or failure.
 */
package com.beldeno.brainup;

public interface OnResponseCallback {
    void isProgressing(boolean processing);

    void onSuccess(String code, String message);

    void onFailed(String errorCode, String errorMessage);
}
