/*
 * An immutable pair of error code and message, handed to the ad listeners' error callbacks.
 */
package com.torrino.sjmdsp.ad.assist;

public class SjmDspAdError {
    private final int errorCode;
    private final String errorMsg;

    public SjmDspAdError(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
