// Stand-in for Fast Android Networking's ANError (library not served here): only the members this app calls.
// errorCode is the HTTP status (0 when there is none); errorDetail is "connectionError" (no response),
// "requestCancelledError" (cancelled) or "responseFromServerError" (HTTP status >= 400).
package com.androidnetworking.error;

public class ANError extends Exception {

    private final int errorCode;
    private final String errorDetail;

    public ANError(String errorDetail, int errorCode, Throwable cause) {
        super(errorDetail + (errorCode != 0 ? " (HTTP " + errorCode + ")" : ""), cause);
        this.errorDetail = errorDetail;
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorDetail() {
        return errorDetail;
    }
}
