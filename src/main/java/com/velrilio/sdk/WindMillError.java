/*
 * Pairs each error with a fixed numeric code and a message. The codes fall into three groups:
 * 6001xx, 6002xx and 6003xx.
 */
package com.velrilio.sdk;

/**
 * The errors handed to the host. The message can be replaced to carry details.
 */
public enum WindMillError {
    ERROR_NOT_INIT(600100, "sdk is not initialized"),
    ERROR_PLACEMENT_ID_IS_EMPTY(600101, "placement id is empty"),
    ERROR_AD_COUNT_IS_EMPTY(600102, "ad count is empty"),
    ERROR_GDPR_DENIED(600103, "gdpr consent denied"),
    ERROR_AD_LOAD_FAIL_LOADING(600104, "ad is loading"),
    ERROR_AD_LOAD_FAIL_INTERVAL(600105, "load interval too short"),
    ERROR_AD_REQUEST(600200, "ad request error"),
    ERROR_LOAD_AD_TIME_OUT(600201, "load ad time out"),
    ERROR_CHANNEL_LOAD_AD_TIME_OUT(600202, "channel load ad time out"),
    ERROR_NOT_FOUND_ADAPTER(600203, "not found adapter"),
    ERROR_AD_ADAPTER_LOAD(600204, "adapter load error"),
    ERROR_AD_PLAY(600300, "ad play error"),
    ERROR_AD_PLAY_NETWORK_EXPIRED(600301, "ad is expired");

    private final int errorCode;
    /**
     * The message is not final, so setMessage can replace it after the constant is built.
     */
    private String message;

    WindMillError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }

    /**
     * The message belongs to the shared enum constant, so a replacement is seen by every later
     * user of that constant until it is set again; the code never changes.
     */
    public void setMessage(String message) {
        this.message = message;
    }
}
