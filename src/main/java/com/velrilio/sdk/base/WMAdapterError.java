package com.velrilio.sdk.base;

/**
 * An error of one adapter (ad source), with its code and message.
 */
public class WMAdapterError {
    private final int errorCode;
    private final String message;

    public WMAdapterError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    /** The code as the points carry it: text. */
    public String getExternalErrorCode() {
        return String.valueOf(errorCode);
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "WMAdapterError{errorCode=" + errorCode + ", message='" + message + "'}";
    }
}
